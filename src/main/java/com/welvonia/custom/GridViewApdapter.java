/*
 * Shows a list of AppDetail entries as cells, each with the entry's icon and label. The
 * constructor copies the caller's list into a separate snapshot. filter rebuilds the displayed
 * list from that snapshot and notifies the attached view, so getCount, getItem and getView then
 * read the new contents. Each cell is inflated once and reused through a Holder kept in the view's
 * tag.
 */
package com.welvonia.custom;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvonia.simplelauncher.R;
import com.welvonia.ultils.AppDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class GridViewApdapter extends BaseAdapter 
{
	private Context context;
	private LayoutInflater mInflater;
	/**
	 * The displayed list is the same object the caller passed in, so filter clears and refills the
	 * caller's list as well.
	 */
	private List<AppDetail> list;
	/**
	 * Snapshot taken at construction; filter always searches this copy, so entries added to the
	 * caller's list later are never matched.
	 */
	private List<AppDetail> allApps;
	
	public GridViewApdapter(Context context, List<AppDetail> list) 
	{
		this.context = context;
		this.list = list;
		allApps = new ArrayList<AppDetail>();
		allApps.addAll(list);
		mInflater = LayoutInflater.from(context);
	}
	
	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so an entry's id changes whenever filter drops entries
		// before it.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) 
	{
		Holder vh;
		
		// A reused view already carries its Holder in the tag, so findViewById runs only when a
		// new cell is inflated.
		if(convertView == null)
		{
			RelativeLayout item = (RelativeLayout) mInflater.inflate(R.layout.list_item, parent, false);
			vh = Holder.Create(item);
			item.setTag(vh);
		}
		else
		{
			vh = (Holder) convertView.getTag();
		}
		
		
		vh.imgIcon.setImageDrawable(list.get(position).getIcon());
		vh.tvTitle.setText(list.get(position).getLabel());
		return vh.rootView;
	}
	
	
	/**
     * Filters the list by app label; an empty text restores all apps.
     * */
	
	public List<AppDetail> filter(String searchText) 
	{
		// Both the text and each label are lowercased with the default locale, which makes the
		// match case-insensitive; for example "cAm" matches the label "Camera". searchText must
		// not be null.
		searchText = searchText.toLowerCase(Locale.getDefault());
		list.clear();
		if (searchText.length() == 0) 
		{
			list.addAll(allApps);

		} 
		else 
		{

			for (AppDetail model : allApps) 
			{
				if (model.getLabel().toString()
						.toLowerCase(Locale.getDefault())
						.contains(searchText))
					list.add(model);
			}

		}
		
		notifyDataSetChanged();
		// The same list object is returned, so a caller holding it sees later filter calls change
		// it.
		return list;
	}
	
	static class Holder
	{
		private final TextView tvTitle;
		private final ImageView imgIcon;
		private final RelativeLayout rootView;
		
		Holder(RelativeLayout rootView, TextView tvTitle, ImageView imgIcon)
		{
			this.tvTitle = tvTitle;
			this.rootView = rootView;
			this.imgIcon = imgIcon;
		}
		
		public static Holder Create(RelativeLayout v)
		{
			TextView tvTitle = (TextView)v.findViewById(R.id.item_app_label);
			ImageView imgIcon = (ImageView) v.findViewById(R.id.item_app_icon);
			
			return new Holder(v, tvTitle, imgIcon);
					
		}
		
	}


}
