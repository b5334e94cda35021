/*
 * Implements a model element that holds a "dest" enum attribute and a multi-valued refTargets
 * reference to calibration parameter value sets. It can also be contained by a root software
 * composition prototype through the rootSwCompositionPrototype_calibrationParameterValueSet_Owner
 * composite role. Generic accessors (mdfSetValue, mdfGetValue, refGetValue, refSetValue) pick a
 * feature by name and hand it to the typed getters and setters. The list callbacks
 * canBeElementAdded, elementAdded and elementRemoved validate each refTargets change and tell the
 * other end about it. They also write undo entries, change-log entries, change documentation and
 * events. The refTargets list is attached later, through mdfSetValueByID or readRelations; until
 * then the getter returns a fresh restricted wrapper instead. Cloning, serialization, reference
 * collection and memory estimation each handle dest, refTargets and the owner, then pass on to the
 * MARRefImpl superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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
 * Model object for the reference element. The field-backed state is _dest999473980 and
 * _refTargets1664529424; the owner itself lives in the inherited _mdfElementOwner, shared with
 * every other parent role.
 */
public class MCalibrationParameterValueSetARRefImpl extends MARRefImpl implements MICalibrationParameterValueSetARRef, MCalibrationParameterValueSetARRefImplHelper
{


    public MCalibrationParameterValueSetARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Builds an instance with a given uuid and xmiid instead of letting the superclass create
     * them; both values go to MARRefImpl unchanged.
     */
    protected MCalibrationParameterValueSetARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the content of source: the superclass data first, then dest, the refTargets and
     * the owner. The relations are moved rather than shared, so afterwards the source no longer
     * holds them.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        // Both conditions must hold; if either fails, only the data replaced by the superclass
        // changes and the fields declared here stay as they were.
        if (source instanceof MICalibrationParameterValueSetARRef
                 && MICalibrationParameterValueSetARRef.class.isAssignableFrom(baseClass)) {
            // checked by preceding instanceof and assignability test
            MCalibrationParameterValueSetARRefImplHelper src = (MCalibrationParameterValueSetARRefImplHelper)source;

            setDest(src.getDest());
            // The targets are copied into a HashSet before the source list is cleared, because
            // clearing that list would otherwise empty the very collection being copied.
            Set refTargets = new HashSet(src.getRefTargets1664529424());
            src.getRefTargets1664529424().clear();
            collectionSetting(getRefTargets1664529424(), refTargets);
            // The source is detached from its owner before this object is attached, so the owner's
            // calibrationParameterValueSet list never ends up holding both objects. If the source
            // has no owner under this role (getter returns null), the owner of this object is left
            // unchanged.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype owner = src.getRootSwCompositionPrototypeCalibrationParameterValueSetOwner691484641();
            if (owner!=null) {
                src.setRootSwCompositionPrototypeCalibrationParameterValueSetOwner691484641(null);
                setRootSwCompositionPrototypeCalibrationParameterValueSetOwner691484641(owner);
            }
        }
    }


    /**
     * Typed public view; it returns exactly what getRefTargets1664529424 returns, including the
     * temporary wrapper when no list is attached yet.
     */
    @Override
    final public Collection<MICalibrationParameterValueSet> getRefTargets()
    {
        return getRefTargets1664529424();
    }

    @Override
    final public MIRootSwCompositionPrototype getRootSwCompositionPrototypeCalibrationParameterValueSetOwner()
    {
        return getRootSwCompositionPrototypeCalibrationParameterValueSetOwner691484641();
    }

    @Override
    final public void setRootSwCompositionPrototypeCalibrationParameterValueSetOwner(MIRootSwCompositionPrototype value)
    {
        setRootSwCompositionPrototypeCalibrationParameterValueSetOwner691484641(value);
    }


    /* associations */
    protected Collection /*MICalibrationParameterValueSet*/ _refTargets1664529424 = null;

    /**
     * Adds an unresolved proxy target through the normal getter. When no list is attached yet, the
     * add goes to the wrapper that the getter creates.
     */
    public final void addRefTargets1664529424(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRefTargets1664529424().add(mdfObjectProxy);
    }

    /**
     * Returns the attached refTargets list if there is one. Otherwise it returns a new
     * MDFRestrictedFeatureListWrapper for collection id 1664529424 with opposite id 1435259791.
     */
    @Override
    public final Collection getRefTargets1664529424()
    {
        // The wrapper is not stored in the field, so each call while unattached builds a new
        // wrapper and the field stays null. Only mdfSetValueByID or readRelations set the field.
        if (_refTargets1664529424 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, false, 1664529424, "refTargets", 1435259791, "calibrationParameterValueSetARRef_refTargets_Owner", true, false);
        }
        checkExistsShadowDelegate();
        return _refTargets1664529424;
    }

    /**
     * Used by the value-set side when it links itself to this reference. It goes through the
     * list's internalAdd rather than the add used by addRefTargets1664529424.
     */
    @Override
    public final void internalRefByRefTargets1664529424(MICalibrationParameterValueSet value)
    {
        ((MDFListImpl)getRefTargets1664529424()).internalAdd(value);
    }

    /**
     * Mirror of internalRefByRefTargets1664529424 for unlinking; the entry is taken out with
     * internalRemove rather than remove.
     */
    @Override
    public final void internalUnrefByRefTargets1664529424(MICalibrationParameterValueSet value)
    {
        ((MDFListImpl)getRefTargets1664529424()).internalRemove(value);
    }


    /* composites */
    private final static Method _rootSwCompositionPrototype_calibrationParameterValueSet_Owner691484641_setMethod = mdfGetMethod1(MCalibrationParameterValueSetARRefImpl.class, "setRootSwCompositionPrototypeCalibrationParameterValueSetOwner691484641", MIRootSwCompositionPrototype.class);

    /**
     * Returns the owner only if four things are all true: the object currently sits in this parent
     * role, an owner is set, the role is readable, and the owner itself reports read access. If
     * any check fails the result is null, so an object owned under a different role reads as
     * unowned here.
     */
    @Override
    public final MIRootSwCompositionPrototype getRootSwCompositionPrototypeCalibrationParameterValueSetOwner691484641()
    {
        checkExists();
        if (isCurrentParentRole("rootSwCompositionPrototype_calibrationParameterValueSet_Owner") && _mdfElementOwner != null && hasReadAccess("rootSwCompositionPrototype_calibrationParameterValueSet_Owner") && ((MIRootSwCompositionPrototype)_mdfElementOwner).hasReadAccess()) {
            return (MIRootSwCompositionPrototype) _mdfElementOwner;
        }
        else return null;
    }

    /**
     * Runs the same checks as the public getter, but its result type is Object;
     * mdfGetReferencesInternal uses it when it builds its map.
     */
    public final Object getInternalRootSwCompositionPrototypeCalibrationParameterValueSetOwner691484641()
    {
        checkExists();
        if (isCurrentParentRole("rootSwCompositionPrototype_calibrationParameterValueSet_Owner") && _mdfElementOwner != null && hasReadAccess("rootSwCompositionPrototype_calibrationParameterValueSet_Owner") && ((MIRootSwCompositionPrototype)_mdfElementOwner).hasReadAccess()) {
            return (MIRootSwCompositionPrototype) _mdfElementOwner;
       }
       else return null;
    }

    /**
     * Sets an unresolved proxy as the owner. If a resolved owner is present, it is first detached
     * through the typed setter with null, which takes this object out of that owner's list.
     */
    public final void setRootSwCompositionPrototypeCalibrationParameterValueSetOwner691484641(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // direct composite: swapping -> delete old value first
            setRootSwCompositionPrototypeCalibrationParameterValueSetOwner691484641((MIRootSwCompositionPrototype) null);
        }
        // Only the proxy case is handled in this method: the owner is stored, an undo entry and a
        // change-log entry are written, and the scope flags are updated for the new proxy.
        mdfSetElementOwner(mdfObjectProxy, ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("rootSwCompositionPrototype_calibrationParameterValueSet_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "calibrationParameterValueSet", "rootSwCompositionPrototype_calibrationParameterValueSet_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Moves this object to a new owner, or detaches it when value is null. The owner field is not
     * written here for a resolved value; in this class only internalRefBy... and
     * internalUnrefBy... write it for resolved owners.
     */
    @Override
    public final void setRootSwCompositionPrototypeCalibrationParameterValueSetOwner691484641(MIRootSwCompositionPrototype value)
    {
        // Returns early when nothing would change. If the object is not in this role the left side
        // counts as null, so setting null while owned under another role also does nothing.
        if ((isCurrentParentRole("rootSwCompositionPrototype_calibrationParameterValueSet_Owner") ? _mdfElementOwner : null) == value) return;
        // The old owner is released in one of three ways, depending on what it is. A resolved
        // owner under this role has this object taken out of its list. A resolved owner under
        // another role is left through mdfRemoveArtifactFromCurrentParentRole. A proxy owner is
        // cleared directly, with its own undo and change-log entries.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("rootSwCompositionPrototype_calibrationParameterValueSet_Owner")) {
            ((MRootSwCompositionPrototypeImplHelper)_mdfElementOwner).getCalibrationParameterValueSet300649942().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO);
            if (needUndo())
            {
                logProxyRelationChanged("rootSwCompositionPrototype_calibrationParameterValueSet_Owner", oldProxy, value);
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationRemove(this, "calibrationParameterValueSet", "rootSwCompositionPrototype_calibrationParameterValueSet_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
        }
        // Adding to the new owner's list is the final step. For example, with owner A under this
        // role and value B: this is removed from A's list first, then added to B's list.
        if (value != null) {
            ((MRootSwCompositionPrototypeImplHelper)value).getCalibrationParameterValueSet300649942().add(this);
        }
    }

    /**
     * Called when the owner side links this object. It replaces any proxy owner with value, first
     * logging the replacement for undo, and takes this object out of the previous resolved owner's
     * list.
     */
    @Override
    public final void internalRefByRootSwCompositionPrototypeCalibrationParameterValueSetOwner691484641(MIRootSwCompositionPrototype value)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("rootSwCompositionPrototype_calibrationParameterValueSet_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO);
        }
        // The previous owner is read before mdfSetElementOwner overwrites it, so the change log
        // and the property event can report the old and new owner together.
        MIRootSwCompositionPrototype saved = getRootSwCompositionPrototypeCalibrationParameterValueSetOwner691484641();
        if (getRootSwCompositionPrototypeCalibrationParameterValueSetOwner691484641() != null) {
            ((MRootSwCompositionPrototypeImplHelper)getRootSwCompositionPrototypeCalibrationParameterValueSetOwner691484641()).getCalibrationParameterValueSet300649942().remove(this);
        }
        mdfSetElementOwner(value, ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "calibrationParameterValueSet", "rootSwCompositionPrototype_calibrationParameterValueSet_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("rootSwCompositionPrototype_calibrationParameterValueSet_Owner", saved, value);
        }
    }

    /**
     * Called when the owner side unlinks this object. The owner is cleared whatever value is
     * passed in.
     */
    @Override
    public final void internalUnrefByRootSwCompositionPrototypeCalibrationParameterValueSetOwner691484641(MIRootSwCompositionPrototype value)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared before saved is read, so in that case the change log and the
        // event report null as the old owner.
        MIRootSwCompositionPrototype saved = getRootSwCompositionPrototypeCalibrationParameterValueSetOwner691484641();
        mdfSetElementOwner(null, ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "calibrationParameterValueSet", "rootSwCompositionPrototype_calibrationParameterValueSet_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("rootSwCompositionPrototype_calibrationParameterValueSet_Owner", saved, null);
        }
    }




    /**
     * Passes on the superclass contents with any null entry taken out, so callers only see present
     * objects; the same applies to the two variants below.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own; the answer is whatever the superclass reports.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    /**
     * The interface named here is the type that generic model code uses for this element.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MICalibrationParameterValueSetARRef.class;
    }

    /**
     * Drops the attached refTargets list before the superclass detaches its own references. After
     * this, getRefTargets1664529424 is back to handing out fresh wrappers.
     */
    @Override
    public void detachModelReferences()
    {
        _refTargets1664529424 = null;
        super.detachModelReferences();
    }

     /**
      * Writes change-log entries, change documentation and events for list additions that went
      * through the internal path, picking the case by collection id. When neither events nor a
      * change log are needed, nothing runs, not even the superclass for other ids.
      */
     @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                // The owner role is logged from the calibrationParameterValueSet side, while
                // refTargets is logged with its opposite end,
                // calibrationParameterValueSetARRef_refTargets_Owner.
                case 691484641://rootSwCompositionPrototype_calibrationParameterValueSet_Owner
                                if (needChangeLog) mdfChangeLogRelationAdd(this, "calibrationParameterValueSet", "rootSwCompositionPrototype_calibrationParameterValueSet_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                if (needEvent) fireItemAdd("rootSwCompositionPrototype_calibrationParameterValueSet_Owner", addedElement);
                            break;
                case 1664529424://refTargets
                                if (needChangeLog) mdfChangeLogRelationAdd(this, "calibrationParameterValueSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                if (needEvent) fireItemAdd("refTargets", addedElement);
                            break;
                default:super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Counterpart for removals, with the same needEvent/needChangeLog gate as
     * internalElementAdded. For refTargets the change log also records the position the element
     * was removed from; the owner role logs no position.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 691484641://rootSwCompositionPrototype_calibrationParameterValueSet_Owner
                                if (needChangeLog) mdfChangeLogRelationRemove(this, "calibrationParameterValueSet", "rootSwCompositionPrototype_calibrationParameterValueSet_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                if (needEvent) fireItemRemove("rootSwCompositionPrototype_calibrationParameterValueSet_Owner", removedElement);
                            break;
                case 1664529424://refTargets
                                if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "calibrationParameterValueSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                if (needEvent) fireItemRemove("refTargets", removedElement);
                            break;
                default:super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }


    /**
     * Checks a pending refTargets insertion before it happens. A null element throws
     * NullPointerException. An unresolved proxy is accepted without further checks.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch(collectionId) {
            case  1664529424://refTargets
                                if (newElement == null) throw new NullPointerException();
                                if (newElement instanceof AbstractMDFObjectProxy) break;
                                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                                // A resolved element is checked against this object's outermost
                                // package, then against the current list, so the same target
                                // cannot appear twice. Last comes the type check, which throws
                                // TypeMismatchException for anything that is not a calibration
                                // parameter value set.
                                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                                if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                                if (!(newElement instanceof MICalibrationParameterValueSet)) throw new TypeMismatchException(MICalibrationParameterValueSet.class , newElement, this);
                            break;
           default:super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * refTargets removals need no check of their own; every other collection id is checked by the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch(collectionId) {
            case  1664529424://refTargets
                                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                            break;
           default:super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Runs after an element has entered refTargets. A proxy only gets an undo entry, a change-log
     * entry and a scope-flag update, because no resolved target exists to be told.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch(collectionId) {
            case  1664529424://refTargets
                                if (newElement instanceof AbstractMDFObjectProxy) {
                                    if (needUndo())
                                    {
                                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                                    }
                                    if (mdfNeedChangeLog())
                                    {
                                        mdfChangeLogRelationAdd(this, "calibrationParameterValueSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                                    }
                                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                                    break;
                                }
                                ((MCalibrationParameterValueSetImplHelper)newElement).internalRefByCalibrationParameterValueSetARRefRefTargetsOwner1435259791(this);
                                if (needUndo())
                                {
                                    logItemAdd((MDFListImpl)getRefTargets1664529424(), _addMethod, _removeMethod, newElement);
                                }
                                if (mdfNeedChangeLog())
                                {
                                    mdfChangeLogRelationAdd(this, "calibrationParameterValueSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                                }
                                if (mdfNeedChangeDocumentation())
                                {
                                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                }
                                if (needEvent())
                                {
                                    fireItemAdd("refTargets", newElement);
                                }
                                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                            break;
           default:super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Runs after an element has left refTargets. A resolved target is unlinked on its side and the
     * removal is logged for undo with the add and remove methods swapped, so undo puts the element
     * back.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch(collectionId) {
            case  1664529424://refTargets
                                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                                    ((MCalibrationParameterValueSetImplHelper)removedObject).internalUnrefByCalibrationParameterValueSetARRefRefTargetsOwner1435259791(this);
                                    if (needUndo())
                                    {
                                        logItemRemove((MDFListImpl)getRefTargets1664529424(), _removeMethod, _addMethod, removedObject);
                                    }
                                    if (mdfNeedChangeLog())
                                    {
                                        mdfChangeLogRelationRemove(this, "calibrationParameterValueSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                                    }
                                    if (mdfNeedChangeDocumentation())
                                    {
                                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                    }
                                    if (needEvent())
                                    {
                                        fireItemRemove("refTargets", removedObject);
                                    }
                                }
                                else {
                                    // A proxy target gets only a proxy-removed undo entry and a
                                    // change-log entry. For both kinds the scope flags are updated
                                    // afterwards.
                                    if (needUndo())
                                    {
                                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
                                    }
                                    if (mdfNeedChangeLog())
                                    {
                                        mdfChangeLogRelationRemove(this, "calibrationParameterValueSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                                    }
                                }
                                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                            break;
           default:super.elementRemoved(list, collectionId, position, removedObject);
        }
    }


    /**
     * Sets a feature by name. The switch is on the name's hashCode, and each case confirms the
     * exact name with equals, because different strings can share a hash code. A null feature
     * throws NullPointerException at hashCode. An unknown name, or a hash match with a different
     * name, falls through to IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        switch(feature.hashCode()){
            case -2087050747:
                if (!feature.equals("rootSwCompositionPrototype_calibrationParameterValueSet_Owner")) break;
                // A proxy owner goes to the proxy overload; any other value is cast to
                // MIRootSwCompositionPrototype, so a value of another type throws
                // ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setRootSwCompositionPrototypeCalibrationParameterValueSetOwner691484641((AbstractMDFObjectProxy)value);
                    return;
                }
                setRootSwCompositionPrototypeCalibrationParameterValueSetOwner691484641((MIRootSwCompositionPrototype)value);
                return;
            case -1292606225:
                if (!feature.equals("refTargets")) break;
                // refTargets is replaced as a whole through collectionSetting with the given
                // collection, not added to.
                collectionSetting(getRefTargets1664529424(), (Collection)value);
                return;
            case 2616251:
                if (!feature.equals("UUID")) break;
                setUUID((String)value);
                return;
            case 3079842:
                if (!feature.equals("dest")) break;
                setDest((MICalibrationParameterValueSetTypesEnum)value);
                return;
            case 83636239:
                if (!feature.equals("XMIID")) break;
                setXMIID((String)value);
                return;
            case 100346066:
                if (!feature.equals("index")) break;
                setIndex((BigInteger)value);
                return;
            case 111972721:
                if (!feature.equals("value")) break;
                setValue((String)value);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String)value);
                return;
            default: break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches storage by collection id. Ids 691484641 (owner) and 999473980 (dest) are accepted
     * and ignored. Id 1664529424 stores the refTargets list only once: a second attachment throws
     * MDFIllegalDuplicateListAttachmentException instead of replacing the first list.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId) {
            case  691484641: break;
            case  999473980: break;
            case  1664529424: if (_refTargets1664529424 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1664529424"); }
                            _refTargets1664529424 = (Collection)value;
                            break;
           default:super.mdfSetValueByID(collectionId, value);
        }
    }


    /**
     * Only refTargets has an element type at this level; any other name throws
     * IllegalArgumentException rather than asking the superclass.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        switch(feature.hashCode()){
            case -1292606225:
                if (!feature.equals("refTargets")) break;
                return MICalibrationParameterValueSet.class;
            default: break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Reports the declared type of each feature by name. refTargets reports Set.class, and the
     * owner role reports MIRootSwCompositionPrototype. Unknown names throw
     * IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        switch(feature.hashCode()){
            case 2616251:
                if (!feature.equals("UUID")) break;
                return String.class;
            case 83636239:
                if (!feature.equals("XMIID")) break;
                return String.class;
            case 3079842:
                if (!feature.equals("dest")) break;
                return MICalibrationParameterValueSetTypesEnum.class;
            case 100346066:
                if (!feature.equals("index")) break;
                return BigInteger.class;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                return String.class;
            case 111972721:
                if (!feature.equals("value")) break;
                return String.class;
            case -1292606225:
                if (!feature.equals("refTargets")) break;
                return Set.class;
            case -2087050747:
                if (!feature.equals("rootSwCompositionPrototype_calibrationParameterValueSet_Owner")) break;
                return MIRootSwCompositionPrototype.class;
            default: break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Units are not defined at this level; the superclass answers both unit questions.
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through its getter, so read-access checks still apply; a denied
     * attribute comes back as null rather than as an error.
     */
    @Override
    public Object mdfGetValue(String feature)
    {
        switch(feature.hashCode()){
            case 2616251:
                if (!feature.equals("UUID")) break;
                return getUUID();
            case 83636239:
                if (!feature.equals("XMIID")) break;
                return getXMIID();
            case 3079842:
                if (!feature.equals("dest")) break;
                return getDest();
            case 100346066:
                if (!feature.equals("index")) break;
                return getIndex();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            case 111972721:
                if (!feature.equals("value")) break;
                return getValue();
            case -1292606225:
                if (!feature.equals("refTargets")) break;
                return getRefTargets1664529424();
            case -2087050747:
                if (!feature.equals("rootSwCompositionPrototype_calibrationParameterValueSet_Owner")) break;
                return getRootSwCompositionPrototypeCalibrationParameterValueSetOwner691484641();
            default: break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds refTargets and the owner to the map under fully qualified keys, then lets the
     * superclass add its own. A removed object contributes nothing, not even the superclass
     * entries.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSetARRef.refTargets", this.getRefTargets1664529424());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSetARRef.rootSwCompositionPrototype_calibrationParameterValueSet_Owner", this.getRootSwCompositionPrototypeCalibrationParameterValueSetOwner691484641());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from internalGetList and the internal
     * owner getter instead of the public list object.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSetARRef.refTargets", ((MDFListImpl)this.getRefTargets1664529424()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSetARRef.rootSwCompositionPrototype_calibrationParameterValueSet_Owner", this.getInternalRootSwCompositionPrototypeCalibrationParameterValueSetOwner691484641());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is removed here, by casting existingValue to a value set; every other
     * feature goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("refTargets".equals(feature)) {
            getRefTargets1664529424().remove((MICalibrationParameterValueSet)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }


    /* attributes */

    protected MICalibrationParameterValueSetTypesEnum _dest999473980 = null;
    /**
     * Reflective handle to setDest, passed to logPropertySet so that undo can call the setter
     * again with the old value.
     */
    private static final Method _dest999473980_setMethod = mdfGetMethod1(MCalibrationParameterValueSetARRefImpl.class, "setDest", MICalibrationParameterValueSetTypesEnum.class);
    /**
     * Returns null when the dest attribute may not be read, which looks the same as an unset
     * value.
     */
    @Override
    final public MICalibrationParameterValueSetTypesEnum getDest()
    {
        checkExists();
        if (hasReadAccess("dest")) {
            return _dest999473980;
        }
        else return null;
    }

    /**
     * Changes dest only with write access; without it the call returns silently.
     */
    @Override
    final public void setDest(MICalibrationParameterValueSetTypesEnum value)
    {
        MICalibrationParameterValueSetTypesEnum newValue = (MICalibrationParameterValueSetTypesEnum) value;

        if (!hasWriteAccess("dest")) return; // do not execute operation!

        MICalibrationParameterValueSetTypesEnum saved = _dest999473980;

       // Nothing runs unless operationStarted4Attribute allows it, and operationFinished is
       // reached only in that case, even if logging or events throw.
       if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value))
       {
           try
           {
               // Enum values are compared by identity, so setting the current value again writes
               // no undo entry, no change log and no event.
               if (_dest999473980 != newValue) {
                   _dest999473980 = newValue;
                   if (needUndo())
                   {
                       logPropertySet(_dest999473980_setMethod, saved, newValue);
                   }
                   if (mdfNeedChangeLog())
                   {
                       mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                   }
                   if (mdfNeedChangeDocumentation())
                   {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }



                   if (needEvent())
                   {
                       firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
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
     * Releases everything this level holds before the superclass cleans up. dest is cleared
     * through setDest, so that change is logged like any other. The refTargets list is cleared
     * internally, and the object is detached from its owner.
     */
    @Override
    public void cleanup()
    {
        if (_dest999473980 != null) {
            setDest(null);
        }
        ((MDFListImpl)getRefTargets1664529424()).internalClear(false);
        setRootSwCompositionPrototypeCalibrationParameterValueSetOwner691484641((MIRootSwCompositionPrototype) null);
        super.cleanup();
    }

    /**
     * Nothing lazy or volatile is kept at this level beyond what the superclass clears.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * dest starts as null; every other attribute's initial value comes from the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        switch(attributeName.hashCode()) {
            case 3079842:
                if (!attributeName.equals("dest")) break;
                return null;
            default: break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * JMI-style read. The feature is matched by package, class and feature name in the order
     * refTargets, dest, owner; anything else goes to the superclass.
     */
    @Override
    public Object refGetValue (RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparametervalues", "CalibrationParameterValueSetARRef", "refTargets")) {
           return getRefTargets();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparametervalues", "CalibrationParameterValueSetARRef", "dest")) {
           return getDest();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparametervalues", "CalibrationParameterValueSetARRef", "rootSwCompositionPrototype_calibrationParameterValueSet_Owner")) {
           return getRootSwCompositionPrototypeCalibrationParameterValueSetOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI-style write with the same matching order as refGetValue. refTargets is replaced as a
     * whole, and the owner goes through the typed owner setter.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparametervalues", "CalibrationParameterValueSetARRef", "refTargets")) {
            collectionSetting(getRefTargets1664529424(), (Collection)value);
        }
        else  if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparametervalues", "CalibrationParameterValueSetARRef", "dest")) {
            setDest((MICalibrationParameterValueSetTypesEnum)value);
        }
        else  if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparametervalues", "CalibrationParameterValueSetARRef", "rootSwCompositionPrototype_calibrationParameterValueSet_Owner")) {
            setRootSwCompositionPrototypeCalibrationParameterValueSetOwner691484641((MIRootSwCompositionPrototype)value);
        }
        else super.refSetValue(feature, value);
    }


    /**
     * Looks up the metaclass once and keeps it in _metaClass for later calls.
     */
    @Override
    public RefClass refGetClass()
    {
        if (_metaClass == null)
        {
           _metaClass = (MDFClass)repository.getMetaObject(MICalibrationParameterValueSetARRefClass.class);
        }
        return _metaClass;
    }


    /**
     * For the owner role, the opposite collection is the calibrationParameterValueSet list of the
     * owner object passed in as o; other ids go to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch (collectionId) {
          case 691484641/*rootSwCompositionPrototype_calibrationParameterValueSet_Owner*/: return ((MRootSwCompositionPrototypeImplHelper)o).getCalibrationParameterValueSet300649942();
          default: return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Creates the clone shell and registers it in the clone environment. Relations are copied
     * later by internalCloneRelations, which finds this clone through _originalToClone.
     */
    @Override
    public MICalibrationParameterValueSetARRef internalClone(final CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse applies only when cloning within the same outermost package. A non-reusable object
        // then throws, unless the repository allows ignoring disabled reuse; in that case the
        // clone is marked for a forced checkout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
               if (!mdfIsReuseable()) {
                           if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                                  throw new UnsupportedOperationException("reuse is not supported for this object");
                           }
                           else {
                                forceCheckout = true;
                           }
               }
               logArtifactReused();
        }
        // A reused object keeps its version id as UUID; every other clone gets a newly created
        // UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
         final VMCalibrationParameterValueSetARRef result = new VMCalibrationParameterValueSetARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
         result.businesshookMDFSetAdditionalData(((VMCalibrationParameterValueSetARRef)this).businesshookMDFGetAdditionalData());
         // A source without an XMIID produces a clone without one. Otherwise the XMIID is copied
         // only for a foreign destination that preserves XMIIDs; in every other case a new one is
         // generated.
         if(getXMIID() != null)
         {
             if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
             {
                 result.setXMIID(getXMIID());
             }
             else
             {
                 result.mdfGenXmiId();
             }
         }
         result.mdfInternalSetUUID(uuid);
         // Both directions are recorded before the attributes are cloned, so later relation
         // cloning can map originals to clones and back.
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this ,result);
         if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
         }
         if (cloneEnvironment._reattachFiles) {
             this.reattachFiles(result);
         }
         if(forceCheckout) {
             repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }
        return result;
    }

    /**
     * Copies dest only if the clone environment selects it. The value is read through getDest and
     * written through setDest, so access checks and logging apply on both sides.
     */
    protected void cloneAttributes(MCalibrationParameterValueSetARRefImpl destination, CloneEnvironment cloneEnvironment){
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }


    /**
     * There are no composite children at this level beyond what the superclass clones.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        final com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MCalibrationParameterValueSetARRefImpl impl = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MCalibrationParameterValueSetARRefImpl)target;

    }

    /**
     * Rebuilds refTargets on the clone that internalClone registered for this object. It relies on
     * _originalToClone already holding that clone.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        final com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MCalibrationParameterValueSetARRefImpl destination = ( com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MCalibrationParameterValueSetARRefImpl)cloneEnvironment._originalToClone.get(this);
        if (_refTargets1664529424 != null) { for (Object e : _refTargets1664529424) {
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(e);
            // A target with no clone in this run is handled by the environment's external-relation
            // rules. A foreign destination clones the target's whole composite tree and adds that
            // copy. Within the same package the original target is added, unless it is already
            // there.
            if (clone == null) {
                IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)e).getDomainMetaClassType();
                if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(e,"refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) e).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets1664529424().add((MICalibrationParameterValueSet)clone);
                        }
                        else {
                            if (!destination.getRefTargets1664529424().contains(e)) {
                                destination.getRefTargets1664529424().add((MICalibrationParameterValueSet)e);
                            }
                        }
                    }
                }
                else if (cloneEnvironment._fillOpenAssociationsSet) {
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
            }
            else if (!destination.getRefTargets1664529424().contains(clone)) {
                destination.getRefTargets1664529424().add((MICalibrationParameterValueSet)clone);
            }
        } }

    }

    /**
     * Reports refTargets only if the environment accepts the relation, and either empty relations
     * are wanted or a list is attached. Reports the owner only if it is accepted, and either
     * empties are wanted or this object sits in that parent role.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1664529424 != null)) {
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "calibrationParameterValueSetARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSetARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet.calibrationParameterValueSetARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("rootSwCompositionPrototype_calibrationParameterValueSet_Owner"))) {
            mdfRelations.add(new MDFReference(this, getRootSwCompositionPrototypeCalibrationParameterValueSetOwner(), "rootSwCompositionPrototype_calibrationParameterValueSet_Owner", "calibrationParameterValueSet", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSetARRef.rootSwCompositionPrototype_calibrationParameterValueSet_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototype.calibrationParameterValueSet", ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but the entries carry the raw internal list
     * instead of the public one.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1664529424 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("rootSwCompositionPrototype_calibrationParameterValueSet_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getRootSwCompositionPrototypeCalibrationParameterValueSetOwner(), ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * dest is exported as a string under its fully qualified key before the superclass adds its
     * attributes.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes){
    attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSetARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * dest is written before the superclass attributes. readAttributes reads in the same order, so
     * the two methods must change together.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
          writer.writeEnumAttribute(_dest999473980);
        super.writeAttributes(writer);
    }

    /**
     * The refTargets list is written before the superclass relations. It is written from the
     * field, which may still be null if no list was ever attached.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
       writer.writeMultiRelation(_refTargets1664529424);
       super.writeRelations(writer);
    }

    /**
     * Reads dest directly into the field, with no setter, so no access check, undo entry or event
     * takes place while loading.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
       _dest999473980 = (MICalibrationParameterValueSetTypesEnum) reader.readEnumAttribute(mdfGetClass());
       super.readAttributes(reader);
    }

    /**
     * Assigns the loaded list straight to the field, with collection id 1664529424 and opposite id
     * 1435259791. This skips the duplicate-attachment check that mdfSetValueByID applies.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _refTargets1664529424 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1664529424/*refTargets*/, 1435259791/*calibrationParameterValueSetARRef_refTargets_Owner*/);
        super.readRelations(reader);
    }


    /**
     * Adds to the superclass size one pointer for dest, 16 for UUID and XMIID, one pointer for the
     * refTargets field, and the list's own size if a list is attached, then pads the sum. With no
     * list attached, the statistic still records a collection size of 0.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // attribute dest
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 
        // attributes UUID and XMIID
        result += 16;

        // reference refTargets
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_refTargets1664529424 != null) {
            long collectionSize = ((MDFListImpl)_refTargets1664529424).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimate from fixed counts, without calling the superclass: 16 + P for refTargets + P for
     * dest + 16 for UUID and XMIID + one average collection, where P is OBJECT_POINTER_SIZE. That
     * gives 32 + 2P + AVERAGE_MDF_COLLECTION_SIZE whether or not a list is attached.
     */
    public long getEstimatedMemoryUsage() {
        // base object
        long estimatedSize = 16;

        // reference refTargets
        estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        // attribute dest
        estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        // attributes UUID and XMIID
        estimatedSize += 16;

        // collection object for refTargets
        estimatedSize  += (long)(1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

        return estimatedSize;
    }

 

    /**
     * Only "ChangedMarker" is accepted, and the superclass answers it; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch(marker.hashCode()) {
            case -991151122:
                if (!marker.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);
            default: break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

  /**
   * Single-valued view of refTargets; getSingleRefTarget derives the one target from the list.
   */
  @Override
  public final MICalibrationParameterValueSet getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target by passing the refTargets list and the value to setSingleRefTarget.
   */
  @Override
  public final void setRefTarget(MICalibrationParameterValueSet value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
