/*
 * Maps indexes 0 to 2 onto the core calls and returns each call's result for CallHandler to wrap.
 */
package s7;

import java.util.List;
import java.util.Map;
import r6.CallHandler;

/**
 * FirebaseCoreHostApi handler: index 0, 1 and 2 call initializeApp, initializeCore and
 * optionsFromResource.
 */
public class FirebaseCoreHostApiHandler extends CallHandler<FirebaseCoreHostApi> {
    public FirebaseCoreHostApiHandler(FirebaseCoreHostApi api, int index) {
        super(api, index);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object call(List<Object> args) {
        switch (index) {
            case 0:
                // The options cast is unchecked: the decoded map's keys and values are not checked
                // against the declared types.
                return api.initializeApp((String) args.get(0), (Map<String, Object>) args.get(1));
            case 1:
                // These two calls take no arguments, so an empty or null message works.
                return api.initializeCore();
            case 2:
                return api.optionsFromResource();
            default:
                throw new IllegalArgumentException("No FirebaseCoreHostApi call " + index);
        }
    }
}
