/*
 * Returns a new rotation that copies the camera rotation and then turns it π radians about Y,
 * leaving the input unchanged.
 */
package cn.briberen.mod.client;

import org.joml.Quaternionf;
import org.joml.Quaternionfc;

public final class CatTeamPreviewFrame {
    public static Quaternionf facingCamera(Quaternionfc cameraRotation) {
        return new Quaternionf(cameraRotation).rotateY((float) Math.PI);
    }

    private CatTeamPreviewFrame() {
    }
}
