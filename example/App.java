// Plays the Titanium runtime: loads and starts the module, then calls it as app.js would.
import com.beltarel.bluesnap.BluesnapBootstrap;
import com.beltarel.bluesnap.BluesnapModule;
import org.appcelerator.titanium.TiApplication;

public class App {
    public static void main(String[] args) {
        System.loadLibrary("com.beltarel.bluesnap");
        new BluesnapBootstrap().bootstrap();
        BluesnapModule.onAppCreate(new TiApplication());
        BluesnapModule module = new BluesnapModule();
        module.setEncryptionKey(args[0]);
        for (int i = 1; i < args.length; i++) {
            System.out.println(module.encryptedData(args[0], args[i]));
        }
    }
}
