package f.i.b;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.fragment.NavHostFragment;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Stand-in for androidx helpers under a short name: w a fragment's NavController, t its view-model lazy. */
public final class c {
    private c() {
    }

    public static f.i.i w(Fragment fragment) {
        return new f.i.i(NavHostFragment.findNavController(fragment));
    }

    public static kotlin.Lazy t(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
                                Function0 factoryProducer) {
        return FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer, factoryProducer);
    }
}
