package peers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.robolectric.Robolectric;

/**
 * Plays the managed side of one peer's managed type, as a host does through the runtime stand-in:
 * records every routed call, then answers it as set for its method, else with base.
 */
final class ManagedSide {
    final List<Runtime.Call> calls = new ArrayList<>();
    private final Map<String, Runtime.Handler> answers = new HashMap<>();

    /** The managed side of the type that peer was activated with. */
    static ManagedSide of(Object peer) {
        ManagedSide side = new ManagedSide();
        Runtime.setHandler(TypeManager.activation(peer).managedType, call -> {
            side.calls.add(call);
            return side.answers.getOrDefault(call.method, Runtime.Call::base).invoke(call);
        });
        return side;
    }

    ManagedSide answer(String method, Runtime.Handler answer) {
        answers.put(method, answer);
        return this;
    }

    /** Each call as its method name, followed by its arguments where they are numbers, flags or text. */
    List<String> methods() {
        List<String> methods = new ArrayList<>();
        for (Runtime.Call call : calls) {
            StringBuilder text = new StringBuilder(call.method);
            for (Object arg : call.args) {
                if (arg instanceof Number || arg instanceof Boolean || arg instanceof String) {
                    text.append(' ').append(arg);
                }
            }
            methods.add(text.toString());
        }
        return methods;
    }

    Runtime.Call first(String method) {
        return calls.stream().filter(call -> call.method.equals(method)).findFirst().orElseThrow();
    }

    static FragmentActivity activity() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** Adds fragment to the activity's content, hides and shows it, then removes it; gives its view. */
    static View runScreen(FragmentActivity activity, Fragment fragment) {
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View view = fragment.requireView();
        activity.getSupportFragmentManager().beginTransaction().hide(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().show(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        return view;
    }

    /** Asserts that peer was activated with its managed type, this constructor signature and args. */
    static void assertActivated(Object peer, String signature, Object... args) {
        TypeManager.Activation activation = TypeManager.activation(peer);
        assertEquals(signature, activation.signature);
        assertArrayEquals(args, activation.args);
    }
}
