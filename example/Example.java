/*
 * Handles each argument in turn: four comma-separated numbers are printed as their facingCamera
 * result, a .json path is printed with its containsMissingItem verdict, and anything else is
 * registered, so ids listed earlier count as registered for later files.
 */
import cn.briberen.mod.client.CatTeamPreviewFrame;
import cn.briberen.mod.compat.create.OptionalCreateLoot;
import com.google.gson.JsonParser;
import java.io.FileReader;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import org.joml.Quaternionf;

public class Example {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            String[] q = arg.split(",");
            if (q.length == 4) {
                // Parts are x, y, z, w, so 0,0,0,1 is the identity.
                System.out.println(CatTeamPreviewFrame.facingCamera(new Quaternionf(Float.parseFloat(q[0]),
                        Float.parseFloat(q[1]), Float.parseFloat(q[2]), Float.parseFloat(q[3]))));
            } else if (arg.endsWith(".json")) {
                System.out.println(arg + " "
                        + OptionalCreateLoot.containsMissingItem(JsonParser.parseReader(new FileReader(arg))));
            } else {
                BuiltInRegistries.f_257033_.add(ResourceLocation.m_135820_(arg));
            }
        }
    }
}
