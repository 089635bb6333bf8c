package com.elvatec.designer.view.span;

/**
 * Callback for a tapped item, reporting only the position it was bound with.
 */
public interface ISpanClick {
    /**
     * item 被点击
     *
     * @param position 所在position
     */
    void onClick(int position);
}
