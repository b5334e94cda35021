/*
 * Implements one model element that holds three features: an enumeration attribute "dest", a
 * multi-valued link "refTargets" to MIPrimitiveAttributeTailoring objects, and an optional owner
 * link to an MIPrimitiveAttributeCondition that is kept in the inherited element-owner slot. Reads
 * pass through read-access checks. Writes go through access checks and, when each is switched on,
 * undo logging, change logging, last-modification propagation and events. The refTargets list
 * reports its changes back through canBeElementAdded, elementAdded and elementRemoved, which also
 * update the tailoring on the other end. The owner link stays two-sided through paired
 * internalRefBy/internalUnrefBy calls. Name-based and reflective access, cloning, reference
 * collection, serialization and memory estimates follow the same feature set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRefClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Implements both the public interface and the helper interface, so peer implementations can cast
 * to the helper and reach the number-suffixed methods, as mdfReplaceData does with its source.
 */
public class MPrimitiveAttributeTailoringARRefImpl extends MARRefImpl implements MIPrimitiveAttributeTailoringARRef, MPrimitiveAttributeTailoringARRefImplHelper
{

    /**
     * Creates the element in the given outermost package and leaves identity handling to the
     * superclass constructor.
     */
    public MPrimitiveAttributeTailoringARRefImpl(MDFOutermostPackageImpl pOutermostPackage)
    {
        super(pOutermostPackage);
    }

    /**
     * Variant that passes an existing UUID and XMIID to the superclass instead of leaving them to
     * it.
     */
    protected MPrimitiveAttributeTailoringARRefImpl(MDFOutermostPackageImpl pOutermostPackage, String pUUID,
            String pXMIID)
    {
        super(pOutermostPackage, pUUID, pXMIID);
    }

    /**
     * Moves this type's data from obj into this element, but only when obj is this interface and
     * pJmiInterface is a subtype of it; otherwise only the superclass part is moved. refTargets
     * and the owner are taken away from the source, not copied, so no target or condition ends up
     * linked to both elements.
     */
    public void mdfReplaceData(MDFObject obj, Class pJmiInterface)
    {
        super.mdfReplaceData(obj, pJmiInterface);
        if (obj instanceof MIPrimitiveAttributeTailoringARRef && MIPrimitiveAttributeTailoringARRef.class.isAssignableFrom(pJmiInterface))
        {
            MPrimitiveAttributeTailoringARRefImplHelper source = (MPrimitiveAttributeTailoringARRefImplHelper) obj;
            setDest(source.getDest());
            
            // The targets are copied into a HashSet before the source list is cleared, because
            // clearing would otherwise empty the collection being read; the HashSet does not keep
            // the source order.
            Set<MIPrimitiveAttributeTailoring> tmp = new HashSet<MIPrimitiveAttributeTailoring>(source.getRefTargets92922997());
            // Clearing the source list goes through its removal callbacks, so each tailoring is
            // unlinked from the source before collectionSetting links it to this element.
            source.getRefTargets92922997().clear();
            collectionSetting(getRefTargets92922997(), tmp);
            
            // The source's getter returns null when read access is missing or the owner role is
            // not current, so in those cases no owner is moved.
            MIPrimitiveAttributeCondition nvv = source.getPrimitiveAttributeConditionAttributeOwner1031333494();
            if ( nvv != null )
            {
                // The source is detached from the condition before this element attaches, so the
                // condition's link is removed once from the old side and then added to the new
                // side.
                source.setPrimitiveAttributeConditionAttributeOwner1031333494((MIPrimitiveAttributeCondition) null);
                setPrimitiveAttributeConditionAttributeOwner1031333494(nvv);
            }
        }
    }

    /**
     * Typed view of the same collection returned by getRefTargets92922997, whether that is an
     * attached list or a fresh wrapper.
     */
    public final Collection<MIPrimitiveAttributeTailoring> getRefTargets()
    {
        return (Collection<MIPrimitiveAttributeTailoring>) getRefTargets92922997();
    }
    
    public final MIPrimitiveAttributeCondition getPrimitiveAttributeConditionAttributeOwner()
    {
        return (MIPrimitiveAttributeCondition) getPrimitiveAttributeConditionAttributeOwner1031333494();
    }

    /**
     * Goes through the checked setter, so without write access the call does nothing and reports
     * nothing.
     */
    public final void setPrimitiveAttributeConditionAttributeOwner(MIPrimitiveAttributeCondition newValue)
    {
        setPrimitiveAttributeConditionAttributeOwner1031333494((MIPrimitiveAttributeCondition) newValue);
    }
    
    /** relation "refTargets" **/
    protected Collection _refTargets92922997 = null;

    /**
     * Adds through the list, so canBeElementAdded lets the proxy in without the package, duplicate
     * and type checks, and elementAdded only logs it and updates scope flags.
     */
    public final void addRefTargets92922997(AbstractMDFObjectProxy proxy)
    {
        getRefTargets92922997().add(proxy);
    }

