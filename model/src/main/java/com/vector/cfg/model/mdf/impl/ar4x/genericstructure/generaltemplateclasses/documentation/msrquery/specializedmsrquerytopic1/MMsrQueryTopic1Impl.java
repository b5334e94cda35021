/*
 * Implements a documentation model element of the MsrQueryTopic1 kind on top of the base class of
 * the same simple name, adding the one relation by which it sits in the children list of an owning
 * TopicOrMsrQuery. The owner is stored in the shared _mdfElementOwner field, either as a real
 * model object or as an AbstractMDFObjectProxy, and every getter checks the current parent role
 * and read access before returning it. The typed owner setter does not write that field for a real
 * owner: it edits the old and new owner's children lists. The internalRefBy and internalUnrefBy
 * methods and the proxy setter write the field directly and then emit undo entries, change-log
 * entries and property events. The string-keyed accessors dispatch feature names to typed getters
 * and setters. Cloning builds a VMMsrQueryTopic1 in the destination package and records the
 * original-to-clone mapping that the later relation-cloning pass reads.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1.MIMsrQueryTopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1.MIMsrQueryTopic1Class;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicOrMsrQueryChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicOrMsrQueryImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation class of MsrQueryTopic1.
 */
public class MMsrQueryTopic1Impl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MMsrQueryTopic1Impl implements MIMsrQueryTopic1, MTopicOrMsrQueryChildImplHelper, MMsrQueryTopic1ImplHelper {

