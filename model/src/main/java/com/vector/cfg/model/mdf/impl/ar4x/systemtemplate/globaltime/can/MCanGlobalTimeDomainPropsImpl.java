/*
 * Implements a model element that owns four ordered lists of integer items: ofnsDataIDList,
 * declared for this type, and syncDataIDList, ofsDataIDList and fupDataIDList, taken on through
 * the three Has...ImplHelper interfaces. Each list has a numeric collection id. The getter passes
 * it to its wrapper, the list callbacks switch on it, and readRelations and mdfSetValueByID use it
 * to attach the backing list, which stays null until then. canBeElementAdded validates a change,
 * and elementAdded, elementRemoved and elementSetAt keep owners, undo, change log and events in
 * step. Name access, two-stage cloning, serialization and memory accounting walk the same four
 * lists, then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.can;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainPropsClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MAbstractGlobalTimeDomainPropsImpl;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasFupDataIDListIntegerItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasOfsDataIDListIntegerItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasSyncDataIDListIntegerItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementing the three Has...ImplHelper interfaces next to MCanGlobalTimeDomainPropsImplHelper
 * is what lets mdfReplaceData cast a source object to the matching helper type and reach its
 * numbered list getters, one feature group at a time.
 */
public class MCanGlobalTimeDomainPropsImpl extends MAbstractGlobalTimeDomainPropsImpl implements MICanGlobalTimeDomainProps, MCanGlobalTimeDomainPropsImplHelper,
    MHasSyncDataIDListIntegerItemImplHelper,
    MHasOfsDataIDListIntegerItemImplHelper,
    MHasFupDataIDListIntegerItemImplHelper
{
    /**
     * Binds the new element to the given outermost package; unlike the protected constructor it
     * passes no UUID or XMI id to the superclass.
     */
    public MCanGlobalTimeDomainPropsImpl(MDFOutermostPackageImpl r)
    {
        super(r);
    }

    /**
     * Passes an explicit UUID and XMI id up to the superclass together with the package, so the
     * element starts with known identifiers instead of ones chosen elsewhere.
     */
    protected MCanGlobalTimeDomainPropsImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
    {
        super(r, uuid, xmiid);
    }

    /**
     * Moves the contents of the four integer-item lists from srcarg into this element, after the
     * superclass has moved its own data. A list is moved only when srcarg implements the interface
     * that declares it and base is that interface or a subtype of it, so base narrows which
     * feature groups take part. A source that implements none of the four interfaces leaves these
     * lists of this element untouched.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MICanGlobalTimeDomainProps && MICanGlobalTimeDomainProps.class.isAssignableFrom(base))
        {
            MCanGlobalTimeDomainPropsImplHelper src = (MCanGlobalTimeDomainPropsImplHelper) srcarg;


            // The items are copied into a fresh ArrayList before the source list is cleared;
            // without this snapshot the clear on the next line would also empty the collection
            // later handed to collectionSetting.
            List<MIIntegerItem> items210 = new ArrayList(src.getOfnsDataIDList1785997231());
            // Clearing the source before collectionSetting runs means that no item sits in the
            // source list and in this element's list at the same time.
            src.getOfnsDataIDList1785997231().clear();
            // The snapshot is written through the getter, so it reaches the wrapper when this
            // element has no backing list attached yet and the backing list otherwise.
            collectionSetting(this.getOfnsDataIDList1785997231(), items210);

        }

        // The sync, ofs and fup lists below follow the same snapshot, clear and set sequence, each
        // gated on its own Has... interface and its own helper cast.
        if (srcarg instanceof MIHasSyncDataIDListIntegerItem && MIHasSyncDataIDListIntegerItem.class.isAssignableFrom(base))
        {
            MHasSyncDataIDListIntegerItemImplHelper src = (MHasSyncDataIDListIntegerItemImplHelper) srcarg;


            List<MIIntegerItem> items210 = new ArrayList(src.getSyncDataIDList172029482());
            src.getSyncDataIDList172029482().clear();
            collectionSetting(this.getSyncDataIDList172029482(), items210);

        }

        if (srcarg instanceof MIHasOfsDataIDListIntegerItem && MIHasOfsDataIDListIntegerItem.class.isAssignableFrom(base))
        {
            MHasOfsDataIDListIntegerItemImplHelper src = (MHasOfsDataIDListIntegerItemImplHelper) srcarg;


            List<MIIntegerItem> items210 = new ArrayList(src.getOfsDataIDList1191049997());
            src.getOfsDataIDList1191049997().clear();
            collectionSetting(this.getOfsDataIDList1191049997(), items210);

        }

        if (srcarg instanceof MIHasFupDataIDListIntegerItem && MIHasFupDataIDListIntegerItem.class.isAssignableFrom(base))
        {
            MHasFupDataIDListIntegerItemImplHelper src = (MHasFupDataIDListIntegerItemImplHelper) srcarg;


            List<MIIntegerItem> items210 = new ArrayList(src.getFupDataIDList1380511272());
            src.getFupDataIDList1380511272().clear();
            collectionSetting(this.getFupDataIDList1380511272(), items210);

        }

    }

    /**
     * Typed public view of the ofns list; it only forwards to the numbered getter, so it returns
     * exactly what getOfnsDataIDList1785997231 returns, wrapper or attached list.
     */
    @Override
    public final List<MIIntegerItem> getOfnsDataIDList()
    {
        return getOfnsDataIDList1785997231();
    }

    /**
     * Backing list for ofnsDataIDList. Only mdfSetValueByID and readRelations assign it, and
     * detachModelReferences sets it back to null; the getter, cloneChildren, serialization,
     * reference collection and memory accounting all read null as not attached.
     */
    protected List _ofnsDataIDList1785997231 = null;
    /**
     * Appends a proxy through the getter rather than the field, so it goes to the wrapper while no
     * backing list is attached and to the backing list afterwards.
     */
    public final void addOfnsDataIDList1785997231(AbstractMDFObjectProxy mdfObjectProxy)
    {
        this.getOfnsDataIDList1785997231().add(mdfObjectProxy);
    }

    @Override
    public final List getOfnsDataIDList1785997231()
    {
        // While nothing is attached, each call builds a new MDFRestrictedFeatureListWrapper and
        // does not store it in the field, so two calls can return different objects; the returned
        // list should not be cached or compared by identity across an attachment.
        if (_ofnsDataIDList1785997231 == null)
        {
        	MDFObjectImpl artifactForCheckExist=this;
        	checkExistOnArtifact(artifactForCheckExist);
        	// The wrapper carries this element, collection id 1785997231, the feature name, the
        	// opposite id 195580906 and the owner end name; readRelations passes the same id pair
        	// to readMultiRelation and the list callbacks switch on the same collection id.
        	return new MDFRestrictedFeatureListWrapper(this, false, 1785997231, "ofnsDataIDList", 195580906, "canGlobalTimeDomainProps_ofnsDataIDList_Owner", true, true);
        }
        else
        {
	    	// Once a list is attached, checkExistsShadowDelegate runs instead of
	    	// checkExistOnArtifact before the field itself is returned.
	    	checkExistsShadowDelegate();
	        return _ofnsDataIDList1785997231;
        }
    }

    /**
     * Typed public view of the sync list, forwarding to the numbered getter in the same way as the
     * ofns view.
     */
    @Override
    public final List<MIIntegerItem> getSyncDataIDList()
    {
        return getSyncDataIDList172029482();
    }

    /**
     * Backing list for syncDataIDList, with the same null-means-unattached rule as the ofns field.
     */
    protected List _syncDataIDList172029482 = null;
    public final void addSyncDataIDList172029482(AbstractMDFObjectProxy mdfObjectProxy)
    {
        this.getSyncDataIDList172029482().add(mdfObjectProxy);
    }

    @Override
    public final List getSyncDataIDList172029482()
    {
        // Same lazy-wrapper pattern as the ofns getter, here with collection id 172029482 and
        // opposite id 386347552, which the callbacks and readRelations use as well.
        if (_syncDataIDList172029482 == null)
        {
        	MDFObjectImpl artifactForCheckExist=this;
        	checkExistOnArtifact(artifactForCheckExist);
        	return new MDFRestrictedFeatureListWrapper(this, false, 172029482, "syncDataIDList", 386347552, "hasSyncDataIDListIntegerItem_syncDataIDList_Owner", true, true);
        }
        else
        {
	    	checkExistsShadowDelegate();
	        return _syncDataIDList172029482;
        }
    }

    /**
     * Typed public view of the ofs list, forwarding to the numbered getter.
     */
    @Override
    public final List<MIIntegerItem> getOfsDataIDList()
    {
        return getOfsDataIDList1191049997();
    }

    /**
     * Backing list for ofsDataIDList, null until attached by mdfSetValueByID or readRelations.
     */
    protected List _ofsDataIDList1191049997 = null;
    public final void addOfsDataIDList1191049997(AbstractMDFObjectProxy mdfObjectProxy)
    {
        this.getOfsDataIDList1191049997().add(mdfObjectProxy);
    }

    @Override
    public final List getOfsDataIDList1191049997()
    {
        // Same lazy-wrapper pattern with collection id 1191049997 and opposite id 1655497964,
        // matched by the switches and by readRelations.
        if (_ofsDataIDList1191049997 == null)
        {
        	MDFObjectImpl artifactForCheckExist=this;
        	checkExistOnArtifact(artifactForCheckExist);
        	return new MDFRestrictedFeatureListWrapper(this, false, 1191049997, "ofsDataIDList", 1655497964, "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", true, true);
        }
        else
        {
	    	checkExistsShadowDelegate();
	        return _ofsDataIDList1191049997;
        }
    }

    /**
     * Typed public view of the fup list, forwarding to the numbered getter.
     */
    @Override
    public final List<MIIntegerItem> getFupDataIDList()
    {
        return getFupDataIDList1380511272();
    }

    /**
     * Backing list for fupDataIDList, null until attached by mdfSetValueByID or readRelations.
     */
    protected List _fupDataIDList1380511272 = null;
    public final void addFupDataIDList1380511272(AbstractMDFObjectProxy mdfObjectProxy)
    {
        this.getFupDataIDList1380511272().add(mdfObjectProxy);
    }

    @Override
    public final List getFupDataIDList1380511272()
    {
        // Same lazy-wrapper pattern with collection id 1380511272 and opposite id 918315476,
        // matched by the switches and by readRelations.
        if (_fupDataIDList1380511272 == null)
        {
        	MDFObjectImpl artifactForCheckExist=this;
        	checkExistOnArtifact(artifactForCheckExist);
        	return new MDFRestrictedFeatureListWrapper(this, false, 1380511272, "fupDataIDList", 918315476, "hasFupDataIDListIntegerItem_fupDataIDList_Owner", true, true);
        }
        else
        {
	    	checkExistsShadowDelegate();
	        return _fupDataIDList1380511272;
        }
    }

    /**
     * Collects the superclass contents plus the items of the four lists as seen through their
     * getters, so an unattached list is read through a freshly built wrapper.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getOfnsDataIDList1785997231());
        ret.addAll(getSyncDataIDList172029482());
        ret.addAll(getOfsDataIDList1191049997());
        ret.addAll(getFupDataIDList1380511272());
        // Removing null last guarantees the returned set holds no null entry, whichever of the
        // five sources supplied one.
        ret.remove(null);
        return ret;
    }

    /**
     * Unlike mdfGetElementContents, this passes the raw fields to
     * mdfInternalAddLoadedArtifactList, so no wrapper is built and a list that was never attached
     * is handed over as null.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_ofnsDataIDList1785997231, ret);
        mdfInternalAddLoadedArtifactList(_syncDataIDList172029482, ret);
        mdfInternalAddLoadedArtifactList(_ofsDataIDList1191049997, ret);
        mdfInternalAddLoadedArtifactList(_fupDataIDList1380511272, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses internalGetList of each list, which relies on the getter result being an MDFListImpl;
     * the cast throws ClassCastException for any other list type.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getOfnsDataIDList1785997231()).internalGetList());
        ret.addAll(((MDFListImpl) getSyncDataIDList172029482()).internalGetList());
        ret.addAll(((MDFListImpl) getOfsDataIDList1191049997()).internalGetList());
        ret.addAll(((MDFListImpl) getFupDataIDList1380511272()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Stops at the first source of invisible elements, asking the superclass first and then the
     * ofns, sync, ofs and fup lists; false only when none of the five has any.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if (((MDFListImpl) getOfnsDataIDList1785997231()).containsInvisibleElements())
            return true;
        if (((MDFListImpl) getSyncDataIDList172029482()).containsInvisibleElements())
            return true;
        if (((MDFListImpl) getOfsDataIDList1191049997()).containsInvisibleElements())
            return true;
        if (((MDFListImpl) getFupDataIDList1380511272()).containsInvisibleElements())
            return true;
        return false;
    }

    /**
     * Returns the public interface type for every instance, whatever the runtime subclass.
     */
    public Class mdfGetInterfaceClass()
    {
        return MICanGlobalTimeDomainProps.class;
    }

    /**
     * Drops all four backing lists before the superclass detaches its own references. Afterwards
     * the getters fall back to fresh wrappers, and mdfSetValueByID accepts a new attachment
     * because its duplicate check sees null again.
     */
    public void detachModelReferences()
    {
        _ofnsDataIDList1785997231 = null;
        _syncDataIDList172029482 = null;
        _ofsDataIDList1191049997 = null;
        _fupDataIDList1380511272 = null;
        super.detachModelReferences();
    }

    /**
     * Reports an addition to one of the four lists to the change log, the change documentation and
     * listeners, chosen by collectionId; other ids go to the superclass. Unlike elementAdded it
     * sets no owner and writes no undo entry, and it passes true as the last change-log argument
     * where elementAdded passes false.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Returns before the switch when neither events nor a change log are wanted, so in that
        // case mdfNeedChangeDocumentation is not consulted and unknown ids are not passed to the
        // superclass either.
        if (!needEvent && !needChangeLog)
            return;
        switch (collectionId)
        {
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;

            // Each list case runs three steps in this order: a change-log entry under the list's
            // owner end name, propagation of AUTO_VALUE_LAST_MODIFICATION to the parent, then
            // fireItemAdd without a position.
            case 1785997231:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "canGlobalTimeDomainProps_ofnsDataIDList_Owner", "ofnsDataIDList", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemAdd("ofnsDataIDList", addedElement);
                }
                break;
            // The sync, ofs and fup cases repeat these three steps with their own owner end and
            // feature names.
            case 172029482:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "hasSyncDataIDListIntegerItem_syncDataIDList_Owner", "syncDataIDList", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemAdd("syncDataIDList", addedElement);
                }
                break;
            case 1191049997:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", "ofsDataIDList", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemAdd("ofsDataIDList", addedElement);
                }
                break;
            case 1380511272:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "hasFupDataIDListIntegerItem_fupDataIDList_Owner", "fupDataIDList", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemAdd("fupDataIDList", addedElement);
                }
                break;
        }
    }

    /**
     * Removal counterpart of internalElementAdded with the same early return when neither events
     * nor a change log are needed; the change log receives the position, but fireItemRemove
     * receives only the element.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog)
            return;
        switch (collectionId)
        {
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;

            // Same three steps as for additions: change log with position, change documentation,
            // then the remove event.
            case 1785997231:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this, "canGlobalTimeDomainProps_ofnsDataIDList_Owner", "ofnsDataIDList", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("ofnsDataIDList", removedElement);
                }
                break;
            case 172029482:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this, "hasSyncDataIDListIntegerItem_syncDataIDList_Owner", "syncDataIDList", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("syncDataIDList", removedElement);
                }
                break;
            case 1191049997:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this, "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", "ofsDataIDList", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("ofsDataIDList", removedElement);
                }
                break;
            case 1380511272:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this, "hasFupDataIDListIntegerItem_fupDataIDList_Owner", "fupDataIDList", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("fupDataIDList", removedElement);
                }
                break;
        }
    }

    /**
     * Validation for an element about to enter one of the four lists: returning normally allows
     * it, and throwing refuses it. The four list cases are identical apart from the collection id;
     * other ids go to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;

            case 1785997231:
            {
                // A null element is refused with NullPointerException before any other check runs.
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                // An AbstractMDFObjectProxy is accepted at once, so the bound, package, duplicate
                // and type checks below apply only to objects that are not proxies.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                else
                {
                    // The upper bound is checked first, with 16 passed for each of the four lists,
                    // and newElement is cast to MDFObject here, so an object that is not a model
                    // object fails with ClassCastException before the type check further down.
                    list.checkUpperBounds(16, (MDFObject) newElement);

                    boolean isObjectImpl = (newElement instanceof MDFObjectImpl);


                    // outermostPackageEquals receives the new element's outermost package; any
                    // refusal of an element from another package comes from that call.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    // A real element already in the list is refused with DuplicateException; this
                    // is checked with list.contains before the element's type.
                    if (list.contains(newElement))
                    {
                        throw new DuplicateException(newElement, this);
                    }

                    // Only MIIntegerItem instances pass; any other model object gets
                    // TypeMismatchException naming the expected type.
                    if (!(newElement instanceof MIIntegerItem))
                    {
                        throw new TypeMismatchException(MIIntegerItem.class, newElement, this);
                    }
                }
            }
            break;

            // The sync case repeats the same checks in the same order; ofs and fup follow without
            // any difference.
            case 172029482:
            {
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                else
                {
                    list.checkUpperBounds(16, (MDFObject) newElement);

                    boolean isObjectImpl = (newElement instanceof MDFObjectImpl);


                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    if (list.contains(newElement))
                    {
                        throw new DuplicateException(newElement, this);
                    }

                    if (!(newElement instanceof MIIntegerItem))
                    {
                        throw new TypeMismatchException(MIIntegerItem.class, newElement, this);
                    }
                }
            }
            break;

            case 1191049997:
            {
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                else
                {
                    list.checkUpperBounds(16, (MDFObject) newElement);

                    boolean isObjectImpl = (newElement instanceof MDFObjectImpl);


                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    if (list.contains(newElement))
                    {
                        throw new DuplicateException(newElement, this);
                    }

                    if (!(newElement instanceof MIIntegerItem))
                    {
                        throw new TypeMismatchException(MIIntegerItem.class, newElement, this);
                    }
                }
            }
            break;

            case 1380511272:
            {
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                else
                {
                    list.checkUpperBounds(16, (MDFObject) newElement);

                    boolean isObjectImpl = (newElement instanceof MDFObjectImpl);


                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    if (list.contains(newElement))
                    {
                        throw new DuplicateException(newElement, this);
                    }

                    if (!(newElement instanceof MIIntegerItem))
                    {
                        throw new TypeMismatchException(MIIntegerItem.class, newElement, this);
                    }
                }
            }
            break;

        }
    }

    /**
     * For the four list ids, removal is allowed without any check here; only other ids are handed
     * to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;

            case 1785997231:
            {
                boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
            }
            break;

            case 172029482:
            {
                boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
            }
            break;

            case 1191049997:
            {
                boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
            }
            break;

            case 1380511272:
            {
                boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
            }
            break;

        }
    }


    /**
     * Handles an element placed at position in one of the four lists. Proxies and real items take
     * different paths, and ids other than the four go to the superclass.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;

            case 1785997231:
            {
	            // A proxy gets only an undo entry of its own kind, a change-log insert and the
	            // scope-flag update; it receives no owner, no back-reference, no change
	            // documentation and no event.
	            if (newElement instanceof AbstractMDFObjectProxy)
	            {
	                if (needUndo())
	                {
	                    logProxyRelationCreated("ofnsDataIDList", (AbstractMDFObjectProxy) newElement, position);
	                }

	                if (mdfNeedChangeLog())
	                {
	                    mdfChangeLogRelationInsertAt(this, "canGlobalTimeDomainProps_ofnsDataIDList_Owner", "ofnsDataIDList", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	                }
	                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	                break;
	            }

	            ((MIntegerItemImplHelper) newElement).internalRefByCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906(this);
	            ((MDFObjectImpl) ((MIntegerItemImplHelper) newElement)).mdfSetElementOwner(this, MIIntegerItem.CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO);

	            // For a real item the back-reference and the element owner with the ofns relation
	            // info are set first, above, so the undo entry, change log and listeners that
	            // follow already see the item owned by this element.
	            if (needUndo())
	            {
	                // The undo entry records _addAtMethod with _removeAtMethod as its counterpart,
	                // together with the element and the position; elementRemoved passes the same
	                // two methods in swapped order.
	                logItemAddAt((MDFListImpl) getOfnsDataIDList(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
	            }

	            if (mdfNeedChangeLog())
	            {
	                mdfChangeLogRelationInsertAt(this, "canGlobalTimeDomainProps_ofnsDataIDList_Owner", "ofnsDataIDList", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	            }

	            // Change documentation propagates AUTO_VALUE_LAST_MODIFICATION to the parent only
	            // for real items; the proxy branch above skips it.
	            if (mdfNeedChangeDocumentation())
	            {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            if (needEvent())
	            {
	                fireItemAddAt("ofnsDataIDList", newElement, position);
	            }
	            // The scope-flag update runs last in both branches and with the same flag
	            // arguments for proxies and real items.
	            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	            break;
	            }

            // The sync, ofs and fup cases repeat this sequence with their own back-reference
            // method, relation info and feature name.
            case 172029482:
            {
	            if (newElement instanceof AbstractMDFObjectProxy)
	            {
	                if (needUndo())
	                {
	                    logProxyRelationCreated("syncDataIDList", (AbstractMDFObjectProxy) newElement, position);
	                }

	                if (mdfNeedChangeLog())
	                {
	                    mdfChangeLogRelationInsertAt(this, "hasSyncDataIDListIntegerItem_syncDataIDList_Owner", "syncDataIDList", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	                }
	                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	                break;
	            }

	            ((MIntegerItemImplHelper) newElement).internalRefByHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552(this);
	            ((MDFObjectImpl) ((MIntegerItemImplHelper) newElement)).mdfSetElementOwner(this, MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);

	            if (needUndo())
	            {
	                logItemAddAt((MDFListImpl) getSyncDataIDList(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
	            }

	            if (mdfNeedChangeLog())
	            {
	                mdfChangeLogRelationInsertAt(this, "hasSyncDataIDListIntegerItem_syncDataIDList_Owner", "syncDataIDList", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	            }

	            if (mdfNeedChangeDocumentation())
	            {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            if (needEvent())
	            {
	                fireItemAddAt("syncDataIDList", newElement, position);
	            }
	            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	            break;
	            }

            case 1191049997:
            {
	            if (newElement instanceof AbstractMDFObjectProxy)
	            {
	                if (needUndo())
	                {
	                    logProxyRelationCreated("ofsDataIDList", (AbstractMDFObjectProxy) newElement, position);
	                }

	                if (mdfNeedChangeLog())
	                {
	                    mdfChangeLogRelationInsertAt(this, "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", "ofsDataIDList", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	                }
	                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	                break;
	            }

	            ((MIntegerItemImplHelper) newElement).internalRefByHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964(this);
	            ((MDFObjectImpl) ((MIntegerItemImplHelper) newElement)).mdfSetElementOwner(this, MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);

	            if (needUndo())
	            {
	                logItemAddAt((MDFListImpl) getOfsDataIDList(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
	            }

	            if (mdfNeedChangeLog())
	            {
	                mdfChangeLogRelationInsertAt(this, "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", "ofsDataIDList", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	            }

	            if (mdfNeedChangeDocumentation())
	            {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            if (needEvent())
	            {
	                fireItemAddAt("ofsDataIDList", newElement, position);
	            }
	            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	            break;
	            }

            case 1380511272:
            {
	            if (newElement instanceof AbstractMDFObjectProxy)
	            {
	                if (needUndo())
	                {
	                    logProxyRelationCreated("fupDataIDList", (AbstractMDFObjectProxy) newElement, position);
	                }

	                if (mdfNeedChangeLog())
	                {
	                    mdfChangeLogRelationInsertAt(this, "hasFupDataIDListIntegerItem_fupDataIDList_Owner", "fupDataIDList", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	                }
	                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	                break;
	            }

	            ((MIntegerItemImplHelper) newElement).internalRefByHasFupDataIDListIntegerItemFupDataIDListOwner918315476(this);
	            ((MDFObjectImpl) ((MIntegerItemImplHelper) newElement)).mdfSetElementOwner(this, MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);

	            if (needUndo())
	            {
	                logItemAddAt((MDFListImpl) getFupDataIDList(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
	            }

	            if (mdfNeedChangeLog())
	            {
	                mdfChangeLogRelationInsertAt(this, "hasFupDataIDListIntegerItem_fupDataIDList_Owner", "fupDataIDList", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	            }

	            if (mdfNeedChangeDocumentation())
	            {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            if (needEvent())
	            {
	                fireItemAddAt("fupDataIDList", newElement, position);
	            }
	            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	            break;
	            }

        }
    }

    /**
     * Mirror of elementAdded for an element taken out of one of the four lists at position; other
     * ids go to the superclass.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;

            case 1785997231:
            {
	            // elementAdded gives a proxy no owner, so on removal only the proxy undo entry,
	            // the change-log removal and the scope flag are handled.
	            if (removedObject instanceof AbstractMDFObjectProxy)
	            {
	                if (needUndo())
	                {
	                    logProxyRelationRemoved("ofnsDataIDList", (AbstractMDFObjectProxy) removedObject, position);
	                }

	                if (mdfNeedChangeLog())
	                {
	                    mdfChangeLogRelationRemoveAt(this, "canGlobalTimeDomainProps_ofnsDataIDList_Owner", "ofnsDataIDList", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	                }
	                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
	                break;
	            }

	            ((MIntegerItemImplHelper) removedObject).internalUnrefByCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906(this);
	            // The back-reference is dropped unconditionally, above, but the owner is cleared
	            // only while refImmediateComposite still reports one.
	            if (((MIntegerItemImplHelper) removedObject).refImmediateComposite() != null)
	            {
	                ((MDFObjectImpl) ((MIntegerItemImplHelper) removedObject)).mdfSetElementOwner(null, null);
	            }

	            // The undo methods come in the opposite order to elementAdded: _removeAtMethod
	            // first, with _addAtMethod as its counterpart.
	            if (needUndo())
	            {
	                logItemRemoveAt((MDFListImpl) getOfnsDataIDList(), _removeAtMethod, _addAtMethod, removedObject, position);
	            }

	            if (mdfNeedChangeLog())
	            {
	                mdfChangeLogRelationRemoveAt(this, "canGlobalTimeDomainProps_ofnsDataIDList_Owner", "ofnsDataIDList", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	            }

	            if (mdfNeedChangeDocumentation())
	            {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            if (needEvent())
	            {
	                fireItemRemoveAt("ofnsDataIDList", removedObject, position);
	            }
	            // As in elementAdded, the scope-flag update runs last, after the event.
	            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }

            case 172029482:
            {
	            // The sync, ofs and fup cases repeat the same removal sequence with their own
	            // unref method and names.
	            if (removedObject instanceof AbstractMDFObjectProxy)
	            {
	                if (needUndo())
	                {
	                    logProxyRelationRemoved("syncDataIDList", (AbstractMDFObjectProxy) removedObject, position);
	                }

	                if (mdfNeedChangeLog())
	                {
	                    mdfChangeLogRelationRemoveAt(this, "hasSyncDataIDListIntegerItem_syncDataIDList_Owner", "syncDataIDList", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	                }
	                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
	                break;
	            }

	            ((MIntegerItemImplHelper) removedObject).internalUnrefByHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552(this);
	            if (((MIntegerItemImplHelper) removedObject).refImmediateComposite() != null)
	            {
	                ((MDFObjectImpl) ((MIntegerItemImplHelper) removedObject)).mdfSetElementOwner(null, null);
	            }

	            if (needUndo())
	            {
	                logItemRemoveAt((MDFListImpl) getSyncDataIDList(), _removeAtMethod, _addAtMethod, removedObject, position);
	            }

	            if (mdfNeedChangeLog())
	            {
	                mdfChangeLogRelationRemoveAt(this, "hasSyncDataIDListIntegerItem_syncDataIDList_Owner", "syncDataIDList", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	            }

	            if (mdfNeedChangeDocumentation())
	            {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            if (needEvent())
	            {
	                fireItemRemoveAt("syncDataIDList", removedObject, position);
	            }
	            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }

            case 1191049997:
            {
	            if (removedObject instanceof AbstractMDFObjectProxy)
	            {
	                if (needUndo())
	                {
	                    logProxyRelationRemoved("ofsDataIDList", (AbstractMDFObjectProxy) removedObject, position);
	                }

	                if (mdfNeedChangeLog())
	                {
	                    mdfChangeLogRelationRemoveAt(this, "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", "ofsDataIDList", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	                }
	                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
	                break;
	            }

	            ((MIntegerItemImplHelper) removedObject).internalUnrefByHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964(this);
	            if (((MIntegerItemImplHelper) removedObject).refImmediateComposite() != null)
	            {
	                ((MDFObjectImpl) ((MIntegerItemImplHelper) removedObject)).mdfSetElementOwner(null, null);
	            }

	            if (needUndo())
	            {
	                logItemRemoveAt((MDFListImpl) getOfsDataIDList(), _removeAtMethod, _addAtMethod, removedObject, position);
	            }

	            if (mdfNeedChangeLog())
	            {
	                mdfChangeLogRelationRemoveAt(this, "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", "ofsDataIDList", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	            }

	            if (mdfNeedChangeDocumentation())
	            {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            if (needEvent())
	            {
	                fireItemRemoveAt("ofsDataIDList", removedObject, position);
	            }
	            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }

            case 1380511272:
            {
	            if (removedObject instanceof AbstractMDFObjectProxy)
	            {
	                if (needUndo())
	                {
	                    logProxyRelationRemoved("fupDataIDList", (AbstractMDFObjectProxy) removedObject, position);
	                }

	                if (mdfNeedChangeLog())
	                {
	                    mdfChangeLogRelationRemoveAt(this, "hasFupDataIDListIntegerItem_fupDataIDList_Owner", "fupDataIDList", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	                }
	                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
	                break;
	            }

	            ((MIntegerItemImplHelper) removedObject).internalUnrefByHasFupDataIDListIntegerItemFupDataIDListOwner918315476(this);
	            if (((MIntegerItemImplHelper) removedObject).refImmediateComposite() != null)
	            {
	                ((MDFObjectImpl) ((MIntegerItemImplHelper) removedObject)).mdfSetElementOwner(null, null);
	            }

	            if (needUndo())
	            {
	                logItemRemoveAt((MDFListImpl) getFupDataIDList(), _removeAtMethod, _addAtMethod, removedObject, position);
	            }

	            if (mdfNeedChangeLog())
	            {
	                mdfChangeLogRelationRemoveAt(this, "hasFupDataIDListIntegerItem_fupDataIDList_Owner", "fupDataIDList", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	            }

	            if (mdfNeedChangeDocumentation())
	            {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            if (needEvent())
	            {
	                fireItemRemoveAt("fupDataIDList", removedObject, position);
	            }
	            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }

        }
    }

    /**
     * Handles a replacement at position, where removed is the old occupant and added the new one.
     * There is no proxy branch, so both values are cast to MIntegerItemImplHelper, and both must
     * be of that type.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        switch (collectionId)
        {
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;

            // The new item gets its back-reference and owner before the old item is released.
            case 1785997231:
                ((MIntegerItemImplHelper) added).internalRefByCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906(this);
                ((MDFObjectImpl) ((MIntegerItemImplHelper) added)).mdfSetElementOwner(this, MIIntegerItem.CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO);

                ((MIntegerItemImplHelper) removed).internalUnrefByCanGlobalTimeDomainPropsOfnsDataIDListOwner195580906(this);
                // The old item's owner is cleared only while refImmediateComposite still reports
                // one, as in elementRemoved.
                if (((MIntegerItemImplHelper) removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) ((MIntegerItemImplHelper) removed)).mdfSetElementOwner(null, null);
                }

                if (needUndo())
                {
                    logItemSetAt((MDFListImpl) getOfnsDataIDList(), _setAtMethod, removed, added, position);
                    // logProxyReplaced is added only when undo is needed and the replaced value is
                    // a proxy.
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("ofnsDataIDList", (AbstractMDFObjectProxy) removed, position);
                    }
                }

                // The change log records the old value, the new value and the position in one
                // set-at entry, not as a removal followed by an insert.
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this, "canGlobalTimeDomainProps_ofnsDataIDList_Owner", "ofnsDataIDList", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt("ofnsDataIDList", removed, added, position);
                }
                break;
            // The sync, ofs and fup cases repeat this with their own relation info and feature
            // names.
            case 172029482:
                ((MIntegerItemImplHelper) added).internalRefByHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552(this);
                ((MDFObjectImpl) ((MIntegerItemImplHelper) added)).mdfSetElementOwner(this, MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);

                ((MIntegerItemImplHelper) removed).internalUnrefByHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552(this);
                if (((MIntegerItemImplHelper) removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) ((MIntegerItemImplHelper) removed)).mdfSetElementOwner(null, null);
                }

                if (needUndo())
                {
                    logItemSetAt((MDFListImpl) getSyncDataIDList(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("syncDataIDList", (AbstractMDFObjectProxy) removed, position);
                    }
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this, "hasSyncDataIDListIntegerItem_syncDataIDList_Owner", "syncDataIDList", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt("syncDataIDList", removed, added, position);
                }
                break;
            case 1191049997:
                ((MIntegerItemImplHelper) added).internalRefByHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964(this);
                ((MDFObjectImpl) ((MIntegerItemImplHelper) added)).mdfSetElementOwner(this, MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);

                ((MIntegerItemImplHelper) removed).internalUnrefByHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964(this);
                if (((MIntegerItemImplHelper) removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) ((MIntegerItemImplHelper) removed)).mdfSetElementOwner(null, null);
                }

                if (needUndo())
                {
                    logItemSetAt((MDFListImpl) getOfsDataIDList(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("ofsDataIDList", (AbstractMDFObjectProxy) removed, position);
                    }
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this, "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", "ofsDataIDList", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt("ofsDataIDList", removed, added, position);
                }
                break;
            case 1380511272:
                ((MIntegerItemImplHelper) added).internalRefByHasFupDataIDListIntegerItemFupDataIDListOwner918315476(this);
                ((MDFObjectImpl) ((MIntegerItemImplHelper) added)).mdfSetElementOwner(this, MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO);

                ((MIntegerItemImplHelper) removed).internalUnrefByHasFupDataIDListIntegerItemFupDataIDListOwner918315476(this);
                if (((MIntegerItemImplHelper) removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) ((MIntegerItemImplHelper) removed)).mdfSetElementOwner(null, null);
                }

                if (needUndo())
                {
                    logItemSetAt((MDFListImpl) getFupDataIDList(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("fupDataIDList", (AbstractMDFObjectProxy) removed, position);
                    }
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this, "hasFupDataIDListIntegerItem_fupDataIDList_Owner", "fupDataIDList", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt("fupDataIDList", removed, added, position);
                }
                break;
        }
    }


    /**
     * Sets a feature by name. The switch works on feature.hashCode, and each case re-checks the
     * exact string with equals, so a different name with the same hash breaks out of the switch
     * and reaches the IllegalArgumentException at the end. Unlisted names throw from default;
     * unlike mdfSetValueByID, nothing is handed to the superclass.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature.hashCode())
        {
            default:
                throw new IllegalArgumentException(feature);


            case 83636239:
                if (!feature.equals("XMIID"))
                    break;
                this.setXMIID((String) value);
                return;


            case -1785558875:
                if (!feature.equals("globalTimeDomain_globalTimeDomainProps_Owner"))
                    break;
                // The owner end accepts either a proxy or a real MIGlobalTimeDomain and calls the
                // overload that matches; any other value fails the cast.
                if (value instanceof AbstractMDFObjectProxy)
                    setGlobalTimeDomainGlobalTimeDomainPropsOwner1731003651((AbstractMDFObjectProxy) value);
                else
                    this.setGlobalTimeDomainGlobalTimeDomainPropsOwner1731003651((MIGlobalTimeDomain) value);

                return;


            case 55126294:
                if (!feature.equals("timestamp"))
                    break;
                this.setTimestamp((String) value);
                return;


            case 1536908355:
                if (!feature.equals("checksum"))
                    break;
                this.setChecksum((String) value);
                return;


            case 2616251:
                if (!feature.equals("UUID"))
                    break;
                this.setUUID((String) value);
                return;


            // List features are replaced as a whole through collectionSetting with value cast to
            // Collection, so passing a single item instead of a collection throws
            // ClassCastException.
            case -677811329:
                if (!feature.equals("ofnsDataIDList"))
                    break;
                this.collectionSetting(this.getOfnsDataIDList1785997231(), (Collection) value);
                return;


            case 226299679:
                if (!feature.equals("ofsDataIDList"))
                    break;
                this.collectionSetting(this.getOfsDataIDList1191049997(), (Collection) value);
                return;


            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                this.setNameUniquenessSuffix((String) value);
                return;


            case -998317698:
                if (!feature.equals("syncDataIDList"))
                    break;
                this.collectionSetting(this.getSyncDataIDList172029482(), (Collection) value);
                return;


            case 1604087012:
                if (!feature.equals("fupDataIDList"))
                    break;
                this.collectionSetting(this.getFupDataIDList1380511272(), (Collection) value);
                return;

        }
        // Reached only when a hash case matched but the equals check did not.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a backing list for one of the four collection ids; other ids go to the superclass.
     * Apart from readRelations, this is the only place that fills the list fields.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            default:
                super.mdfSetValueByID(collectionId, value);
                return;

            case 1785997231:
                // A second attachment while the field is non-null is refused with
                // MDFIllegalDuplicateListAttachmentException; only detachModelReferences resets
                // the field so a new list can be attached.
                if (_ofnsDataIDList1785997231 != null )
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ofnsDataIDList1785997231");
                }
                // The given list itself is stored after a cast to List, so from here on the
                // caller's list object is this element's ofns backing list.
                _ofnsDataIDList1785997231 = (List) value;
                return;

            case 172029482:
                if (_syncDataIDList172029482 != null )
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end syncDataIDList172029482");
                }
                _syncDataIDList172029482 = (List) value;
                return;

            case 1191049997:
                if (_ofsDataIDList1191049997 != null )
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ofsDataIDList1191049997");
                }
                _ofsDataIDList1191049997 = (List) value;
                return;

            case 1380511272:
                if (_fupDataIDList1380511272 != null )
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end fupDataIDList1380511272");
                }
                _fupDataIDList1380511272 = (List) value;
                return;

        }
    }

    /**
     * Element-type lookup for the list features only: all four return MIIntegerItem. Any other
     * name, including scalar features known to mdfGetFeatureType, throws IllegalArgumentException
     * without asking the superclass.
     */
    public Class mdfGetFeatureElementType(String k)
    {
        switch (k.hashCode())
        {
            default:
                throw new IllegalArgumentException(k);


            case -677811329:
                if (!k.equals("ofnsDataIDList"))
                    break;
                return MIIntegerItem.class;


            case 226299679:
                if (!k.equals("ofsDataIDList"))
                    break;
                return MIIntegerItem.class;


            case -998317698:
                if (!k.equals("syncDataIDList"))
                    break;
                return MIIntegerItem.class;


            case 1604087012:
                if (!k.equals("fupDataIDList"))
                    break;
                return MIIntegerItem.class;

        }
        throw new IllegalArgumentException(k);
    }

    /**
     * Type lookup for every feature handled by name here: String for the identifier and text
     * features, MIGlobalTimeDomain for the owner end and List for the four lists, with the same
     * hash-then-equals dispatch as mdfSetValue.
     */
    public Class mdfGetFeatureType(String k)
    {
        switch (k.hashCode())
        {
            default:
                throw new IllegalArgumentException(k);


            case 83636239:
                if (!k.equals("XMIID"))
                    break;
                return String.class;


            case -1785558875:
                if (!k.equals("globalTimeDomain_globalTimeDomainProps_Owner"))
                    break;
                return MIGlobalTimeDomain.class;


            case 55126294:
                if (!k.equals("timestamp"))
                    break;
                return String.class;


            case 1536908355:
                if (!k.equals("checksum"))
                    break;
                return String.class;


            case 2616251:
                if (!k.equals("UUID"))
                    break;
                return String.class;


            case -677811329:
                if (!k.equals("ofnsDataIDList"))
                    break;
                return List.class;


            case 226299679:
                if (!k.equals("ofsDataIDList"))
                    break;
                return List.class;


            case 579802052:
                if (!k.equals("nameUniquenessSuffix"))
                    break;
                return String.class;


            case -998317698:
                if (!k.equals("syncDataIDList"))
                    break;
                return List.class;


            case 1604087012:
                if (!k.equals("fupDataIDList"))
                    break;
                return List.class;

        }
        throw new IllegalArgumentException(k);
    }

    /**
     * Unit queries are answered entirely by the superclass, for any attribute name.
     */
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-based read with the same features and dispatch as mdfSetValue; a list feature returns
     * the getter result, which is a fresh wrapper while no list is attached.
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature.hashCode())
        {
            default:
                throw new IllegalArgumentException(feature);


            case 83636239:
                if (!feature.equals("XMIID"))
                    break;
                return this.getXMIID();


            case -1785558875:
                if (!feature.equals("globalTimeDomain_globalTimeDomainProps_Owner"))
                    break;
                return this.getGlobalTimeDomainGlobalTimeDomainPropsOwner1731003651();


            case 55126294:
                if (!feature.equals("timestamp"))
                    break;
                return this.getTimestamp();


            case 1536908355:
                if (!feature.equals("checksum"))
                    break;
                return this.getChecksum();


            case 2616251:
                if (!feature.equals("UUID"))
                    break;
                return this.getUUID();


            case -677811329:
                if (!feature.equals("ofnsDataIDList"))
                    break;
                return this.getOfnsDataIDList1785997231();


            case 226299679:
                if (!feature.equals("ofsDataIDList"))
                    break;
                return this.getOfsDataIDList1191049997();


            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                return this.getNameUniquenessSuffix();


            case -998317698:
                if (!feature.equals("syncDataIDList"))
                    break;
                return this.getSyncDataIDList172029482();


            case 1604087012:
                if (!feature.equals("fupDataIDList"))
                    break;
                return this.getFupDataIDList1380511272();

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements, keyed by each list's qualified feature name, with the lists returned by
     * the getters, then lets the superclass add its own entries; a removed element adds nothing,
     * not even through the superclass.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        // Each key pairs the declaring type's qualified name with the feature name, so the three
        // inherited lists are keyed under their Has... types, not under CanGlobalTimeDomainProps.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.CanGlobalTimeDomainProps.ofnsDataIDList", this.getOfnsDataIDList1785997231());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasSyncDataIDListIntegerItem.syncDataIDList", this.getSyncDataIDList172029482());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasOfsDataIDListIntegerItem.ofsDataIDList", this.getOfsDataIDList1191049997());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasFupDataIDListIntegerItem.fupDataIDList", this.getFupDataIDList1380511272());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys and early return as mdfGetReferences, but each value is the list's internalGetList
     * instead of the list returned by the getter.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.CanGlobalTimeDomainProps.ofnsDataIDList", ((MDFListImpl) this.getOfnsDataIDList1785997231()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasSyncDataIDListIntegerItem.syncDataIDList", ((MDFListImpl) this.getSyncDataIDList172029482()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasOfsDataIDListIntegerItem.ofsDataIDList", ((MDFListImpl) this.getOfsDataIDList1191049997()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasFupDataIDListIntegerItem.fupDataIDList", ((MDFListImpl) this.getFupDataIDList1380511272()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one item from the named list, testing ofns, sync, ofs, then fup; any other feature
     * goes to the superclass. existingValue is cast to MIIntegerItem, so a value of another type
     * throws ClassCastException.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("ofnsDataIDList".equals(feature))
        {
            getOfnsDataIDList1785997231().remove((MIIntegerItem) existingValue);
        }
        else
        if ("syncDataIDList".equals(feature))
        {
            getSyncDataIDList172029482().remove((MIIntegerItem) existingValue);
        }
        else
        if ("ofsDataIDList".equals(feature))
        {
            getOfsDataIDList1191049997().remove((MIIntegerItem) existingValue);
        }
        else
        if ("fupDataIDList".equals(feature))
        {
            getFupDataIDList1380511272().remove((MIIntegerItem) existingValue);
        }
        else
        {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Empties the four lists with internalClear(false) before the superclass cleanup runs; it goes
     * through the getters, so an unattached list is cleared through a freshly built wrapper.
     */
    public void cleanup()
    {
        ((MDFListImpl) getOfnsDataIDList1785997231()).internalClear(false);
        ((MDFListImpl) getSyncDataIDList172029482()).internalClear(false);
        ((MDFListImpl) getOfsDataIDList1191049997()).internalClear(false);
        ((MDFListImpl) getFupDataIDList1380511272()).internalClear(false);
        super.cleanup();

    }

    /**
     * Adds no lazy or volatile attributes of its own; the whole cleanup happens in the superclass.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();

    }

    /**
     * The switch has no cases, so every attribute name falls through to the superclass's initial
     * value.
     */
    public Object mdfGetInitialValue(String attributeName)
    {
        switch (attributeName.hashCode())
        {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    // jmi

    public Object refGetValue(RefObject feature)
    {
        // JMI read access matches only the ofns feature by its qualified name parts here; the
        // sync, ofs and fup lists and every other feature are passed to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "can", "CanGlobalTimeDomainProps", "ofnsDataIDList"))
        {
            return (getOfnsDataIDList());
        }
        else return super.refGetValue(feature);
    }

    /**
     * JMI write for the ofns feature replaces the whole list through collectionSetting, so value
     * must be a Collection; other features are passed to the superclass.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "can", "CanGlobalTimeDomainProps", "ofnsDataIDList"))
        {
            collectionSetting((List) getOfnsDataIDList1785997231(), (Collection) value);
        }
        else super.refSetValue(feature, value);
    }

    /**
     * The meta class is fetched from the repository on the first call and cached in _metaClass for
     * later calls.
     */
    public RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MICanGlobalTimeDomainPropsClass.class);
        }
        return _metaClass;
    }

    /**
     * Defines no opposite collections of its own; the superclass answers for every id.
     */
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the copy of this element in the environment's destination package, with identity,
     * attributes and file attachments. The items of the four lists are not copied here;
     * cloneChildren does that separately.
     */
    public MICanGlobalTimeDomainProps internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse is considered only when the destination is not foreign and the environment marks
        // this element for reuse. If the element is not reusable, the repository's
        // ignore-disabled-reuse mode turns the refusal into a forced checkout; without that mode
        // cloning stops with UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if ( ! mdfIsReuseable() )
            {
                if ( repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            // logArtifactReused runs for each reused element, including one that takes the
            // forced-checkout path.
            logArtifactReused();
        }
        // A reused element passes its version id on as the copy's UUID, and any other copy gets a
        // new UUID from UUIDFactory; isReuse alone decides which.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The copy is a VMCanGlobalTimeDomainProps, and copying the business-hook data casts this
        // element to that type as well, so the original must be one too.
        VMCanGlobalTimeDomainProps result = new VMCanGlobalTimeDomainProps((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData( ((VMCanGlobalTimeDomainProps) this).businesshookMDFGetAdditionalData() );
        // XMI ids are handled only when the original has one: the same id is kept only for a
        // foreign destination with _preserveXMIIDs set, and otherwise the copy generates a fresh
        // one. Without an original id nothing is done here.
        if (getXMIID() != null)
        {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        // The UUID chosen above is set only after the XMI id step, through mdfInternalSetUUID
        // rather than setUUID.
        result.mdfInternalSetUUID(uuid);

        // Both directions of the original-to-copy mapping are recorded before attributes and files
        // are handled, so later lookups through _originalToClone, as in cloneChildren and
        // internalCloneRelations, find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        // In the forced-checkout case it is the copy, not the original, that is registered as
        // requiring a branch.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Adds nothing beyond the superclass; the four lists are copied by cloneChildren, not here.
     */
    protected void cloneAttributes(MCanGlobalTimeDomainPropsImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the items of the four lists into target after the superclass has copied its children;
     * target must be an MCanGlobalTimeDomainPropsImpl.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MCanGlobalTimeDomainPropsImpl destination = (MCanGlobalTimeDomainPropsImpl) target;
        // A list that was never attached is skipped entirely, and no item is added to target for
        // it.
        if (_ofnsDataIDList1785997231 != null)
        {
            // Invisible elements abort the clone with InvisibleChildrenException before any item
            // of this list is added to the target.
            if (((MDFListImpl) _ofnsDataIDList1785997231).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over a toArray snapshot rather than the live list, so the loop works on the
            // items present when it starts.
            for (Object element : _ofnsDataIDList1785997231.toArray())
            {
                MDFObjectImpl mdfObjectToClone = ((MDFObjectImpl) element);
                // doClone decides per item; an item it rejects is neither copied nor added to the
                // target list.
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {

                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Saves whether this element is reused; the value is written back into the
                    // environment after the item's children have been cloned.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    // When the item already has a copy in _originalToClone, that copy is added to
                    // the target instead of a second one, and its children are not cloned again
                    // below.
                    MIIntegerItem clone = (MIIntegerItem) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if ( clone == null )
                    {
                        isCloneExisting = false;
                        // An item whose container differs from this element's gets its own copy of
                        // the environment, so flag changes made for it do not reach the shared
                        // environment.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                        {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        // The flag is changed on localCloneEnvironment, which is still the shared
                        // environment when the containers are the same.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                        {
                            // a context copy does not keep the element UUIDs
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIIntegerItem) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // If the item is its container's root and that container's local reuse
                        // sequence is above -1, the copy is given the same sequence; -1 leaves the
                        // copy's sequence as it is.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // The copy is added through the destination getter, so it reaches the
                    // destination's wrapper while no backing list is attached there.
                    destination.getOfnsDataIDList1785997231().add(clone);

                    // Children are cloned only for a copy made in this pass and only when
                    // _withChildren is set; afterwards _preserveElementUUIDs is set back to the
                    // value saved above, undoing any change made for a context copy.
                    if (! isCloneExisting && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // The sync, ofs and fup lists are copied with the same procedure, one list after the
        // other.
        if (_syncDataIDList172029482 != null)
        {
            if (((MDFListImpl) _syncDataIDList172029482).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _syncDataIDList172029482.toArray())
            {
                MDFObjectImpl mdfObjectToClone = ((MDFObjectImpl) element);
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {

                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    MIIntegerItem clone = (MIIntegerItem) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if ( clone == null )
                    {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                        {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                        {
                            // a context copy does not keep the element UUIDs
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIIntegerItem) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getSyncDataIDList172029482().add(clone);

                    if (! isCloneExisting && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        if (_ofsDataIDList1191049997 != null)
        {
            if (((MDFListImpl) _ofsDataIDList1191049997).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _ofsDataIDList1191049997.toArray())
            {
                MDFObjectImpl mdfObjectToClone = ((MDFObjectImpl) element);
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {

                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    MIIntegerItem clone = (MIIntegerItem) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if ( clone == null )
                    {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                        {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                        {
                            // a context copy does not keep the element UUIDs
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIIntegerItem) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getOfsDataIDList1191049997().add(clone);

                    if (! isCloneExisting && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        if (_fupDataIDList1380511272 != null)
        {
            if (((MDFListImpl) _fupDataIDList1380511272).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _fupDataIDList1380511272.toArray())
            {
                MDFObjectImpl mdfObjectToClone = ((MDFObjectImpl) element);
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {

                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    MIIntegerItem clone = (MIIntegerItem) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if ( clone == null )
                    {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                        {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                        {
                            // a context copy does not keep the element UUIDs
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIIntegerItem) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getFupDataIDList1380511272().add(clone);

                    if (! isCloneExisting && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    /**
     * Relation copying is left to the superclass.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MCanGlobalTimeDomainPropsImpl destination = (MCanGlobalTimeDomainPropsImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds one MDFReference per list that the environment accepts, with both end names and both
     * qualified names. An unattached list is included only when the environment asks for empty
     * relations, and the superclass references are added after these four.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(OFNS_DATA_IDLIST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ofnsDataIDList1785997231 != null))
        {
            mdfRelations.add(new MDFReference(this, this.getOfnsDataIDList(),
                "ofnsDataIDList", "canGlobalTimeDomainProps_ofnsDataIDList_Owner",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.CanGlobalTimeDomainProps.ofnsDataIDList",
                "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.canGlobalTimeDomainProps_ofnsDataIDList_Owner",
                OFNS_DATA_IDLIST_RELATION_INFO));
        }

        if (environment.acceptRelation(SYNC_DATA_IDLIST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _syncDataIDList172029482 != null))
        {
            mdfRelations.add(new MDFReference(this, this.getSyncDataIDList(),
                "syncDataIDList", "hasSyncDataIDListIntegerItem_syncDataIDList_Owner",
                "com.vector.cfg.model.mdf.commoncore.basetypes.HasSyncDataIDListIntegerItem.syncDataIDList",
                "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasSyncDataIDListIntegerItem_syncDataIDList_Owner",
                SYNC_DATA_IDLIST_RELATION_INFO));
        }

        if (environment.acceptRelation(OFS_DATA_IDLIST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ofsDataIDList1191049997 != null))
        {
            mdfRelations.add(new MDFReference(this, this.getOfsDataIDList(),
                "ofsDataIDList", "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner",
                "com.vector.cfg.model.mdf.commoncore.basetypes.HasOfsDataIDListIntegerItem.ofsDataIDList",
                "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasOfsDataIDListIntegerItem_ofsDataIDList_Owner",
                OFS_DATA_IDLIST_RELATION_INFO));
        }

        if (environment.acceptRelation(FUP_DATA_IDLIST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _fupDataIDList1380511272 != null))
        {
            mdfRelations.add(new MDFReference(this, this.getFupDataIDList(),
                "fupDataIDList", "hasFupDataIDListIntegerItem_fupDataIDList_Owner",
                "com.vector.cfg.model.mdf.commoncore.basetypes.HasFupDataIDListIntegerItem.fupDataIDList",
                "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasFupDataIDListIntegerItem_fupDataIDList_Owner",
                FUP_DATA_IDLIST_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection rule as internalCollectMDFReferences, but each entry holds only this element,
     * the list's internalGetList and the relation info.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(OFNS_DATA_IDLIST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ofnsDataIDList1785997231 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getOfnsDataIDList()).internalGetList(), OFNS_DATA_IDLIST_RELATION_INFO));
        }

        if (environment.acceptRelation(SYNC_DATA_IDLIST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _syncDataIDList172029482 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getSyncDataIDList()).internalGetList(), SYNC_DATA_IDLIST_RELATION_INFO));
        }

        if (environment.acceptRelation(OFS_DATA_IDLIST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ofsDataIDList1191049997 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getOfsDataIDList()).internalGetList(), OFS_DATA_IDLIST_RELATION_INFO));
        }

        if (environment.acceptRelation(FUP_DATA_IDLIST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _fupDataIDList1380511272 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getFupDataIDList()).internalGetList(), FUP_DATA_IDLIST_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For one of the four list names, returns true when that list's internal list is non-empty;
     * any other name goes to the superclass.
     */
    public boolean mdfHasChildren(String feature)
    {
        if ("ofnsDataIDList".equals(feature))
        {
            return ! ((MDFListImpl) this.getOfnsDataIDList1785997231()).internalGetList().isEmpty();
        }

        if ("syncDataIDList".equals(feature))
        {
            return ! ((MDFListImpl) this.getSyncDataIDList172029482()).internalGetList().isEmpty();
        }

        if ("ofsDataIDList".equals(feature))
        {
            return ! ((MDFListImpl) this.getOfsDataIDList1191049997()).internalGetList().isEmpty();
        }

        if ("fupDataIDList".equals(feature))
        {
            return ! ((MDFListImpl) this.getFupDataIDList1380511272()).internalGetList().isEmpty();
        }

        return super.mdfHasChildren(feature);
    }

    /**
     * Returns true as soon as one of the four lists is non-empty, checked in the order ofns, sync,
     * ofs, fup; only when all four are empty does the superclass decide.
     */
    public boolean mdfHasChildren()
    {
        if (! ((MDFListImpl) this.getOfnsDataIDList1785997231()).internalGetList().isEmpty())
        {
            return true;
        }

        if (! ((MDFListImpl) this.getSyncDataIDList172029482()).internalGetList().isEmpty())
        {
            return true;
        }

        if (! ((MDFListImpl) this.getOfsDataIDList1191049997()).internalGetList().isEmpty())
        {
            return true;
        }

        if (! ((MDFListImpl) this.getFupDataIDList1380511272()).internalGetList().isEmpty())
        {
            return true;
        }

        return super.mdfHasChildren();
    }

    /**
     * No attributes of its own are added; the four lists are written as relations instead.
     */
    public void mdfGetAttributes(Map<String,String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes (IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes (writer);
    }

    /**
     * Writes the raw list fields, which are null for unattached lists, in the order ofns, sync,
     * ofs, fup, and only then the superclass relations; readRelations reads them back in the same
     * order.
     */
    public void writeRelations (IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeMultiRelation(_ofnsDataIDList1785997231);

        writer.writeMultiRelation(_syncDataIDList172029482);

        writer.writeMultiRelation(_ofsDataIDList1191049997);

        writer.writeMultiRelation(_fupDataIDList1380511272);

        super.writeRelations (writer);
    }

    public void readAttributes (IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes (reader);
    }

    /**
     * Assigns the fields straight from the reader, bypassing the duplicate check in
     * mdfSetValueByID, in the order writeRelations wrote them and with the same collection and
     * opposite ids as the getters' wrappers.
     */
    public void readRelations (IMDFModelSerializationReader reader) throws IOException
    {
        _ofnsDataIDList1785997231 = (List) (reader.readMultiRelation(this, OFNS_DATA_IDLIST_RELATION_INFO, 1785997231, 195580906));

        _syncDataIDList172029482 = (List) (reader.readMultiRelation(this, SYNC_DATA_IDLIST_RELATION_INFO, 172029482, 386347552));

        _ofsDataIDList1191049997 = (List) (reader.readMultiRelation(this, OFS_DATA_IDLIST_RELATION_INFO, 1191049997, 1655497964));

        _fupDataIDList1380511272 = (List) (reader.readMultiRelation(this, FUP_DATA_IDLIST_RELATION_INFO, 1380511272, 918315476));

        super.readRelations (reader);
    }

    /**
     * Per list, adds one object pointer for the field plus the list's calculated size when it is
     * attached; the statistic gets one COLLECTION entry per list, 0 when unattached. Example: with
     * only ofns attached at size S, the total grows by 4 * OBJECT_POINTER_SIZE + S over the
     * superclass result before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_ofnsDataIDList1785997231 != null)
        {
            long collectionSize = ((MDFListImpl) _ofnsDataIDList1785997231).calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);

            result += collectionSize;
        }
        else if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);

        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_syncDataIDList172029482 != null)
        {
            long collectionSize = ((MDFListImpl) _syncDataIDList172029482).calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);

            result += collectionSize;
        }
        else if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);

        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_ofsDataIDList1191049997 != null)
        {
            long collectionSize = ((MDFListImpl) _ofsDataIDList1191049997).calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);

            result += collectionSize;
        }
        else if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);

        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_fupDataIDList1380511272 != null)
        {
            long collectionSize = ((MDFListImpl) _fupDataIDList1380511272).calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);

            result += collectionSize;
        }
        else if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);

        // Padding is applied once, to the full total of the superclass part and all four lists.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough estimate that reads none of the lists: with pointer size P and average collection size
     * C it returns 16 + 4P + 4C, whatever the lists hold.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16;

        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    /**
     * Only the marker name ChangedMarker is accepted, and the superclass answers for it; any other
     * name, including one with the same hash, throws IllegalArgumentException with the name in the
     * message.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker.hashCode())
        {
            default:
                throw new IllegalArgumentException("unknown marker " + marker);

            case -991151122:
                if (!marker.equals("ChangedMarker"))
                    break;
                return super.mdfIsMarkedAsChanged(marker);


        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
