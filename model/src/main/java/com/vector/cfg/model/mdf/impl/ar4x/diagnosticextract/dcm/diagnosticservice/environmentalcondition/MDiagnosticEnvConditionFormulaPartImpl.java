/*
 * Implements the abstract model object for a formula part whose one relation points at an owning
 * formula. The owner is kept in the inherited _mdfElementOwner field and counts only while the
 * current parent role is "diagnosticEnvConditionFormula_part_Owner". For a real owner, the
 * numbered setter does not write that field itself: it detaches from the old owner, then adds this
 * object to the new owner's part list, and internalRefBy.../internalUnrefBy... are the methods
 * here that write or clear the field, log the change and fire events. Name-based and reflective
 * accessors route to those same methods, while list hooks keyed by collection id 1858029927 handle
 * change logging and notification. The other overrides defer to MARObjectImpl, and cloning this
 * abstract class throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaPart;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaPartClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * generated source for {@code MDiagnosticEnvConditionFormulaPart}
 */
public abstract class MDiagnosticEnvConditionFormulaPartImpl extends MARObjectImpl implements MIDiagnosticEnvConditionFormulaPart, MDiagnosticEnvConditionFormulaPartImplHelper
{
    /**
     * Creates a new object in the given outermost package; identity handling is left entirely to
     * the superclass constructor.
     */
    public MDiagnosticEnvConditionFormulaPartImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * @param uuid
     * @param xmiid
     */
    protected MDiagnosticEnvConditionFormulaPartImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Variant that receives an existing uuid and xmiid instead of letting the superclass
        // assign them.
        super(outermostPackage, uuid, xmiid);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // call helper methods for super classes
        super.mdfReplaceData(source, baseClass);

