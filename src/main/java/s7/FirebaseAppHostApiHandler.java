/*
 * Maps indexes 0 to 2 onto the app calls, casting the decoded arguments: the app name first, then
 * a Boolean where the call takes one.
 */
package s7;

import java.util.List;
import r6.CallHandler;

/**
 * FirebaseAppHostApi handler: index 0, 1 and 2 call the three calls of {@link FirebaseAppHostApi},
 * in order.
 */
public class FirebaseAppHostApiHandler extends CallHandler<FirebaseAppHostApi> {
    public FirebaseAppHostApiHandler(FirebaseAppHostApi api, int index) {
        super(api, index);
    }

    @Override
    protected Object call(List<Object> args) {
        switch (index) {
            case 0:
                api.setAutomaticDataCollectionEnabled((String) args.get(0), (Boolean) args.get(1));
                return null;
            case 1:
                api.setAutomaticResourceManagementEnabled((String) args.get(0), (Boolean) args.get(1));
                return null;
            case 2:
                api.delete((String) args.get(0));
                return null;
            default:
                // An index outside 0 to 2 fails on every message, and CallHandler sends the
                // failure back as an error pair.
                throw new IllegalArgumentException("No FirebaseAppHostApi call " + index);
        }
    }
}
