/*
 * Splits a list into consecutive sublist views of at most size items, e.g. 7 items by 3 give
 * chunks of 3, 3 and 1.
 */
package collect;

import java.util.*;

public class ListChunks {
	public static List<List> split(int size, List list) {
		List<List> chunks = new ArrayList<>();
		for (int i = 0; i < list.size(); i += size) { chunks.add(list.subList(i, Math.min(i + size, list.size()))); }
		return chunks;
	}
}
