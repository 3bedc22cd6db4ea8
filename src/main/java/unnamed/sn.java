/*
 * Holds twelve final device and build fields as an x5 value. toString prints them as
 * AndroidClientInfo{sdkVersion=..., ...}, equals compares them one by one, and hashCode mixes the
 * same fields in the same order, so equal values hash alike.
 */
package unnamed;

public final class sn extends x5 {
    public final Integer sdkVersion;

    public final String model;

    public final String hardware;

    public final String device;

    public final String product;

    public final String osBuild;

    public final String manufacturer;

    public final String fingerprint;

    public final String locale;

    public final String country;

    public final String mccMnc;

    public final String applicationBuild;

    /**
     * Every argument is expected to be non-null, because equals and hashCode call equals and
     * hashCode on each field without null checks.
     */
    public sn(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc, String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AndroidClientInfo{sdkVersion=");
        builder.append(this.sdkVersion);
        builder.append(", model=");
        builder.append(this.model);
        builder.append(", hardware=");
        builder.append(this.hardware);
        builder.append(", device=");
        builder.append(this.device);
        builder.append(", product=");
        builder.append(this.product);
        builder.append(", osBuild=");
        builder.append(this.osBuild);
        builder.append(", manufacturer=");
        builder.append(this.manufacturer);
        builder.append(", fingerprint=");
        builder.append(this.fingerprint);
        builder.append(", locale=");
        builder.append(this.locale);
        builder.append(", country=");
        builder.append(this.country);
        builder.append(", mccMnc=");
        builder.append(this.mccMnc);
        builder.append(", applicationBuild=");
        // cv2.o receives the builder, the last field and the closing brace, and finishes the text.
        return cv2.o(builder, this.applicationBuild, "}");
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once, and null or non-x5 objects return false. Any x5 is
        // read as sn, with all twelve fields compared through equals.
        if (obj != this) {
            if (obj instanceof x5) {
                x5 other = (x5) obj;
                if (this.sdkVersion.equals(((sn) other).sdkVersion)) {
                    if (this.model.equals(((sn) other).model) && this.hardware.equals(((sn) other).hardware) && this.device.equals(((sn) other).device) && this.product.equals(((sn) other).product) && this.osBuild.equals(((sn) other).osBuild) && this.manufacturer.equals(((sn) other).manufacturer) && this.fingerprint.equals(((sn) other).fingerprint) && this.locale.equals(((sn) other).locale) && this.country.equals(((sn) other).country) && this.mccMnc.equals(((sn) other).mccMnc) && this.applicationBuild.equals(((sn) other).applicationBuild)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from sdkVersion's hash XOR 1000003. For each later field in declaration order,
        // the running value is multiplied by 1000003 and the field's hash is XORed in, with int
        // overflow wrapping. For example, the first two steps give ((h0 ^ 1000003) * 1000003) ^
        // h1.
        return ((((((((((((((((((((((this.sdkVersion.hashCode() ^ 1000003) * 1000003) ^ this.model.hashCode()) * 1000003) ^ this.hardware.hashCode()) * 1000003) ^ this.device.hashCode()) * 1000003) ^ this.product.hashCode()) * 1000003) ^ this.osBuild.hashCode()) * 1000003) ^ this.manufacturer.hashCode()) * 1000003) ^ this.fingerprint.hashCode()) * 1000003) ^ this.locale.hashCode()) * 1000003) ^ this.country.hashCode()) * 1000003) ^ this.mccMnc.hashCode()) * 1000003) ^ this.applicationBuild.hashCode();
    }
}
