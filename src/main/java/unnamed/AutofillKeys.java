/*
 * Builds one key object per autofill field name when the class is first initialized, by passing
 * each name to un5.a in turn; only the results for password, emailAddress and phoneNumber are
 * stored in static fields, and INSTANCE holds the single instance created here.
 */
package unnamed;

public final class AutofillKeys {
    public static final AutofillKeys INSTANCE;
    public static final k7 emailAddress;
    public static final k7 password;
    public static final k7 phoneNumber;

    static {
        INSTANCE = new AutofillKeys();

        // Calls whose result is not assigned still run in this fixed order during class
        // initialization; their return values are not kept anywhere in this class.
        un5.a("username");
        password = un5.a("password");
        emailAddress = un5.a("emailAddress");
        un5.a("newUsername");
        un5.a("newPassword");
        un5.a("postalAddress");
        un5.a("postalCode");
        un5.a("creditCardNumber");
        un5.a("creditCardSecurityCode");
        un5.a("creditCardExpirationDate");
        un5.a("creditCardExpirationMonth");
        un5.a("creditCardExpirationYear");
        un5.a("creditCardExpirationDay");
        un5.a("addressCountry");
        un5.a("addressRegion");
        un5.a("addressLocality");
        un5.a("streetAddress");
        un5.a("extendedAddress");
        un5.a("extendedPostalCode");
        un5.a("personName");
        un5.a("personGivenName");
        un5.a("personFamilyName");
        un5.a("personMiddleName");
        un5.a("personMiddleInitial");
        un5.a("personNamePrefix");
        un5.a("personNameSuffix");
        phoneNumber = un5.a("phoneNumber");
        un5.a("phoneNumberDevice");
        un5.a("phoneCountryCode");
        un5.a("phoneNational");
        un5.a("gender");
        un5.a("birthDateFull");
        un5.a("birthDateDay");
        un5.a("birthDateMonth");
        un5.a("birthDateYear");
        un5.a("smsOTPCode");
    }
}
