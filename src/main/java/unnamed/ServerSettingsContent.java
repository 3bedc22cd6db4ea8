package unnamed;

/**
 * Column content of ComposeSections.ServerSettingsForm (kind 0): the server address row while no
 * address is kept, the account and password fields when a login is needed, and the error line.
 */
public final class ServerSettingsContent implements ne1 {
    public final ConnectionState section;
    public final ej0 scope;
    public final CoupleRepository repo;
    public final bn2 serverUrl;
    public final bn2 isSaving;
    public final bn2 errorMessage;
    public final bn2 nameInput;
    public final bn2 tokenInput;
    public final byte kind;

    public ServerSettingsContent(ConnectionState section, ej0 scope, CoupleRepository repo, bn2 serverUrl, bn2 isSaving, bn2 errorMessage, bn2 nameInput, bn2 tokenInput, byte kind) {
        this.section = section;
        this.scope = scope;
        this.repo = repo;
        this.serverUrl = serverUrl;
        this.isSaving = isSaving;
        this.errorMessage = errorMessage;
        this.nameInput = nameInput;
        this.tokenInput = tokenInput;
        this.kind = kind;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        bg1 composer = (bg1) object2;
        int changed = ((Integer) object3).intValue();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            boolean enabled = !((Boolean) isSaving.getValue()).booleanValue();
            if (section == ConnectionState.NEED_LOGIN) {
                composer.c0(-1640259457);
                ie1 onName = value -> {
                    nameInput.setValue(value);
                    return xj4.a;
                };
                ie1 onToken = value -> {
                    tokenInput.setValue(value);
                    return xj4.a;
                };
                xd1 onLogin = () -> {
                    ServerSettingsActions.login(scope, repo, nameInput, tokenInput, isSaving, errorMessage);
                    return xj4.a;
                };
                ComposeSections.DateRangeFields((String) nameInput.getValue(), onName, (String) tokenInput.getValue(), onToken, enabled, onLogin, composer, 0);
                composer.p(false);
            } else {
                composer.c0(-1640032129);
                ie1 onUrl = value -> {
                    serverUrl.setValue(value);
                    return xj4.a;
                };
                xd1 onSave = () -> {
                    ServerSettingsActions.saveServerUrl(scope, repo, serverUrl, isSaving, errorMessage);
                    return xj4.a;
                };
                ComposeSections.TextFieldRow((String) serverUrl.getValue(), onUrl, enabled, onSave, composer, 0);
                composer.p(false);
            }
            String error = (String) errorMessage.getValue();
            if (error != null) {
                composer.c0(-1639846204);
                kn5.c(composer, au3.f(kj2.b, 12.0f));
                e94.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            } else {
                composer.c0(-1639739382);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        return xj4.a;
    }
}