    /**
     * Returns the attached list when one exists. Otherwise it first checks that the artifact
     * exists and then returns a wrapper built with this element, collection id 92922997, the
     * feature name, and the opposite end's id 1418905684 and name. The same ids reach
     * canBeElementAdded and the element callbacks.
     */
    public final Collection getRefTargets92922997()
    {
        if (_refTargets92922997 == null)
        {
            final MDFObjectImpl artifact = this;
            checkExistOnArtifact(artifact);
            // the field stays unset here; a new wrapper is handed out on each call
            return new MDFRestrictedFeatureListWrapper(this, false, 92922997, "refTargets",
                    1418905684, "primitiveAttributeTailoringARRef_refTargets_Owner", true, false);
        }
        else
        {
            // On the attached branch the shadow delegate is checked instead of the artifact.
            checkExistsShadowDelegate();
            return _refTargets92922997;
        }
    }

    /**
     * Counterpart of elementAdded's call into the tailoring: when the tailoring side links to this
     * element, it adds newValue with MDFListImpl.internalAdd rather than the public add.
     */
    public final void internalRefByRefTargets92922997(MIPrimitiveAttributeTailoring newValue)
    {
        MDFListImpl list = (MDFListImpl) getRefTargets92922997();
        list.internalAdd(newValue);
    }

    
    /**
     * Removes through MDFListImpl.internalRemove. This mirrors internalRefByRefTargets92922997 for
     * the unlink started from the tailoring side.
     */
    public final void internalUnrefByRefTargets92922997(MIPrimitiveAttributeTailoring newValue)
    {
        MDFListImpl list = (MDFListImpl) getRefTargets92922997();
        list.internalRemove(newValue);
    }

    /**
     * Reflective handle of the typed owner setter. It is passed to logPropertySet so the undo
     * record names the setter that changed the value.
     */
    private final static Method _primitiveAttributeCondition_attribute_Owner1031333494_setMethod = mdfGetMethod1(
            MPrimitiveAttributeTailoringARRefImpl.class, "setPrimitiveAttributeConditionAttributeOwner1031333494",
            MIPrimitiveAttributeCondition.class);

