// Stands for okhttp3.MultipartBody.Part.
package unnamed;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class FormPart {
    public final MultipartBody.Part part;

    private FormPart(MultipartBody.Part part) {
        this.part = part;
    }

    public static FormPart create(String name, String fileName, RequestBody body) {
        return new FormPart(MultipartBody.Part.createFormData(name, fileName, body));
    }
}