    /**
     * Creates a new element inside the given outermost package; all setup is left to the
     * superclass constructor.
     */
    public MMsrQueryTopic1Impl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes an existing UUID and XMI id through to the superclass, unlike the one-argument
     * constructor, which receives neither.
     */
    protected MMsrQueryTopic1Impl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }



    /**
     * After the superclass copies its own data, moves the owner relation from the source to this
     * element. The move happens only when the source is a TopicOrMsrQueryChild and baseType also
     * covers that interface.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseType) {
        super.mdfReplaceData(source, baseType);

        // cfg.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQueryChild
        if (source instanceof MITopicOrMsrQueryChild && MITopicOrMsrQueryChild.class.isAssignableFrom(baseType)) {
            com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicOrMsrQueryChildImplHelper helper = (MTopicOrMsrQueryChildImplHelper) source;
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery newChildrenOwner = helper.getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604();
            // A source without an owner moves nothing, and this element keeps whatever owner it
            // already had. Otherwise the source is detached first, which takes it out of the
            // owner's children list, before this element is attached to the same owner.
            if (newChildrenOwner != null) {
                helper.setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery) null);
                setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604(newChildrenOwner);
            }
        }
        // cfg.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1.MsrQueryTopic1
        if (source instanceof MIMsrQueryTopic1 && MIMsrQueryTopic1.class.isAssignableFrom(baseType)) {
            MMsrQueryTopic1ImplHelper helper = (MMsrQueryTopic1ImplHelper) source;
        }
    }

    // cfg.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQueryChild.topicOrMsrQuery_topicOrMsrQueryChildren_Owner

    /**
     * returns the role topicOrMsrQuery_topicOrMsrQueryChildren_Owner.
     *
     * @return value
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner() {
        // Delegates to the numbered getter, so it returns null under the same role and access
        // conditions.
        return getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604();
    }

    /**
     * Modifies the role topicOrMsrQuery_topicOrMsrQueryChildren_Owner.
     *
     * @param target
     */
    @Override
    public final void setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery target) {
        setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604(target);
    }

    /**
     * Reflective handle to the typed owner setter, looked up once during class initialisation
     * through mdfGetMethod1 by name and parameter type. Renaming that setter or changing its
     * parameter type breaks this lookup.
     */
    private static final Method _topicOrMsrQuery_topicOrMsrQueryChildren_Owner643296604_setMethod;
    static {
        _topicOrMsrQuery_topicOrMsrQueryChildren_Owner643296604_setMethod = mdfGetMethod1(MMsrQueryTopic1Impl.class, "setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery.class);
    }

    /**
     * returns the role topicOrMsrQuery_topicOrMsrQueryChildren_Owner.
     *
     * @return null if the owner is not set in this role or not readable.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604() {
        // Returns the owner only when all four conditions hold: this relation is the current
        // parent role, the owner field is non-null, the relation is readable, and the owner itself
        // is readable. For example, an element parented through a different role gets null here
        // even though _mdfElementOwner is set.
        checkExists();
        if (isCurrentParentRole("topicOrMsrQuery_topicOrMsrQueryChildren_Owner") && _mdfElementOwner != null && hasReadAccess("topicOrMsrQuery_topicOrMsrQueryChildren_Owner") && ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery) _mdfElementOwner).hasReadAccess()) return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery) _mdfElementOwner;
        else
            return null;
    }

    /**
     * Internal method for use in reuse functionality.
     *
     * @return Object
     */
    public final Object getInternalTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604() {
        // Same checks as the typed getter but declared to return Object; mdfGetReferencesInternal
        // uses it to fill the internal reference map.
        checkExists();
        if (isCurrentParentRole("topicOrMsrQuery_topicOrMsrQueryChildren_Owner") && _mdfElementOwner != null && hasReadAccess("topicOrMsrQuery_topicOrMsrQueryChildren_Owner") && ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery) _mdfElementOwner).hasReadAccess()) return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery) _mdfElementOwner;
        else
            return null;
    }

    /**
     * Modifies the role topicOrMsrQuery_topicOrMsrQueryChildren_Owner.
     *
     * @param mdfObjectProxy
     */
    public final void setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604(AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores an unresolved proxy as owner. A real MDFObjectImpl owner is first detached
        // through the typed setter with null, so the element leaves that owner's children list
        // before the proxy replaces it. An existing proxy owner is simply overwritten.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery) null);
        mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        // The undo entry is logged with index -1, and the change-log entry records null as the old
        // value, so the change is recorded as a newly created relation.
        if (needUndo())
            logProxyRelationCreated("topicOrMsrQuery_topicOrMsrQueryChildren_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "topicOrMsrQueryChildren", "topicOrMsrQuery_topicOrMsrQueryChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Modifies the role topicOrMsrQuery_topicOrMsrQueryChildren_Owner.
     *
     * @param newOwner
     */
    @Override
    public final void setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery newOwner) {
        // The current owner is only counted when this relation is the parent role, so an owner
        // held through another role never matches newOwner and always leads to a change.
        // Comparison is by identity: passing the same owner again does nothing.
        Object _currentOwner = null;
        if (isCurrentParentRole("topicOrMsrQuery_topicOrMsrQueryChildren_Owner")) _currentOwner = _mdfElementOwner;
        if (_currentOwner != newOwner) {
            // There are three detach paths. A real owner in this role has this element removed
            // from its children list. A real owner in another role is detached through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly and
            // logged, and this path does not check the parent role.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("topicOrMsrQuery_topicOrMsrQueryChildren_Owner")) {
                com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicOrMsrQueryImplHelper helper = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicOrMsrQueryImplHelper) _mdfElementOwner;
                helper.getTopicOrMsrQueryChildren564508455().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo())
                    logProxyRelationChanged("topicOrMsrQuery_topicOrMsrQueryChildren_Owner", oldProxy, newOwner);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "topicOrMsrQueryChildren", "topicOrMsrQuery_topicOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
            // Attaching also works through the list: the element is added to the new owner's
            // children list, and no owner field is written here. A null newOwner leaves the
            // element detached after the old link is dropped.
            if (newOwner != null)
                ((MTopicOrMsrQueryImplHelper) newOwner).getTopicOrMsrQueryChildren564508455().add(this);

        }
    }

    /**
     * Modifies the role topicOrMsrQuery_topicOrMsrQueryChildren_Owner.
     *
     * @param newOwner
     */
    @Override
    public final void internalRefByTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery newOwner) {
        // Called with the owner that now holds this element in its children list. A stored proxy
        // is logged as replaced for undo and cleared first, so the getter below then sees no owner
        // and no old list is touched.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo())
                logProxyReplaced("topicOrMsrQuery_topicOrMsrQueryChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        }
        // oldOwner comes from the access-checked getter, so an owner held through another role or
        // not readable is reported as null. In that case no removal from an old children list
        // happens.
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery oldOwner = getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604();
        if (getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604() != null) {
            com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicOrMsrQueryImplHelper helper = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicOrMsrQueryImplHelper) getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604();
            helper.getTopicOrMsrQueryChildren564508455().remove(this);
        }
        // Only after the old list removal is the new owner written. It is then recorded in the
        // change log with both old and new values, propagated as a last-modification auto value to
        // the parent, and announced as a property event.
        mdfSetElementOwner(newOwner, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "topicOrMsrQueryChildren", "topicOrMsrQuery_topicOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("topicOrMsrQuery_topicOrMsrQueryChildren_Owner", oldOwner, newOwner);
    }

    /**
     * Modifies the role topicOrMsrQuery_topicOrMsrQueryChildren_Owner.
     *
     * @param newOwner
     */
    @Override
    public final void internalUnrefByTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery newOwner) {
        // Clears a proxy owner before reading oldOwner, so when the previous owner was a proxy the
        // change log and the event report null as the old value. The newOwner argument plays no
        // part in the result; the owner always ends as null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery oldOwner = getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604();
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "topicOrMsrQueryChildren", "topicOrMsrQuery_topicOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("topicOrMsrQuery_topicOrMsrQueryChildren_Owner", oldOwner, null);
    }

    /**
     * The superclass set can contain null entries, for example from empty child slots. They are
     * removed so callers iterate only over real objects.
     */
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null filtering as mdfGetElementContents, applied to the loaded-contents set.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null filtering, applied to the internal-contents set.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    /**
     * Reflective code uses this interface, not the implementation class, as the element's model
     * type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIMsrQueryTopic1.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Returns early when neither events nor a change log are needed, so no work is done in that
     * case. Collection id 643296604 is this element's owner relation, matching the numeric suffix
     * on its accessors; every other id goes to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;
        switch (collectionId) {
            // module cfg.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQueryChild
            case 643296604:
                // Order for the owner relation: change-log entry, then last-modification
                // propagation to the parent, then the item-add event.
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "topicOrMsrQueryChildren", "topicOrMsrQuery_topicOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("topicOrMsrQuery_topicOrMsrQueryChildren_Owner", addedElement);
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

    /**
     * Mirror of internalElementAdded for removals, with the same early return and the same id
     * dispatch. The position argument is only forwarded to the superclass.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;
        switch (collectionId) {
            // module cfg.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQueryChild
            case 643296604:
                if (needChangeLog)
                    mdfChangeLogRelationRemove(this, "topicOrMsrQueryChildren", "topicOrMsrQuery_topicOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemRemove("topicOrMsrQuery_topicOrMsrQueryChildren_Owner", removedElement);
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
    }

    /**
     * Adds no checks of its own; validity of an added element is decided entirely by the
     * superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);

    }

    /**
     * Maps a feature name to its typed setter. Reference features accept either a proxy, which is
     * routed to the proxy overload, or a real object. A value of the wrong type fails with
     * ClassCastException, and an unknown name throws IllegalArgumentException with the name as
     * message.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
        case "keepWithPrevious":
            setKeepWithPrevious((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum) value);
            break;
        case "topicOrMsrQuery_topicOrMsrQueryChildren_Owner":
            if (value instanceof AbstractMDFObjectProxy) setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604((AbstractMDFObjectProxy) value);
            else setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery) value);
            break;
        case "break":
            setBreak((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak) value);
            break;
        case "msrQueryProps":
            if (value instanceof AbstractMDFObjectProxy) setMsrQueryProps2110541153((AbstractMDFObjectProxy) value);
            else setMsrQueryProps2110541153((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps) value);
            break;
        case "msrQueryResultTopic1":
            if (value instanceof AbstractMDFObjectProxy) setMsrQueryResultTopic1544261140((AbstractMDFObjectProxy) value);
            else setMsrQueryResultTopic1544261140((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1) value);
            break;
        case "UUID":
            setUUID((String) value);
            break;
        case "XMIID":
            setXMIID((String) value);
            break;
        case "si":
            setSi((String) value);
            break;
        case "view":
            setView((String) value);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            break;
        case "checksum":
            setChecksum((String) value);
            break;
        case "timestamp":
            setTimestamp((String) value);
            break;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Every id other than 643296604 goes to the superclass and then falls through to the break. Id
     * 643296604, the owner relation, is accepted without changing anything.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            default:
                super.mdfSetValueByID(collectionId, value);

            // module cfg.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQueryChild
            // reference topicOrMsrQuery_topicOrMsrQueryChildren_Owner (cfg.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery)
            case 643296604:
                break;
        }
    }

    /**
     * The switch has no cases, so this method throws IllegalArgumentException for every feature
     * name.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The names here must match those in mdfSetValue and mdfGetValue. A feature added to one
     * switch but not the others is rejected with IllegalArgumentException by the others.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
        case "keepWithPrevious":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum.class;
        case "topicOrMsrQuery_topicOrMsrQueryChildren_Owner":
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery.class;
        case "break":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak.class;
        case "msrQueryProps":
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps.class;
        case "msrQueryResultTopic1":
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1.class;
        case "UUID":
            return String.class;
        case "XMIID":
            return String.class;
        case "si":
            return String.class;
        case "view":
            return String.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "checksum":
            return String.class;
        case "timestamp":
            return String.class;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * The owner is read through the access-checked getter, so this returns null for an owner in
     * another role or one that is not readable.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "keepWithPrevious":
            return getKeepWithPrevious();
        case "topicOrMsrQuery_topicOrMsrQueryChildren_Owner":
            return getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604();
        case "break":
            return getBreak();
        case "msrQueryProps":
            return getMsrQueryProps2110541153();
        case "msrQueryResultTopic1":
            return getMsrQueryResultTopic1544261140();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "si":
            return getSi();
        case "view":
            return getView();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "checksum":
            return getChecksum();
        case "timestamp":
            return getTimestamp();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Removed elements contribute nothing. Otherwise the owner is stored under the fully qualified
     * relation name, possibly as null, before the superclass adds its own entries.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQueryChild.topicOrMsrQuery_topicOrMsrQueryChildren_Owner", getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but the value comes from the internal getter typed as Object.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQueryChild.topicOrMsrQuery_topicOrMsrQueryChildren_Owner", getInternalTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);

    }

    /**
     * Detaches from the owner through the typed setter before the superclass cleanup, so the
     * element also leaves the owner's children list.
     */
    @Override
    public void cleanup() {
        setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No attribute of this class has its own initial value; every name is answered by the
     * superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Looks up the metaclass from the repository on the first call and caches it in _metaClass;
     * later calls return the cached object.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObject(MIMsrQueryTopic1Class.class);
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object obj) {
        return super.internalGetOppositeCollection(collectionId, obj);
    }

    /**
     * Reuse is checked only when the destination is not a foreign package. If reuse is requested
     * for an element that is not reusable, the clone is marked for branching when the repository
     * allows that; otherwise UnsupportedOperationException is thrown.
     */
    @Override
    public MIMsrQueryTopic1 internalClone(CloneEnvironment cloneEnvironment) {
        boolean disableReuseByBranching = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {

                // reuse was requested for an object that may not be reused; only tolerated when the repository ignores disabled reuse by branching
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    disableReuseByBranching = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }

            logArtifactReused();
        }
        // A reused clone keeps this element's version ID as its UUID, while any other clone gets a
        // fresh one. This test uses isReuse alone, without the foreign-package condition applied
        // above.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();


        // The clone is created in the destination package. The cast on the next line requires this
        // object to be a VMMsrQueryTopic1 at runtime, otherwise ClassCastException is thrown.
        final VMMsrQueryTopic1 result = new VMMsrQueryTopic1((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        result.businesshookMDFSetAdditionalData(((VMMsrQueryTopic1) this).businesshookMDFGetAdditionalData());
        // An XMI id is given to the clone only if this element has one. It is copied only for a
        // foreign destination with _preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both directions of the mapping are recorded before attributes are cloned.
        // internalCloneRelations later finds the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes and file reattachment are each copied only when the clone environment
        // requests them.
        if (cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The clone, not the original, is registered as needing a branch, and only after it is
        // fully built.
        if (disableReuseByBranching) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MMsrQueryTopic1Impl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * The cast requires the target to be an MMsrQueryTopic1Impl, otherwise ClassCastException is
     * thrown. This class adds no children of its own to clone.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target_4x) {
        super.cloneChildren(cloneEnvironment, target_4x);
        final MMsrQueryTopic1Impl target = (MMsrQueryTopic1Impl) target_4x;
    }


    /**
     * Do not invoke this operation directly. It is called in the model cloning process.
     *
     * @param cloneEnvironment
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Must run after internalClone has filled _originalToClone, because the clone is looked up
        // there. The owner relation is not set on the clone in this method.
        super.internalCloneRelations(cloneEnvironment);
        final MMsrQueryTopic1Impl createdClone = (MMsrQueryTopic1Impl) cloneEnvironment._originalToClone.get(this);
        // outer relation: cfg.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQueryChild.topicOrMsrQuery_topicOrMsrQueryChildren_Owner
    }

    /**
     * Collects all outer references held by this Objects in the format of MDFReference.
     *
     * @param mdfRelations  Reference list that will be filled
     * @param theEnvironment Environment for quantification and filtering of the references
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment theEnvironment) {
        // Adds the owner reference when the environment accepts this relation and either empty
        // relations are wanted or this relation is the current parent role. With empty relations
        // included, the target can be null.
        if (theEnvironment.acceptRelation(TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO) && (theEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("topicOrMsrQuery_topicOrMsrQueryChildren_Owner")))
            mdfRelations.add(new MDFReference(this, getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner(), "topicOrMsrQuery_topicOrMsrQueryChildren_Owner", "topicOrMsrQueryChildren", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQueryChild.topicOrMsrQuery_topicOrMsrQueryChildren_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery.topicOrMsrQueryChildren", TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO));
        super.internalCollectMDFReferences(mdfRelations, theEnvironment);
    }

    /**
     * Collects all references in the format of MDFInternalReference held by this Objects. Only for internal use.
     *
     * @param mdfRelations  Reference list that will be filled
     * @param theEnvironment Environment for quantification and filtering of the references
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment theEnvironment) {
        // Same filter as internalCollectMDFReferences, but the owner is recorded as an
        // MDFInternalReference with only the relation info attached.
        if (theEnvironment.acceptRelation(TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO) && (theEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("topicOrMsrQuery_topicOrMsrQueryChildren_Owner")))
            mdfRelations.add(new MDFInternalReference(this, getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner(), TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO));
        super.internalCollectInternalMDFReferences(mdfRelations, theEnvironment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);

    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter theSerializationWriter) throws IOException {
        super.writeAttributes(theSerializationWriter);

    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter theSerializationWriter) throws IOException {
        super.writeRelations(theSerializationWriter);

    }

    @Override
    public void readAttributes(IMDFModelSerializationReader theSerializationReader) throws IOException {
        super.readAttributes(theSerializationReader);

    }

    @Override
    public void readRelations(IMDFModelSerializationReader theSerializationReader) throws IOException {
        super.readRelations(theSerializationReader);

    }

    /**
     * Only the superclass size is counted, rounded up by addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic theStatistic) {
        long result = super.calculateMemoryUsageOfObject(theStatistic);

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not depend on the element's content. The total is 48 bytes plus
     * six OBJECT_POINTER_SIZE and two AVERAGE_STRING_SIZE.
     */
    @Override
    public long getEstimatedMemoryUsage() {

        long estimatedSize = 16L;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 32L;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only the ChangedMarker type is accepted and answered by the superclass; any other marker
     * throws IllegalArgumentException naming that marker.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerType) {
        switch (markerType) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerType);

            default:
                throw new IllegalArgumentException("unknown marker " + markerType);
        }
    }

}
