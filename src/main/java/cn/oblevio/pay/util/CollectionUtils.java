/*
 * Sorts a set of "yyyy-MM" month strings into a list by the dates they parse to, ascending when
 * isUp is true and descending otherwise, using the nested comparator.
 */
package cn.oblevio.pay.util;

import cn.oblevio.component.util.DateUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Set;

public class CollectionUtils {
	
	public static List<String> sort(Set<String> stringDate,boolean isUp){
		
		// A null set gives an empty list rather than null.
		if(stringDate==null)
			return new ArrayList<String>();
		
		List<String> list=new ArrayList<String>(stringDate);
		
		Collections.sort(list,new StringDateComparator<String>(isUp));
		
		return list;
		
	}
 
	public static void main(String[] args){
		
	 
		 
	}
	
	static class StringDateComparator<T> implements Comparator<T> {

		private boolean isUp;
 
		@Override
		public int compare(T o1, T o2) {
			 
			 
			Date d1=DateUtils.stringtoDate((String)o1,"yyyy-MM");
			Date d2=DateUtils.stringtoDate((String)o2,"yyyy-MM");
			
			if(this.isUp)
				return d1.compareTo(d2); 
			// Descending order swaps the operands, so the later month comes first.
			return d2.compareTo(d1);
		}
		
		public StringDateComparator(boolean isUp){
			this.isUp=isUp;
		}		
	}
	
}
