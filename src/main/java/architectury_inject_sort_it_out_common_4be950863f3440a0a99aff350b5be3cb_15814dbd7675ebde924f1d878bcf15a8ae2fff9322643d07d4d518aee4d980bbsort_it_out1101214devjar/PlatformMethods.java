/*
 * Reports which platform this build targets, always returning the fixed name "neoforge".
 */
package architectury_inject_sort_it_out_common_4be950863f3440a0a99aff350b5be3cb_15814dbd7675ebde924f1d878bcf15a8ae2fff9322643d07d4d518aee4d980bbsort_it_out1101214devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }

}