    /** relation "primitiveAttributeCondition_attribute_Owner", held in the element owner **/
    public final MIPrimitiveAttributeCondition getPrimitiveAttributeConditionAttributeOwner1031333494()
    {
        checkExists();
        // The owner slot is shared with other parent roles. The condition is returned only when
        // this relation is the current parent role, the slot is filled, and both the relation and
        // the condition itself grant read access. A null result therefore does not prove that no
        // owner is set.
        if (isCurrentParentRole("primitiveAttributeCondition_attribute_Owner")
                && _mdfElementOwner != null
                && hasReadAccess("primitiveAttributeCondition_attribute_Owner")
                && ((MIPrimitiveAttributeCondition) _mdfElementOwner).hasReadAccess())
        {
            return (MIPrimitiveAttributeCondition) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Applies the same four conditions as the public getter and returns the owner as Object.
     * mdfGetReferencesInternal uses it.
     */
    public final Object getInternalPrimitiveAttributeConditionAttributeOwner1031333494()
    {
        checkExists();
        if (isCurrentParentRole("primitiveAttributeCondition_attribute_Owner") && _mdfElementOwner != null
                && hasReadAccess("primitiveAttributeCondition_attribute_Owner")
                && ((MIPrimitiveAttributeCondition) _mdfElementOwner).hasReadAccess())
        {
            return (MIPrimitiveAttributeCondition) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores a proxy as owner. When the slot holds a real object, the typed setter is called first
     * with null so that the old condition is unlinked. The proxy is then written directly, without
     * the write-access check or operation bracket that the typed setter uses.
     */
    public final void setPrimitiveAttributeConditionAttributeOwner1031333494(AbstractMDFObjectProxy proxy)
    {
        // a real (non-proxy) owner is detached first
        if (this._mdfElementOwner instanceof MDFObjectImpl)
        {
            setPrimitiveAttributeConditionAttributeOwner1031333494((MIPrimitiveAttributeCondition) null);
        }
        // A null proxy clears the slot and skips the scope-flag update below.
        mdfSetElementOwner(proxy, PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO);

        if (needUndo())
        {
            logProxyRelationCreated("primitiveAttributeCondition_attribute_Owner", proxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            // The change-log entry records no old value, because any real owner was already logged
            // as removed by the typed setter call above.
            mdfChangeLogRelationSet(this, "attribute", "primitiveAttributeCondition_attribute_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }
        if ( proxy != null )
        {
            mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
        }
    }

    /**
     * Changes the owner condition. Without write access it returns silently. Otherwise, inside an
     * operationStarted4Relation/operationFinished bracket, it unlinks the old condition, links the
     * new one, records undo and change-log entries, stores the value, propagates the modification,
     * fires the event and updates scope flags, in that order.
     */
    public final void setPrimitiveAttributeConditionAttributeOwner1031333494(MIPrimitiveAttributeCondition newValue)
    {
        if (!hasWriteAccess("primitiveAttributeCondition_attribute_Owner"))
        {
            return;
        }

        // The current owner counts only when this relation is the current parent role; otherwise
        // null is used, because the slot may hold a parent under another role.
        operationStarted4Relation("primitiveAttributeCondition_attribute_Owner", -1,
                (isCurrentParentRole("primitiveAttributeCondition_attribute_Owner") ? _mdfElementOwner : null),
                newValue);
        try
        {
            // Reference comparison: setting the same owner again does nothing inside the bracket.
            if ((isCurrentParentRole("primitiveAttributeCondition_attribute_Owner") ? _mdfElementOwner : null) != newValue)
            {
                // The old owner is split by type. A real condition is told to drop its link, while
                // a proxy gets only change-log and undo entries, since no method can be called on
                // it.
                MIPrimitiveAttributeCondition oldItem =
                        (isCurrentParentRole("primitiveAttributeCondition_attribute_Owner") ? _mdfElementOwner : null) instanceof MIPrimitiveAttributeCondition ? (MIPrimitiveAttributeCondition) (isCurrentParentRole("primitiveAttributeCondition_attribute_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy =
                        (isCurrentParentRole("primitiveAttributeCondition_attribute_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("primitiveAttributeCondition_attribute_Owner") ? _mdfElementOwner : null) : null;
                
                // The old side is unlinked before the slot changes, so the old condition stops
                // pointing here while the slot still holds it.
                if ((MPrimitiveAttributeConditionImplHelper) oldItem != null)
                {
                    ((MPrimitiveAttributeConditionImplHelper) oldItem).internalUnrefByAttribute674696399(this);
                }
                if (mdfNeedChangeLog() && oldItem != null)
                {
                    mdfChangeLogRelationSet(this, "attribute", "primitiveAttributeCondition_attribute_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldItem), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "attribute", "primitiveAttributeCondition_attribute_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new condition is linked before mdfSetElementOwner, so both ends are updated
                // before the change-log entry and the event below.
                if ((MPrimitiveAttributeConditionImplHelper) newValue != null)
                {
                    ((MPrimitiveAttributeConditionImplHelper) newValue).internalRefByAttribute674696399(this);
                }
                // Undo gets two records: one for a replaced proxy and one property set carrying
                // the old real owner and the new value.
                if (needUndo())
                {
                    logProxyRelationChanged("primitiveAttributeCondition_attribute_Owner", oldProxy, newValue);
                    logPropertySet(_primitiveAttributeCondition_attribute_Owner1031333494_setMethod, oldItem, newValue);
                }
                mdfSetElementOwner(newValue, PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO);
                if (newValue != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "attribute", "primitiveAttributeCondition_attribute_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newValue),
                            false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("primitiveAttributeCondition_attribute_Owner", oldItem, newValue);
                }
                // Scope flags are updated as an add for a new owner, or as a removal of the old
                // real owner when the owner is cleared. When one owner replaces another, only the
                // add case runs.
                if ( newValue != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldItem, true, false, false, false);
                }
            }
        }
        finally
        {
            // operationFinished sits in finally, so the bracket closes even when a callback or
            // listener throws.
            operationFinished();
        }
    }

    /** sets the owner without calling back into the opposite side's ref method **/
    public final void internalRefByPrimitiveAttributeConditionAttributeOwner1031333494(MIPrimitiveAttributeCondition newValue)
    {
        // Entry used from the condition's side. Unlike the public setter, a missing write right
        // throws GUnauthorizedModelAccessException instead of returning silently. It does not call
        // internalRefBy on newValue, since that side started the change.
        mdfCheckAccess4Relation("primitiveAttributeCondition_attribute_Owner", -1,
                (isCurrentParentRole("primitiveAttributeCondition_attribute_Owner") ? _mdfElementOwner : null),
                newValue);
        if (!hasWriteAccess("primitiveAttributeCondition_attribute_Owner"))
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER", this);
        }
        // a proxy owner is dropped first
        if ((isCurrentParentRole("primitiveAttributeCondition_attribute_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO);
        }
        MIPrimitiveAttributeCondition oldValue = (MIPrimitiveAttributeCondition) (isCurrentParentRole("primitiveAttributeCondition_attribute_Owner") ? _mdfElementOwner : null);
        {
            if (oldValue != newValue)
            {
                MIPrimitiveAttributeCondition oldItem =
                        (MIPrimitiveAttributeCondition) (isCurrentParentRole("primitiveAttributeCondition_attribute_Owner") ? _mdfElementOwner : null);
                // The previous real owner is released through its own setAttribute674696399(null),
                // so it no longer points at this element.
                if (oldItem != null)
                {
                    ((MPrimitiveAttributeConditionImplHelper) oldItem).setAttribute674696399(null);
                }
                mdfSetElementOwner(newValue, PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog())
                {
                    // Passes true as the last change-log argument, as the other entries that come
                    // from the opposite side do, whereas the public setter passes false.
                    mdfChangeLogRelationSet(this, "attribute", "primitiveAttributeCondition_attribute_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newValue),
                            true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("primitiveAttributeCondition_attribute_Owner", oldItem, newValue);
                }
            }
        }
    }

    /**
     * Unlink entry used from the condition's side. oldValue is used only for the access check, and
     * whatever owner is current under this role is then cleared.
     */
    public final void internalUnrefByPrimitiveAttributeConditionAttributeOwner1031333494(MIPrimitiveAttributeCondition oldValue)
    {
        mdfCheckAccess4Relation("primitiveAttributeCondition_attribute_Owner", -1,
                (isCurrentParentRole("primitiveAttributeCondition_attribute_Owner") ? _mdfElementOwner : null),
                oldValue);
        // Throws instead of returning silently, the same as the link entry above.
        if (!hasWriteAccess("primitiveAttributeCondition_attribute_Owner"))
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER", this);
        }
        // a proxy owner is dropped first
        if ((isCurrentParentRole("primitiveAttributeCondition_attribute_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO);
        }
        MIPrimitiveAttributeCondition oldItem =
                (MIPrimitiveAttributeCondition) (isCurrentParentRole("primitiveAttributeCondition_attribute_Owner") ? _mdfElementOwner : null);
        {
            // The slot is cleared even if it held a different condition from oldValue.
            mdfSetElementOwner(null, PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "attribute", "primitiveAttributeCondition_attribute_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldItem), null, true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            firePropertySet("primitiveAttributeCondition_attribute_Owner", oldItem, null);
        }
    }

    /**
     * The superclass may put null into the set for an empty slot; it is removed here so callers
     * see only real contents. The other two content getters below do the same.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }
    
    /**
     * Same null removal for the loaded contents.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }
    
    /**
     * Same null removal for the internal contents.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }
    
    /**
     * This element adds no invisible contents of its own, so the answer is the superclass's.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        return false;
        
    }
    
    /**
     * Interface under which this element is known to the model layer.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIPrimitiveAttributeTailoringARRef.class;
    }

    /**
     * With the field reset to null, getRefTargets92922997 falls back to the wrapper branch, and
     * mdfSetValueByID may attach a list again without tripping its duplicate check.
     */
    public void detachModelReferences()
    {
        // drop all references
        
        _refTargets92922997 = null;
        super.detachModelReferences();
    }

    /**
     * Notification for list adds that arrive through the list. It does nothing unless events or
     * the change log are active, so the last-modification propagation inside is also skipped when
     * both are off. The refTargets and owner ids are handled here; all other ids go to the
     * superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                // Id of the refTargets list, the same one the wrapper is created with and
                // readRelations passes in.
                case 92922997:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "primitiveAttributeTailoringARRef_refTargets_Owner",
                                "refTargets", getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("refTargets", element);
                    }
                    break;
                // The same id suffix as the owner relation's getters and setters; it is logged
                // under the "attribute" end name.
                case 1031333494:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "attribute", "primitiveAttributeCondition_attribute_Owner",
                                getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("primitiveAttributeCondition_attribute_Owner", element);
                    }
                    break;
                // Unknown ids reach the superclass only when the event-or-log guard above has
                // passed.
                default:
                    super.internalElementAdded(list, collectionId, element);
            }
        }
    }
    
    /**
     * Removal counterpart of internalElementAdded. It logs with the element's position and fires
     * item-remove events under the same guard.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int pos)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                case 92922997:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "primitiveAttributeTailoringARRef_refTargets_Owner",
                                "refTargets", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("refTargets", element);
                    }
                    break;
                case 1031333494:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "attribute", "primitiveAttributeCondition_attribute_Owner",
                                getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("primitiveAttributeCondition_attribute_Owner", element);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, element, pos);
            }
        }
    }
    
    /**
     * Checks made before an element enters a list. For refTargets, a null element throws
     * NullPointerException and proxies pass unchecked. Other elements must pass the
     * outermost-package check, must not already be in the list, and must be tailorings; the checks
     * run in that order. For example, adding the same tailoring twice throws DuplicateException on
     * the second add.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElem, int pos, boolean checkTypes)
    {
        switch (collectionId)
        {
            case 92922997:
                if (newElem == null)
                    throw new NullPointerException();

                // proxies are accepted without further checks
                if (newElem instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                boolean isObject = newElem instanceof MDFObjectImpl;
                // This cast comes before the type check, so an element that is not an
                // MDFBaseObject fails here with ClassCastException rather than with
                // TypeMismatchException.
                MDFOutermostPackage opOfNewElem = ((MDFBaseObject) newElem).mdfGetOutermostPackage();
                this.outermostPackageEquals(opOfNewElem, newElem);
                if (list.contains(newElem))
                {
                    throw new DuplicateException(newElem, this);
                }
                if (!(newElem instanceof MIPrimitiveAttributeTailoring))
                {
                    throw new TypeMismatchException(MIPrimitiveAttributeTailoring.class, newElem, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElem, pos, checkTypes);
                break;
        }
    }
    
    /**
     * Removing from refTargets has no preconditions; other ids are checked by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int pos)
    {
        switch (collectionId)
        {
            case 92922997:
                boolean isObject = (element instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, collectionId, element, pos);
                break;
        }
    }
    
    /**
     * Runs after an element has entered a list. A proxy in refTargets is only recorded for undo
     * and the change log and flagged for scope, with no call to the other side and no event. A
     * real tailoring is told to link back to this element, and then gets undo, change-log,
     * modification and event handling.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int pos, Object newElem)
    {
        switch (collectionId)
        {
            case 92922997:
                if (newElem instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElem, -1);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(this, "primitiveAttributeTailoringARRef_refTargets_Owner",
                                "refTargets", getMDFObjectOrCreateProxyMDFObject(newElem), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElem, false, false, false, false);
                    break;
                }
                ((MPrimitiveAttributeTailoringImplHelper) newElem).internalRefByPrimitiveAttributeTailoringARRefRefTargetsOwner1418905684(this);
                if (needUndo())
                {
                    // The add and remove methods are given in that order so that undo can take the
                    // item out again; elementRemoved passes them swapped.
                    logItemAdd((MDFListImpl) getRefTargets92922997(), _addMethod, _removeMethod, newElem);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(this, "primitiveAttributeTailoringARRef_refTargets_Owner",
                            "refTargets", getMDFObjectOrCreateProxyMDFObject(newElem), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemAdd("refTargets", newElem);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElem, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, pos, newElem);
                break;
        }
    }

    /**
     * Runs after an element has left a list. For refTargets, a real tailoring is unlinked from
     * this element and logged for undo, the change log, modification and events, while a proxy is
     * only logged. Both branches then update scope flags.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object theElement)
    {
        switch (collectionId)
        {
            case 92922997:
                if (!(theElement instanceof AbstractMDFObjectProxy))
                {
                    ((MPrimitiveAttributeTailoringImplHelper) theElement).internalUnrefByPrimitiveAttributeTailoringARRefRefTargetsOwner1418905684(this);

                    if (needUndo())
                    {
                        logItemRemove((MDFListImpl) getRefTargets92922997(), _removeMethod, _addMethod, theElement);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(this, "primitiveAttributeTailoringARRef_refTargets_Owner",
                                "refTargets", getMDFObjectOrCreateProxyMDFObject(theElement), false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemRemove("refTargets", theElement);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) theElement, -1);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(this, "primitiveAttributeTailoringARRef_refTargets_Owner",
                                "refTargets", getMDFObjectOrCreateProxyMDFObject(theElement), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(theElement, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, pos, theElement);
        }
    }

    /**
     * Name-based setter. Each known feature goes to its setter, including inherited ones such as
     * UUID and index. An unknown name throws IllegalArgumentException with the name as message.
     * "refTargets" replaces the whole list contents through collectionSetting, so newValue must be
     * a Collection.
     */
    public void mdfSetValue(java.lang.String featureName, java.lang.Object newValue)
    {
        switch (featureName)
        {
        case "dest": 
            setDest((MIPrimitiveAttributeTailoringTypesEnum) newValue);
            return;
        case "refTargets": 
            collectionSetting(getRefTargets92922997(), (java.util.Collection) newValue);
            return;
        case "primitiveAttributeCondition_attribute_Owner": 
            // Proxies are routed to the proxy overload, because the typed setter's cast would fail
            // on them.
            if (newValue instanceof AbstractMDFObjectProxy)
            {
                setPrimitiveAttributeConditionAttributeOwner1031333494((AbstractMDFObjectProxy) newValue);
            }
            else
            {
                setPrimitiveAttributeConditionAttributeOwner1031333494((MIPrimitiveAttributeCondition) newValue);
            }
            return;
        case "UUID": 
            setUUID((java.lang.String) newValue);
            return;
        case "XMIID": 
            setXMIID((java.lang.String) newValue);
            return;
        case "nameUniquenessSuffix": 
            setNameUniquenessSuffix((java.lang.String) newValue);
            return;
        case "index": 
            setIndex((BigInteger) newValue);
            return;
        case "value": 
            setValue((java.lang.String) newValue);
            return;
        default: 
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Attaches backing collections by id. The refTargets list may be attached only once: a second
     * attach throws until detachModelReferences clears the field. The ids 228471101 and
     * 1031333494, which are also the suffixes of the dest field and the owner methods, are
     * accepted and ignored.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            case 92922997:
                if (this._refTargets92922997 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "refTargets"+ "92922997");
                }
                this._refTargets92922997 = (Collection) value;
                return;
            case 228471101:
                return;
            case 1031333494:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }
    
    /**
     * Element types are defined only for the multi-valued refTargets; any other name, including
     * "dest", throws IllegalArgumentException.
     */
    public java.lang.Class mdfGetFeatureElementType(java.lang.String featureName)
    {
        switch (featureName)
        {
        case "refTargets": 
            return MIPrimitiveAttributeTailoring.class;
        default: 
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Declared value type per feature name; refTargets is reported as Set, although the getter's
     * static type is Collection.
     */
    public java.lang.Class mdfGetFeatureType(java.lang.String featureName)
    {
        switch (featureName)
        {
        case "dest": 
            return MIPrimitiveAttributeTailoringTypesEnum.class;
        case "refTargets": 
            return Set.class;
        case "primitiveAttributeCondition_attribute_Owner": 
            return MIPrimitiveAttributeCondition.class;
        case "UUID": 
            return java.lang.String.class;
        case "XMIID": 
            return java.lang.String.class;
        case "nameUniquenessSuffix": 
            return java.lang.String.class;
        case "index": 
            return BigInteger.class;
        case "value": 
            return java.lang.String.class;
        default: 
            throw new IllegalArgumentException(featureName);
        }
    }

    public java.lang.String mdfGetUnit(java.lang.String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-based getter. refTargets returns the live attached list or a fresh wrapper. The owner
     * comes from the checked getter, so it can be null because of access or parent role.
     */
    public java.lang.Object mdfGetValue(java.lang.String featureName)
    {
        switch (featureName)
        {
        case "dest": 
            return getDest();
        case "refTargets": 
            return getRefTargets92922997();
        case "primitiveAttributeCondition_attribute_Owner": 
            return getPrimitiveAttributeConditionAttributeOwner1031333494();
        case "UUID": 
            return getUUID();
        case "XMIID": 
            return getXMIID();
        case "nameUniquenessSuffix": 
            return getNameUniquenessSuffix();
        case "index": 
            return getIndex();
        case "value": 
            return getValue();
        default: 
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Adds the two relations under their fully qualified feature names, then lets the superclass
     * add its own. Removed elements add nothing at all, not even the superclass's entries.
     */
    public void mdfGetReferences(java.util.Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoringARRef.refTargets", getRefTargets92922997());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoringARRef.primitiveAttributeCondition_attribute_Owner", getPrimitiveAttributeConditionAttributeOwner1031333494());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant that stores the raw list from internalGetList and the owner from the
     * internal getter; the cast assumes the collection is an MDFListImpl.
     */
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoringARRef.refTargets", ((MDFListImpl) (getRefTargets92922997())).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoringARRef.primitiveAttributeCondition_attribute_Owner", getInternalPrimitiveAttributeConditionAttributeOwner1031333494());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Only refTargets is handled here. A value that is not a tailoring fails the cast with
     * ClassCastException, and other names go to the superclass.
     */
    public void mdfRemoveValue(java.lang.String featureName, java.lang.Object value)
    {
        if ("refTargets".equals(featureName))
        {
            getRefTargets92922997().remove((MIPrimitiveAttributeTailoring)value);
            return;
        }
        super.mdfRemoveValue(featureName, value);
    }
    
    /** enumeration attribute 'dest' **/
    protected MIPrimitiveAttributeTailoringTypesEnum _dest228471101 = null;

    /**
     * Reflective handle of setDest, passed to logPropertySet so undo records which setter changed
     * dest.
     */
    private final static Method _dest228471101_setMethod = mdfGetMethod1(
            MPrimitiveAttributeTailoringARRefImpl.class, "setDest", MIPrimitiveAttributeTailoringTypesEnum.class);

    /**
     * property get implementation
     */
    public final MIPrimitiveAttributeTailoringTypesEnum getDest()
    {
        // Without read access this returns null, which callers cannot tell apart from an unset
        // dest.
        checkExists();
        if (hasReadAccess("dest"))
        {
            return _dest228471101;
        }
        return null;
    }

    /**
     * property set implementation
     */
    public final void setDest(MIPrimitiveAttributeTailoringTypesEnum newValue)
    {
        // Changes dest. Without write access it returns silently. operationStarted4Attribute
        // decides whether the change proceeds; when it returns false, the value stays and
        // operationFinished is not called.
        if (!hasWriteAccess("dest"))
        {
            return;
        }
        boolean xchange = false;
        MIPrimitiveAttributeTailoringTypesEnum _Xsave = _dest228471101;
        xchange = operationStarted4Attribute(DEST_ATTRIBUTE_INFO, _Xsave, newValue);
        if (xchange)
        {
            try
            {
                // Reference comparison, so setting the current value again logs and fires nothing
                // even inside a started operation.
                if (_dest228471101 != newValue)
                {
                    // The field is written before logging and firePropertySet, so listeners that
                    // read getDest already see the new value.
                    _dest228471101 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_dest228471101_setMethod, _Xsave, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, _Xsave, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, _Xsave, newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Resets the element in this order: dest through setDest, so the reset is logged, then the
     * refTargets list through internalClear(false), then the owner through its public setter, and
     * finally the superclass part. The setters return silently without write access, in which case
     * those values stay.
     */
    public void cleanup()
    {
        // drop all relations
        if (_dest228471101 != null)
        {
            setDest(null);
        }
        ((MDFListImpl) getRefTargets92922997()).internalClear(false);
        
        this.setPrimitiveAttributeConditionAttributeOwner1031333494((MIPrimitiveAttributeCondition) null);
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The initial value of dest is null; any other name is answered by the superclass.
     */
    public Object mdfGetInitialValue(java.lang.String attributeName)
    {
        switch (attributeName)
        {
        case "dest": 
            return (Object) (null);
        default: 
            return (Object) super.mdfGetInitialValue(attributeName);
        }
    }
    
    /**
     * Reflective getter that matches the feature by package, class and feature name. refTargets
     * and the owner are read through the typed getters; other features go to the superclass.
     */
    public java.lang.Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "PrimitiveAttributeTailoringARRef", "refTargets"))
        {
            return getRefTargets();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "PrimitiveAttributeTailoringARRef", "dest"))
        {
            return getDest();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "PrimitiveAttributeTailoringARRef", "primitiveAttributeCondition_attribute_Owner"))
        {
            return getPrimitiveAttributeConditionAttributeOwner();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective setter. Unlike mdfSetValue, the owner value is always cast to
     * MIPrimitiveAttributeCondition, so only the typed setter is reached here.
     */
    public void refSetValue(RefObject feature, java.lang.Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "PrimitiveAttributeTailoringARRef", "refTargets"))
        {
            collectionSetting(getRefTargets92922997(), (java.util.Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "PrimitiveAttributeTailoringARRef", "dest"))
        {
            setDest((MIPrimitiveAttributeTailoringTypesEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "PrimitiveAttributeTailoringARRef", "primitiveAttributeCondition_attribute_Owner"))
        {
            setPrimitiveAttributeConditionAttributeOwner1031333494((MIPrimitiveAttributeCondition) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up from the repository on first use and cached in the inherited
     * field.
     */
    public RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass =
                    (MDFClass) repository.getMetaObject(MIPrimitiveAttributeTailoringARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * This type defines no relation ids of its own here, so every id goes to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int relationID, Object otherSide)
    {
        switch (relationID)
        {
        default: 
        return super.internalGetOppositeCollection(relationID, otherSide);
        }
    }

    /**
     * First cloning phase. It creates the clone in the destination package, chooses its UUID and
     * XMIID, records the original-clone pair in both maps, and optionally copies attributes and
     * reattaches files. Relations are left to internalCloneRelations, which later finds this clone
     * through _originalToClone.
     */
    public MIPrimitiveAttributeTailoringARRef internalClone(CloneEnvironment ce)
    {
        boolean checkOut = false;
        // Reuse is considered only when the destination package is not foreign. A non-reusable
        // element then either throws UnsupportedOperationException or, when the repository allows
        // it, is marked so that its clone is registered as needing a branch.
        if (!ce._foreignDestinationOutermostPackage && ce.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                }
                checkOut = true;
            }
            logArtifactReused();
        }
        // A reused element keeps its version id as UUID; any other clone gets a fresh UUID from
        // UUIDFactory.
        String lUUID = (ce.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The cast of this to VMPrimitiveAttributeTailoringARRef relies on the runtime instance
        // being of that subclass.
        VMPrimitiveAttributeTailoringARRef clone = new VMPrimitiveAttributeTailoringARRef((MDFOutermostPackageImpl) ce._destinationOutermostPackage);
        clone.businesshookMDFSetAdditionalData(((VMPrimitiveAttributeTailoringARRef) this).businesshookMDFGetAdditionalData());
        // An original without an XMIID leaves the clone without one. Otherwise the XMIID is copied
        // only into a foreign package with _preserveXMIIDs set, and a new one is generated in
        // every other case.
        if (getXMIID() != null)
        {
            if (ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs)
            {
                clone.setXMIID(getXMIID());
            }
            else
            {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(lUUID);
        // Both maps must be filled before the relation phase, which looks up cloned targets and
        // this clone there.
        ce._clonesToOriginal.put(clone, this);
        ce._originalToClone.put(this, clone);
        if (ce._withAttributes)
        {
            cloneAttributes(clone, ce);
        }
        if (ce._reattachFiles)
        {
            reattachFiles(clone);
        }
        if (checkOut)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    /**
     * dest is copied only when the clone environment allows it. It is read through getDest, so an
     * original without read access passes null to the clone.
     */
    protected void cloneAttributes(MPrimitiveAttributeTailoringARRefImpl clone, CloneEnvironment ce)
    {
        if (ce.cloneAttribute("dest"))
        {
            clone.setDest(getDest());
        }
        super.cloneAttributes(clone, ce);
    }

    /**
     * This type adds no children of its own beyond those the superclass clones.
     */
    @Override
    public void cloneChildren(CloneEnvironment ce, MDFObject mdfClone)
    {
        super.cloneChildren(ce, mdfClone);
        MPrimitiveAttributeTailoringARRefImpl clone = (MPrimitiveAttributeTailoringARRefImpl) mdfClone;
    }

    /**
     * Second cloning phase, for refTargets. A target that was cloned in the same run is replaced
     * by its clone. Any other target goes through cloneExternalRelation: it is then skipped,
     * cloned as a whole tree into a foreign package, or shared as the original object. A refused
     * target is only noted as an open association end.
     */
    public void internalCloneRelations(CloneEnvironment ce)
    {
        super.internalCloneRelations(ce);
        MPrimitiveAttributeTailoringARRefImpl clone = (MPrimitiveAttributeTailoringARRefImpl) ce._originalToClone.get(this);
        // The field is read directly, so an unattached list produces no wrapper and no relations
        // are cloned.
        if (this._refTargets92922997 != null)
        {
            for (Iterator<Object> it = _refTargets92922997.iterator(); it.hasNext();)
            {
                Object item = it.next();
                MDFObject mi = (MDFObject) ce._originalToClone.get(item);
                // A null lookup means the target was not cloned in this run, so the
                // external-relation rules decide what happens.
                if (mi == null)
                {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceClass = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetClass = ((MDFObjectImpl) item).getDomainMetaClassType();
                    if (ce.cloneExternalRelation(
                                    "refTargets",
                                    this,
                                    this.isRelationHandledLikeTypeOfForCloneAndSync(item,
                                            "refTargets"),
                                mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                            MIPrimitiveAttributeTailoringARRef.REF_TARGETS_RELATION_INFO,
                                            ce,
                                            "refTargets",
                                            sourceClass,
                                            targetClass)))
                    {
                        // When only the open-association set is being filled, or this relation is
                        // ignored, nothing is added to the clone.
                        if (ce._onlyFillOpenAssociationSet)
                        {
                            ;
                        }
                        else if (ce.ignoreExternalRelation("refTargets"))
                        {
                            ;
                        }
                        else if (ce._foreignDestinationOutermostPackage)
                        {
                            // In a foreign package the target's whole composite tree is cloned, so
                            // the clone never points into the source package.
                            mi = ((MDFObjectImpl) item).internalCloneCompositeTree(ce);
                            clone.getRefTargets92922997().add((MIPrimitiveAttributeTailoring) mi);
                        }
                        else
                        {
                            // Within the same package the clone shares the original target; the
                            // contains check prevents a DuplicateException from canBeElementAdded.
                            if (!clone.getRefTargets92922997().contains(item))
                            {
                                clone.getRefTargets92922997().add((MIPrimitiveAttributeTailoring) item);
                            }
                        }
                    }
                    else
                    {
                        // A refused external relation is recorded only when the environment
                        // collects open association ends.
                        if (ce._fillOpenAssociationsSet)
                        {
                            ce.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
                else
                {
                    // The contains check skips a target clone that is already linked.
                    if (!clone.getRefTargets92922997().contains(mi))
                    {
                        clone.getRefTargets92922997().add((MIPrimitiveAttributeTailoring) mi);
                    }
                }
            }
        }
    }

    /**
     * Adds one reference record per accepted relation. refTargets is included when empty relations
     * are wanted or a list is attached; the owner is included when empty relations are wanted or
     * it is the current parent role. In the include-empty case the record may carry an empty
     * wrapper or a null owner.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnv)
    {
        if (mdfReferenceIteratorEnv.acceptRelation(MIPrimitiveAttributeTailoringARRef.REF_TARGETS_RELATION_INFO))
        {
            if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || (this._refTargets92922997 != null))
            {
                mdfReferences.add(new MDFReference(this, this.getRefTargets(), "refTargets", 
                        "primitiveAttributeTailoringARRef_refTargets_Owner",
                        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoringARRef.refTargets", 
                        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring.primitiveAttributeTailoringARRef_refTargets_Owner",
                        REF_TARGETS_RELATION_INFO));
            }
        }
        if (mdfReferenceIteratorEnv.acceptRelation(PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO))
        {
            if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole("primitiveAttributeCondition_attribute_Owner"))
            {
                mdfReferences.add(new MDFReference(this,
                        this.getPrimitiveAttributeConditionAttributeOwner(), 
                        "primitiveAttributeCondition_attribute_Owner", 
                        "attribute",
                        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoringARRef.primitiveAttributeCondition_attribute_Owner", 
                        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeCondition.attribute",
                        PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfReferences, mdfReferenceIteratorEnv);
    }
    
    /**
     * Internal counterpart that stores the raw list from internalGetList and the owner condition,
     * under the same inclusion rules.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnv)
    {
        if (mdfReferenceIteratorEnv.acceptRelation(MIPrimitiveAttributeTailoringARRef.REF_TARGETS_RELATION_INFO))
        {
            if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || (this._refTargets92922997 != null))
            {
                mdfReferences.add(new MDFInternalReference(
                        this, 
                        ((MDFListImpl) (this.getRefTargets())).internalGetList(), 
                        REF_TARGETS_RELATION_INFO));
            }
        }
        if (mdfReferenceIteratorEnv.acceptRelation(MIPrimitiveAttributeTailoringARRef.PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO))
        {
            if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole("primitiveAttributeCondition_attribute_Owner"))
            {
                mdfReferences.add(new MDFInternalReference(
                        this, 
                        (this.getPrimitiveAttributeConditionAttributeOwner()), 
                        PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfReferences, mdfReferenceIteratorEnv);
    }
    
    /**
     * Stores dest as a string under its qualified name, read through getDest, so without read
     * access the stored value is whatever getStringValue makes of null.
     */
    public void mdfGetAttributes(Map<java.lang.String, java.lang.String> theAttributes)
    {
        theAttributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoringARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(theAttributes);
    }
    
    /**
     * Writes the raw dest field, without an access check, before the superclass attributes;
     * readAttributes reads in the same order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer)
            throws IOException
    {
        writer.writeEnumAttribute(_dest228471101);
        super.writeAttributes(writer);
    }

    /**
     * Writes the list field, which may be null, before the superclass relations, in the order
     * readRelations expects.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)
            throws IOException
    {
        writer.writeMultiRelation(_refTargets92922997);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader)
            throws IOException
    {
        // Assigns the field directly, with no setter, so no undo, change-log or event entries come
        // from loading.
        _dest228471101 =
                (MIPrimitiveAttributeTailoringTypesEnum) reader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader)
            throws IOException
    {
        // Assigns the list directly with the relation info and both ids, bypassing
        // mdfSetValueByID's attach-once check.
        _refTargets92922997 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 92922997, 1418905684);
        super.readRelations(reader);
    }
    
    /**
     * Adds this type's share to the superclass size: two object pointers and 16 bytes for the
     * fields, plus the attached list's own size. The statistic records the list size, or 0 when no
     * list is attached, and the total is padded at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Consider _refTargets92922997
        if (this._refTargets92922997 != null)
        {
            long colSize = ((MDFListImpl) _refTargets92922997).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, colSize);
            }
            size += colSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(size);
    }
    
    /**
     * Fixed estimate that needs no element data: 16 bytes plus one pointer, 16 more bytes plus a
     * second pointer, and one average collection size for refTargets.
     */
    public long getEstimatedMemoryUsage()
    {
        long size = 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        // Consider _refTargets92922997
        size += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
        return size;
    }
    
    /**
     * Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker)
        { 
            case "ChangedMarker": 
                return super.mdfIsMarkedAsChanged(marker);
            default: 
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
    
    

  /**
   * Single-target view over the refTargets collection, computed by getSingleRefTarget from the
   * inherited class.
   */
  @Override
  public final MIPrimitiveAttributeTailoring getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target through setSingleRefTarget on the same collection, so the list
   * callbacks above still apply.
   */
  @Override
  public final void setRefTarget(MIPrimitiveAttributeTailoring value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
