// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package ru.novosoft.mdf.impl;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * What a list getter returns while no list is attached to the feature yet: it reads as empty,
 * and its first change attaches the owner's list for the feature and goes on there.
 */
public class MDFRestrictedFeatureListWrapper<E> extends MDFListImpl<E> {
    private MDFListImpl<E> attached;

    public MDFRestrictedFeatureListWrapper(MDFObject owner, boolean restricted, int featureId, String featureName, int oppositeId, String oppositeName,
            boolean navigable, boolean ordered) {
        super((MDFObjectImpl<?>) owner, featureId, featureName, oppositeId, oppositeName, ordered);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected MDFListImpl<E> target(boolean attach) {
        if (attached == null && attach) {
            attached = owner().mdfAttachList(featureId(), featureName(), oppositeId(), oppositeName(), ordered());
        }
        return attached;
    }

    @Override
    public E get(int index) {
        if (target(false) == null) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
        }
        return super.get(index);
    }

    @Override
    public E remove(int index) {
        if (target(false) == null) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
        }
        return super.remove(index);
    }

    @Override
    public E set(int index, E element) {
        if (target(false) == null) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
        }
        return super.set(index, element);
    }
}
