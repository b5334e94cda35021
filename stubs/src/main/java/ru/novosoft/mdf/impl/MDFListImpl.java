// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package ru.novosoft.mdf.impl;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * The list of a multi-valued feature. Every change through the List operations asks the owner
 * first (canBeElementAdded/canBeElementRemoved) and reports to it afterwards
 * (elementAdded/elementRemoved/elementSetAt), with the feature's id. internalAdd/internalRemove
 * are the opposite end's way in: no veto and no link callbacks, only
 * internalElementAdded/internalElementRemoved. Changes of a feature the owner may not write are
 * refused with GUnauthorizedModelAccessException (only while access rights are switched on).
 * Proxies are not in scope: the List operations see only the elements, and their positions count
 * the elements alone; internalGetList holds both.
 */
public class MDFListImpl<E> extends AbstractList<E> {
    private final MDFObjectImpl<?> owner;
    private final int featureId;
    private final String featureName;
    private final int oppositeId;
    private final String oppositeName;
    private final boolean ordered;
    private final List<E> elements = new ArrayList<E>();

    public MDFListImpl(MDFObjectImpl<?> owner, int featureId, String featureName, int oppositeId, String oppositeName, boolean ordered) {
        this.owner = owner;
        this.featureId = featureId;
        this.featureName = featureName;
        this.oppositeId = oppositeId;
        this.oppositeName = oppositeName;
        this.ordered = ordered;
    }

    /** The list that holds the elements; a list whose feature has no list yet attaches one here. */
    protected MDFListImpl<E> target(boolean attach) {
        return this;
    }

    private static boolean visible(Object element) {
        return !(element instanceof AbstractMDFObjectProxy);
    }

    /** The stored position of the element at the given List position (at size(): the end). */
    private static int storedPosition(List<?> elements, int index) {
        int seen = 0;
        for (int i = 0; i < elements.size(); i++) {
            if (visible(elements.get(i)) && seen++ == index) {
                return i;
            }
        }
        if (index == seen) {
            return elements.size();
        }
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + seen);
    }

    @Override
    public E get(int index) {
        List<E> stored = target(false).elements;
        int i = storedPosition(stored, index);
        if (i == stored.size()) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + index);
        }
        return stored.get(i);
    }

    @Override
    public int size() {
        MDFListImpl<E> t = target(false);
        int size = 0;
        for (Object element : t == null ? new ArrayList<E>() : t.elements) {
            if (visible(element)) {
                size++;
            }
        }
        return size;
    }

    private void checkWrite(MDFListImpl<E> t) {
        if (t != null && !t.owner.hasWriteAccess(t.featureName)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + t.featureName, t.owner);
        }
    }

    @Override
    public void add(int index, E element) {
        checkWrite(this);
        MDFListImpl<E> t = target(true);
        t.owner.canBeElementAdded(t, t.featureId, element, index, true);
        t.elements.add(storedPosition(t.elements, index), element);
        t.modCount++;
        t.owner.elementAdded(t, t.featureId, index, element);
    }

    @Override
    public E remove(int index) {
        MDFListImpl<E> t = target(false);
        checkWrite(t);
        int i = storedPosition(t.elements, index);
        E element = t.elements.get(i);
        t.owner.canBeElementRemoved(t, t.featureId, element, index);
        t.elements.remove(i);
        t.modCount++;
        t.owner.elementRemoved(t, t.featureId, index, element);
        return element;
    }

    /** Removes an element, or a proxy (through the same callbacks, with its stored position). */
    @Override
    public boolean remove(Object element) {
        MDFListImpl<E> t = target(false);
        if (t != null && !visible(element)) {
            int i = t.elements.indexOf(element);
            if (i < 0) {
                return false;
            }
            checkWrite(t);
            t.owner.canBeElementRemoved(t, t.featureId, element, i);
            t.elements.remove(i);
            t.modCount++;
            t.owner.elementRemoved(t, t.featureId, i, element);
            return true;
        }
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        remove(index);
        return true;
    }

    @Override
    public E set(int index, E element) {
        MDFListImpl<E> t = target(false);
        int i = storedPosition(t.elements, index);
        E removed = t.elements.get(i);
        checkWrite(t);
        if (removed == element) {
            return removed;
        }
        t.owner.canBeElementRemoved(t, t.featureId, removed, index);
        t.owner.canBeElementAdded(t, t.featureId, element, index, false);
        t.elements.set(i, element);
        t.owner.elementSetAt(t, t.featureId, index, removed, element);
        return removed;
    }

    /** Adds an element for the opposite end: no veto, no link callbacks. */
    public void internalAdd(Object element) {
        checkWrite(this);
        MDFListImpl<E> t = target(true);
        @SuppressWarnings("unchecked")
        E e = (E) element;
        t.elements.add(e);
        t.modCount++;
        t.owner.internalElementAdded(t, t.featureId, element);
    }

    /** Removes an element for the opposite end: no veto, no link callbacks. */
    public void internalRemove(Object element) {
        MDFListImpl<E> t = target(false);
        int index = t == null ? -1 : t.elements.indexOf(element);
        if (index < 0) {
            return;
        }
        checkWrite(t);
        t.elements.remove(index);
        t.modCount++;
        t.owner.internalElementRemoved(t, t.featureId, element, index);
    }

    /**
     * Removes every element through the remove callbacks, so the other ends are released; with
     * checkRemoval the owner may veto each removal first.
     */
    public void internalClear(boolean checkRemoval) {
        MDFListImpl<E> t = target(false);
        if (t == null) {
            return;
        }
        for (int index = t.elements.size() - 1; index >= 0; index--) {
            E element = t.elements.get(index);
            if (checkRemoval) {
                t.owner.canBeElementRemoved(t, t.featureId, element, index);
            }
            t.elements.remove(index);
            t.modCount++;
            t.owner.elementRemoved(t, t.featureId, index, element);
        }
    }

    /** Adds an element as it was stored (loading): no veto, no callbacks. */
    void rawAdd(Object element) {
        @SuppressWarnings("unchecked")
        E e = (E) element;
        elements.add(e);
    }

    /** The elements as they are stored, without callbacks or filters. */
    public List<E> internalGetList() {
        MDFListImpl<E> t = target(false);
        return t == null ? new ArrayList<E>() : t.elements;
    }

    /** Whether an element may not be read. */
    public boolean containsInvisibleElements() {
        for (Object element : internalGetList()) {
            if (element instanceof MDFNoReadAccessProxy || (element instanceof MDFObject && !((MDFObject) element).hasReadAccess())) {
                return true;
            }
        }
        return false;
    }

    /** Checks the upper bound of the feature before an add at the index; features here are unbounded. */
    public void checkUpperBounds(int index, MDFObject element) {
    }

    /** Estimated memory of the list itself. */
    public long calculateMemorySize() {
        return MDFSizeCalculationUtil.addPadding(MDFSizeCalculationUtil.OBJECT_HEADER_SIZE
                + (long) (size() + 4) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    }

    MDFObjectImpl<?> owner() {
        return owner;
    }

    int featureId() {
        return featureId;
    }

    String featureName() {
        return featureName;
    }

    int oppositeId() {
        return oppositeId;
    }

    String oppositeName() {
        return oppositeName;
    }

    boolean ordered() {
        return ordered;
    }
}
