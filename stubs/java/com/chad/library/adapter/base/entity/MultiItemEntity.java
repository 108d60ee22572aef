/* Stand-in for BaseRecyclerViewAdapterHelper's MultiItemEntity (stubs/): a list item that names its view type. */
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
