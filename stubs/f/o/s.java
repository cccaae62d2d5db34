package f.o;

/** Stand-in for androidx's MutableLiveData under its short name; i posts a value from any thread. */
public class s<T> extends androidx.lifecycle.MutableLiveData<T> {
    public void i(T value) {
        postValue(value);
    }
}
