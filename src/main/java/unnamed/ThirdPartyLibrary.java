/*
 * Immutable record describing a third-party library by name, developer, website, license and
 * description, with value equality, a matching hash and a readable string.
 */
package unnamed;

public final class ThirdPartyLibrary {
    public final String name;
    public final String dev;
    public final String website;
    public final String license;
    public final String description;

    public ThirdPartyLibrary(String name, String dev, String website, String license, String description) {
        this.name = name;
        this.dev = dev;
        this.website = website;
        this.license = license;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThirdPartyLibrary)) {
            return false;
        }
        ThirdPartyLibrary thirdPartyLibrary = (ThirdPartyLibrary) obj;
        // Compares all five fields with null-safe Intrinsics.areEqual, so two nulls match.
        if (!Intrinsics.areEqual(this.name, thirdPartyLibrary.name) || !Intrinsics.areEqual(this.dev, thirdPartyLibrary.dev) || !Intrinsics.areEqual(this.website, thirdPartyLibrary.website) || !Intrinsics.areEqual(this.license, thirdPartyLibrary.license) || !Intrinsics.areEqual(this.description, thirdPartyLibrary.description)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // name is dereferenced directly and must be non-null; the other four fields contribute 0
        // when null. Each step multiplies the running hash by 31 before adding the next field, so
        // with only name "a" set the result is 97 × 31^4 = 89581537.
        int nameHash = this.name.hashCode() * 31;
        String devValue = this.dev;
        int i = 0;
        int devHash = (nameHash + (devValue == null ? 0 : devValue.hashCode())) * 31;
        String websiteValue = this.website;
        int websiteHash = (devHash + (websiteValue == null ? 0 : websiteValue.hashCode())) * 31;
        String licenseValue = this.license;
        int licenseHash = (websiteHash + (licenseValue == null ? 0 : licenseValue.hashCode())) * 31;
        String descriptionValue = this.description;
        if (descriptionValue != null) {
            i = descriptionValue.hashCode();
        }
        return licenseHash + i;
    }

    public final String toString() {
        // The printed label is ThirdParty rather than the class name;
        // PreviewSupport.appendAndClose adds the description and the closing parenthesis.
        StringBuilder sb = new StringBuilder("ThirdParty(name=");
        sb.append(this.name);
        sb.append(", dev=");
        sb.append(this.dev);
        sb.append(", website=");
        sb.append(this.website);
        sb.append(", license=");
        sb.append(this.license);
        sb.append(", description=");
        return PreviewSupport.appendAndClose(sb, this.description, ")");
    }
}
