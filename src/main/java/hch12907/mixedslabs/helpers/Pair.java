/*
 * An immutable two-value holder; its fields are public and final, and the getters return the same
 * values.
 */
package hch12907.mixedslabs.helpers;

public class Pair<T, U>
{
	public final T First;
	public final U Second;
	public Pair(T t, U u)
	{
		First = t;
		Second = u;
	}
	
	public T getFirst()
	{
		return First;
	}
	
	public U getSecond()
	{
		return Second;
	}
}