        // check Roles and other superclass relations
        if ((source instanceof MIDiagnosticEnvConditionFormulaPart) &&
            MIDiagnosticEnvConditionFormulaPart.class.isAssignableFrom(baseClass))
        {
            // check helper class
            MDiagnosticEnvConditionFormulaPartImplHelper sourceHelper = (MDiagnosticEnvConditionFormulaPartImplHelper)source;

            // handle generic Roles
            MIDiagnosticEnvConditionFormula target_field0 = sourceHelper.getDiagnosticEnvConditionFormulaPartOwner1858029927();
            // A null owner on the source means there is nothing to move, so neither object is
            // touched.
            if (target_field0 != null)
            {
                // The source is cleared before this object is attached. The null setter takes the
                // source out of the owner's part list, so the formula never lists both the source
                // and this object for the same slot.
                sourceHelper.setDiagnosticEnvConditionFormulaPartOwner1858029927(null);
                // Going through the numbered setter adds this object to the owner's part list, the
                // same path a normal assignment takes.
                setDiagnosticEnvConditionFormulaPartOwner1858029927(target_field0);
            }
        }
    }

    /**
    * generated accessor implementation for getter method getDiagnosticEnvConditionFormulaPartOwner
    * <p>
    * Return target of the relation DiagnosticEnvConditionFormulaPart (DiagnosticEnvConditionFormulaPartOwner)
    */
    @Override
    public final MIDiagnosticEnvConditionFormula getDiagnosticEnvConditionFormulaPartOwner()
    {
        // Returns null, not the owner, whenever any of the four checks in the numbered getter
        // fails.
        return getDiagnosticEnvConditionFormulaPartOwner1858029927();
    }

    /**
     * generated accessor implementation for setter method setDiagnosticEnvConditionFormulaPartOwner
     * <p>
     * Set target of the relation DiagnosticEnvConditionFormulaPart (DiagnosticEnvConditionFormulaPartOwner)
     */
    @Override
    public final void setDiagnosticEnvConditionFormulaPartOwner(MIDiagnosticEnvConditionFormula value)
    {
        // Same path as the numbered setter, so reassigning, detaching and logging behave
        // identically for both names.
        setDiagnosticEnvConditionFormulaPartOwner1858029927(value);
    }

    /**
     * Static, so it is resolved once at class initialisation and shared by every instance; it
     * names the setter overload that takes the formula interface, not the proxy one.
     */
    private static final Method _diagnosticEnvConditionFormula_part_Owner1858029927_setMethod =
        mdfGetMethod1(MDiagnosticEnvConditionFormulaPartImpl.class, "setDiagnosticEnvConditionFormulaPartOwner1858029927", MIDiagnosticEnvConditionFormula.class);

    /**
     * generated role relation implementation for class com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormulaPart.diagnosticEnvConditionFormula_part_Owner
     * <p>
     * Return target of the relation DiagnosticEnvConditionFormulaPart (DiagnosticEnvConditionFormulaPartOwner).
     */
    @Override
    public final MIDiagnosticEnvConditionFormula getDiagnosticEnvConditionFormulaPartOwner1858029927()
    {
        // The existence check runs before the owner field is read.
        checkExists();

        // All four conditions must hold. The object must currently sit under this parent role,
        // have an owner, allow read access for the role, and the owner itself must be readable.
        // Being owned through another role, having no owner or failing either access check all
        // give null.
        if (   isCurrentParentRole("diagnosticEnvConditionFormula_part_Owner")
            && (_mdfElementOwner     != null)
            && (hasReadAccess("diagnosticEnvConditionFormula_part_Owner"))
            && (((MIDiagnosticEnvConditionFormula)_mdfElementOwner).hasReadAccess()))
        {
            return (MIDiagnosticEnvConditionFormula)_mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns the owner of the relation without scope handling.
     */
    public final Object getInternalDiagnosticEnvConditionFormulaPartOwner1858029927()
    {
        // Used by mdfGetReferencesInternal; it applies the same four conditions as the getter
        // above and returns the same value.
        checkExists();

        if (   isCurrentParentRole("diagnosticEnvConditionFormula_part_Owner")
            && (_mdfElementOwner  !=null)
            && (hasReadAccess("diagnosticEnvConditionFormula_part_Owner"))
            && (((MIDiagnosticEnvConditionFormula)_mdfElementOwner).hasReadAccess()))
        {
            return (MIDiagnosticEnvConditionFormula)_mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    /**
     * Sets a proxy as owner of the relation.
     */
    public final void setDiagnosticEnvConditionFormulaPartOwner1858029927(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real object already owning this part is detached through the typed null setter first,
        // which takes this object out of that owner's part list before the proxy replaces it.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setDiagnosticEnvConditionFormulaPartOwner1858029927((MIDiagnosticEnvConditionFormula)null);
        }
        // The proxy is stored directly as the owner field together with the relation info, without
        // touching any part list.
        mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO);
        if (needUndo())
        {
            // The undo entry records the proxy with index -1 for this single-valued relation.
            logProxyRelationCreated
            (
                "diagnosticEnvConditionFormula_part_Owner",
                mdfObjectProxy,
                -1
            );
        }
        if (mdfNeedChangeLog())
        {
            // The change log records the set with a null old value and the proxy's model object,
            // or a proxy object created for it, as the new value.
            mdfChangeLogRelationSet
            (
                this,
                "part",
                "diagnosticEnvConditionFormula_part_Owner",
                null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false
            );
        }
        // Updates scope flags for the newly added proxy owner; the flag arguments are fixed for
        // this relation.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * generated accessor implementation for setter method setDiagnosticEnvConditionFormulaPartOwner1858029927
     * <p>
     * Set target of the relation DiagnosticEnvConditionFormulaPart(DiagnosticEnvConditionFormulaPartOwner).
     */
    @Override
    public final void setDiagnosticEnvConditionFormulaPartOwner1858029927(MIDiagnosticEnvConditionFormula target)
    {
        // The owner is compared by reference and counts only under this role. For example, setting
        // the same formula twice does nothing the second time. Passing null while the object is
        // owned through another role also does nothing, because the current value reads as null.
        if ((isCurrentParentRole("diagnosticEnvConditionFormula_part_Owner") ? _mdfElementOwner : null) !=
            target)
        {
            // Three cases follow. A real owner in this role loses this object from its part list.
            // A real owner in another role is left through the generic parent-role removal. A
            // proxy owner is cleared here directly.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole("diagnosticEnvConditionFormula_part_Owner"))
            {
                ((MDiagnosticEnvConditionFormulaImplHelper)_mdfElementOwner)
                    .getPart1551398921().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // the element has a parent in another role: remove it from the current parent role
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // The old proxy is kept so the undo log and change log below can still name it
                // after the field is cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner
                (
                    null,
                    MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO
                );
                // The undo entry pairs the old proxy with the new target, which may be null.
                if (needUndo())
                {
                    logProxyRelationChanged
                    (
                        "diagnosticEnvConditionFormula_part_Owner",
                        oldProxy,
                        target
                    );
                }
                if (mdfNeedChangeLog())
                {
                    // The removal is logged against the proxy's model object, since no real owner
                    // list is involved.
                    mdfChangeLogRelationRemove
                    (
                        this,
                        "part",
                        "diagnosticEnvConditionFormula_part_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        false
                    );
                }
            }
            // A null target ends the method with no owner added. A real target gets this object
            // appended to its part list; the owner field itself is set by internalRefBy... rather
            // than here.
            if (target != null)
            {
                ((MDiagnosticEnvConditionFormulaImplHelper)target)
                    .getPart1551398921().add(this);
            }
        }
    }
    /**
     * @see MDiagnosticEnvConditionFormulaPartImplHelper#internalRefByDiagnosticEnvConditionFormulaPartOwner1858029927(MIDiagnosticEnvConditionFormula)
     */
    @Override
    public final void internalRefByDiagnosticEnvConditionFormulaPartOwner1858029927(MIDiagnosticEnvConditionFormula theOwner)
    {
        // remove proxy first
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // The proxy is logged as replaced while it is still in the field, because clearing the
            // field would lose it.
            if (needUndo())
            {
                logProxyReplaced
                (
                    "diagnosticEnvConditionFormula_part_Owner",
                    (AbstractMDFObjectProxy)_mdfElementOwner,
                    -1
                );
            }
            // Clearing the proxy makes the getter below see no owner, so saveTarget is null
            // whenever a proxy was present.
            mdfSetElementOwner(null, MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO);
        }
        // saveTarget becomes the old value for the change log and the event. It is null when there
        // was no real owner in this role or the owner was unreadable.
        MIDiagnosticEnvConditionFormula saveTarget = getDiagnosticEnvConditionFormulaPartOwner1858029927();
        // A previous real owner still holding this object loses it from its part list before the
        // new owner is stored; the getter is re-evaluated on each call here.
        if (getDiagnosticEnvConditionFormulaPartOwner1858029927() != null)
        {
            ((MDiagnosticEnvConditionFormulaImplHelper)getDiagnosticEnvConditionFormulaPartOwner1858029927())
                .getPart1551398921().remove(this);
        }
        // This is where the owner field actually takes the new formula for the owner relation.
        mdfSetElementOwner(theOwner, MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO);
        // The change log records both old and new owners, each mapped to a model object or a
        // created proxy object; a null old owner is passed through that mapping too.
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet
            (
                this,
                "part",
                "diagnosticEnvConditionFormula_part_Owner",
                getMDFObjectOrCreateProxyMDFObject(saveTarget),
                getMDFObjectOrCreateProxyMDFObject(theOwner),
                true
            );
        }
        // Runs after the new owner is stored, so the last-modification auto value is propagated
        // with the updated owner in place.
        if (mdfNeedChangeDocumentation())
        {
            // update last modification auto values
            mdfPropagateAutoValueToParent
            (
                MDFTag.AUTO_VALUE_LAST_MODIFICATION
            );
        }
        // Listeners receive the old and new owner, where the old one may be null.
        if (needEvent())
        {
            firePropertySet("diagnosticEnvConditionFormula_part_Owner", saveTarget, theOwner);
        }
    }

    /**
     * Clears the owner relation. theOwner is not compared with the current owner, and the field is
     * cleared in every case.
     */
    @Override
    public final void internalUnrefByDiagnosticEnvConditionFormulaPartOwner1858029927(MIDiagnosticEnvConditionFormula theOwner)
    {
        // remove proxy first
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is dropped first, so the getter below reports null and no proxy value
            // reaches the log or the event.
            mdfSetElementOwner(null, MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO);
        }
        // The old owner is read before clearing, because afterwards the getter would always return
        // null.
        MIDiagnosticEnvConditionFormula saveTarget = getDiagnosticEnvConditionFormulaPartOwner1858029927();
        // The field is set to null whether or not it was already cleared above; clearing it a
        // second time leaves it null.
        mdfSetElementOwner(null, MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO);
        // Logs the relation set from the saved old owner to null.
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet
            (
                this,
                "part",
                "diagnosticEnvConditionFormula_part_Owner",
                getMDFObjectOrCreateProxyMDFObject(saveTarget),
                null,
                true
            );
        }
        // Propagates the last-modification auto value after the owner is cleared.
        if (mdfNeedChangeDocumentation())
        {
            // update last modification auto values
            mdfPropagateAutoValueToParent
            (
                MDFTag.AUTO_VALUE_LAST_MODIFICATION
            );
        }
        // Listeners receive the old owner and null as the new value.
        if (needEvent())
        {
            firePropertySet("diagnosticEnvConditionFormula_part_Owner", saveTarget, null);
        }
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents()
     */
    @Override
    public Set mdfGetElementContents()
    {
        // The set returned by super is modified in place and handed back; only a null entry, if
        // present, is removed.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetLoadedElementContents()
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Same in-place null removal as above, applied to the loaded contents.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        // The set from super is returned as is after the null removal.
        return ret;
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInternalElementContents()
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        // get content
        Set ret = super.mdfGetInternalElementContents();
        // remove null values from the resulting set
        ret.remove(null);
        // The returned set is the superclass's own set object, not a copy.
        return ret;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfContainsInvisbleElementContents()
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Adds no invisible contents of its own, so the result always equals the superclass's
        // result.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        return false;
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInterfaceClass()
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reflective code uses this to identify the model interface of this object, independent of
        // the concrete subclass.
        return MIDiagnosticEnvConditionFormulaPart.class;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#detachModelReferences()
     */
    @Override
    public void detachModelReferences()
    {
        // This level holds no extra references to detach beyond the superclass's.
        super.detachModelReferences();
    }



    /**
     * @see MDFObjectImpl#internalElementAdded(MDFListImpl, int, Object)
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId,
        final Object addedElement)
    {
        // check if we can bypass the event notification
        boolean needEvent = needEvent();
        // Change documentation is only checked after this early return, so when neither events nor
        // the change log are needed, auto-value propagation is skipped as well.
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent == false) && (needChangeLog == false))
        {
            // nobody needs notification, we're done here
            return;
        }

        // Only the owner relation's id is handled here; any other id goes to the superclass
        // unchanged.
        switch (collectionId)
        {
            case 1858029927:
                {
                    if (needChangeLog)
                    {
                        // Logs the added element under this relation's names; the last argument is
                        // true here, as in the internal ref methods.
                        mdfChangeLogRelationAdd(
                            this,
                            "part",
                            "diagnosticEnvConditionFormula_part_Owner",
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                    }
                    // Propagates the last-modification auto value when change documentation is on,
                    // independent of the event and log flags.
                    if (mdfNeedChangeDocumentation())
                    {
                        // update last modification and last modification parent auto values
                        mdfPropagateAutoValueToParent
                        (
                            MDFTag.AUTO_VALUE_LAST_MODIFICATION
                        );
                    }
                    if (needEvent)
                    {
                        // The event is fired last, after logging and auto-value propagation.
                        fireItemAdd("diagnosticEnvConditionFormula_part_Owner", addedElement);
                    }
                    // The break keeps the superclass from handling the same id a second time.
                    break;
                }


            default:
                // Ids this class does not know are delegated so superclass relations still log and
                // notify.
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * @see MDFObjectImpl#internalElementRemoved(MDFListImpl, int, Object, int)
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId,
        final Object removedElement, final int position)
    {
        // check if we can bypass the event notification
        boolean needEvent = needEvent();
        // Same early exit as for additions: without events or a change log, nothing below runs.
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent == false) && (needChangeLog == false))
        {
            // nobody needs notification, we're done here
            return;
        }

        // Mirrors the addition handling, keyed by the same owner relation id.
        switch (collectionId)
        {
            case 1858029927:
                {
                    if (needChangeLog)
                    {
                        // Logs the removal with the removed element mapped to a model object or a
                        // created proxy object.
                        mdfChangeLogRelationRemove(
                            this,
                            "part",
                            "diagnosticEnvConditionFormula_part_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            true);
                    }
                    // Propagates the last-modification auto value for the removal.
                    if (mdfNeedChangeDocumentation())
                    {
                        // update last modification and last modification parent auto values
                        mdfPropagateAutoValueToParent
                        (
                            MDFTag.AUTO_VALUE_LAST_MODIFICATION
                        );
                    }
                    if (needEvent)
                    {
                        // Listeners are told which element was removed; the position argument is
                        // not passed on.
                        fireItemRemove("diagnosticEnvConditionFormula_part_Owner", removedElement);
                    }
                    // Stops the owner id from falling through to the superclass.
                    break;
                }


            default:
                // Other ids and their positions go to the superclass.
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }


    /**
     * @see MARObjectImpl#canBeElementAdded(MDFListImpl, int, Object, int, boolean)
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId,
        final Object newElement, final int index, final boolean checkUpperBound)
    {
        // This class adds no collection checks, so every id goes to the superclass.
        switch (collectionId)
        {


            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * @see MARObjectImpl#canBeElementRemoved(MDFListImpl, int, Object, int)
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId,
        final Object newElement, final int index)
    {
        // No removal constraints of its own; every id is delegated.
        switch (collectionId)
        {


            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * @see MARObjectImpl#elementAdded(MDFListImpl, int, int, Object)
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId,
        final int position, final Object newElement)
    {
        // No own collections, so every addition goes to the superclass.
        switch (collectionId)
        {


            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * @see MARObjectImpl#elementRemoved(MDFListImpl, int, int, Object)
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId,
        final int position, final Object removedObject)
    {
        // Likewise for removals.
        switch (collectionId)
        {


            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfSetValue(java.lang.String, java.lang.Object)
     * <p>
     * mdfSetValue accessor implementation for the feature with name feature
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // Dispatches on the feature name. Inherited string attributes are listed explicitly, and
        // an unknown name throws IllegalArgumentException carrying that name.
        switch (feature)
        {

        case "diagnosticEnvConditionFormula_part_Owner":
            // A proxy value goes to the proxy overload. Null or a formula goes to the typed
            // setter, where null detaches. Any other type fails the cast with ClassCastException.
            if (value instanceof AbstractMDFObjectProxy)
            {
                setDiagnosticEnvConditionFormulaPartOwner1858029927((AbstractMDFObjectProxy)value);
            }
            else
            {
                setDiagnosticEnvConditionFormulaPartOwner1858029927((MIDiagnosticEnvConditionFormula)value);
            }
            break;
        case "nameUniquenessSuffix":
            // Non-String values fail here with ClassCastException; null is passed on to the
            // setter.
            setNameUniquenessSuffix((String)value);
            break;
        case "checksum":
            setChecksum((String)value);
            break;
        case "timestamp":
            setTimestamp((String)value);
            break;
        case "UUID":
            setUUID((String)value);
            break;
        case "XMIID":
            setXMIID((String)value);
            break;
        default:
            // Features of further superclasses are not reachable by name here; any unlisted name
            // throws.
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfSetValueByID(int, java.lang.Object)
     * <p>
     * mdfSetValue accessor implementation for the feature ID featureID
     */
    @Override
    public void mdfSetValueByID(int featureID, Object value)
    {
        // Unlike mdfSetValue, the id-based path ignores the owner relation silently and sends
        // other ids to the superclass.
        switch (featureID)
        {

        // Setting the owner id is a no-op, so the value is discarded without error.
        case 1858029927:
            // the owner relation is not set by ID
            break;

        default:
            super.mdfSetValueByID(featureID, value);
        }
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetFeatureElementType(java.lang.String)
     * <p>
     * return the value type of a collection feature
     */
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // This class defines no collection features, so every name throws
        // IllegalArgumentException.
        switch (feature)
        {

        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetFeatureType(java.lang.String)
     * <p>
     * return the value type of an attribute or relation (or a collection)
     */
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        // Returns the declared type for each name accepted by mdfSetValue, so the two methods
        // accept the same set of names.
        switch (feature)
        {

            case "diagnosticEnvConditionFormula_part_Owner":
                return MIDiagnosticEnvConditionFormula.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "checksum":
                return String.class;
            case "timestamp":
                return String.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;

        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetUnit(java.lang.String)
     * <p>
     * Get a unit for the attribute.
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        // No units are defined at this level.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfHasUnit(java.lang.String)
     * <p>
     * Returns true, if a unit tag is available for this attribute.
     */
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        // Defers to the superclass for every attribute name.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * generated code for method mdfGetValue
     */
    @Override
    public Object mdfGetValue(String feature)
    {
        // The owner is read through the checked getter, so it comes back null under another role
        // or without read access.
        switch (feature)
        {
            case "diagnosticEnvConditionFormula_part_Owner":
                return getDiagnosticEnvConditionFormulaPartOwner1858029927();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferences(java.util.Map)
     * <p>
     * Collect all references of this object.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds nothing to the map, and the superclass entries are skipped as
        // well.
        if (mdfIsRemoved())
        {
            return;
        }
        // The key is the fully qualified feature name, and the value may be null, since the
        // checked getter is used.
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormulaPart.diagnosticEnvConditionFormula_part_Owner",
            getDiagnosticEnvConditionFormulaPartOwner1858029927());
        super.mdfGetReferences(theElements);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferencesInternal(java.util.Map)
     * <p>
     * Collect all references (unscoped) of this object.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same early return for removed objects as the scoped variant.
        if (mdfIsRemoved())
        {
            return;
        }
        // Uses the internal getter, which applies the same checks and so yields the same value as
        // the scoped map.
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormulaPart.diagnosticEnvConditionFormula_part_Owner",
            getInternalDiagnosticEnvConditionFormulaPartOwner1858029927());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfRemoveValue(java.lang.String, java.lang.Object)
     * <p>
     * remove a value from a collection typed feature. For single features use mdfRemoveValue with null.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Nothing here is collection-typed, so removal is left entirely to the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * @see MDFObjectImpl#cleanup()
     */
    @Override
    public void cleanup()
    {
        // generated cleanup code for relation feature DiagnosticEnvConditionFormulaPart.diagnosticEnvConditionFormula_part_Owner
        setDiagnosticEnvConditionFormulaPartOwner1858029927((MIDiagnosticEnvConditionFormula)null);
        // Runs after the owner is cleared through the typed setter, which also takes this object
        // out of the owner's part list.
        super.cleanup();
    }

    /**
     * @see MDFObjectImpl#cleanupLazyAndVolatileAttributes()
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile attributes exist at this level.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInitialValue(java.lang.String)
     * <p>
     * generated getFeatureInitialValueimplementation
     */
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        // No initial values are defined here; every name goes to the superclass.
        switch (attributeName)
        {

            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#refGetValue(RefObject)
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        // The match uses package short name, class name and feature name; on a match the value
        // comes from the public checked getter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvConditionFormulaPart", "diagnosticEnvConditionFormula_part_Owner")) {
            return getDiagnosticEnvConditionFormulaPartOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#refSetValue(RefObject, Object)
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvConditionFormulaPart", "diagnosticEnvConditionFormula_part_Owner")) {
            // The value is cast to the formula interface, so null detaches through the typed
            // setter.
            setDiagnosticEnvConditionFormulaPartOwner1858029927((MIDiagnosticEnvConditionFormula)value);
        }
        else
        {
            // Other features are handled by the superclass.
            super.refSetValue(feature, value);
        }
    }

    /**
     * @see MDFObjectImpl#refGetClass()
     */
    @Override
    public RefClass refGetClass()
    {
        // The meta class is looked up in the repository on the first call and cached in _metaClass
        // for later calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)(repository.getMetaObject(MIDiagnosticEnvConditionFormulaPartClass.class));
        }
        return _metaClass;
    }

    /**
     * @see MDFObjectImpl#internalGetOppositeCollection(int, Object)
     */
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o)
    {
        switch (collectionId)
        {


            case 1858029927:
                // The opposite side of the owner relation is the part list of o, so o must be a
                // formula implementing the helper interface.
                return ((MDiagnosticEnvConditionFormulaImplHelper) o).getPart1551398921();


            default:
                // Ids of other relations are resolved by the superclass.
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * @see MDFObjectImpl#internalClone(CloneEnvironment)
     */
    @Override
    public MIDiagnosticEnvConditionFormulaPart internalClone(CloneEnvironment cloneEnvironment)
    {
        // Cloning must be provided by concrete subclasses; calling it on this level always throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * clones the attributes of the passed object to this object
     * @param destination the destination object
     */
    protected void cloneAttributes(
        MDiagnosticEnvConditionFormulaPartImpl destination,
        CloneEnvironment cloneEnvironment)
    {
        // No attributes are added at this level, so only the superclass's attributes are copied.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment, ru.novosoft.mdf.ext.MDFObject)
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Superclass children are copied first; this class adds no children of its own.
        super.cloneChildren(cloneEnvironment, target);

        // metamodel defined model children
        MDiagnosticEnvConditionFormulaPartImpl newObject = (MDiagnosticEnvConditionFormulaPartImpl) target;
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment)
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // The owner relation is not cloned here; only superclass relations are handled.
        super.internalCloneRelations(cloneEnvironment);

        MDiagnosticEnvConditionFormulaPartImpl clone = (MDiagnosticEnvConditionFormulaPartImpl) cloneEnvironment._originalToClone.get(this);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        // relations
        if   (   (environment.acceptRelation(MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO))
            && (   (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEnvConditionFormula_part_Owner"))))
        {
            // A reference is added when the environment accepts this relation and either empty
            // relations are requested or the object is in this parent role; in the first case the
            // owner may be null.
            mdfRelations.add
            (
                                new MDFReference
                (
                    this,
                    getDiagnosticEnvConditionFormulaPartOwner(),
                    "diagnosticEnvConditionFormula_part_Owner",
                    "part",
                                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormulaPart.diagnosticEnvConditionFormula_part_Owner",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula.part",
                                        MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO
                )
            );
        }
        // Superclass relations are collected after this one, so the owner reference comes first in
        // the collection.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectInternalMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        // relations
        if   (   (environment.acceptRelation(MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO))
            && (   (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEnvConditionFormula_part_Owner"))))
        {
            // Same acceptance rule as above, producing the lighter internal reference with just
            // source, target and relation info.
            mdfRelations.add
            (
                                new MDFInternalReference
                (
                    this,
                    getDiagnosticEnvConditionFormulaPartOwner(),
                    MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO
                )
            );
        }
        // Superclass relations follow this one.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetAttributes(java.util.Map)
     * <p>
     * Collect all attributes of this object
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // No attributes beyond the superclass's.
        super.mdfGetAttributes(attributes);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
     * <p>
     * Write all attributes of this object
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Serialization adds no attributes at this level.
        super.writeAttributes(writer);
    }

    /**
     * Write all relations of this object.
     * @see MDFObjectImpl#writeRelations(IMDFModelSerializationWriter)
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // The owner relation is not written here.
        super.writeRelations(writer);
    }


    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Reading adds no attributes at this level.
        super.readAttributes(reader);
    }

    /**
     * Read the relations of this object.
     * @see MDFObjectImpl#readRelations(IMDFModelSerializationReader)
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // No relations are read here either.
        super.readRelations(reader);
    }



    /**
     * @see MDFObjectImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // The superclass size is rounded with padding, since this level adds no fields of its own
        // to count.
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfIsMarkedAsChanged(java.lang.String)
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker falls
        // out of the switch and throws IllegalArgumentException prefixed with "unknown marker ".
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
