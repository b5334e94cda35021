/*
 * Implements the model object for a diagnostic ECU reset service instance. On top of
 * MDiagnosticServiceInstanceImpl it holds two attributes, a custom sub-function number and a
 * respond-to-reset enum value, and one owned child relation, ecuResetClass. Each public setter
 * checks write access, brackets the change between an operation start and operationFinished, and
 * only on a real change writes undo, change-log and change-documentation entries and fires a
 * property event. The relation field holds a real child, an unresolved proxy or null, so public
 * getters filter by scope and read access while the internal getters return it unresolved.
 * Name-keyed and reflection-keyed dispatchers route to these accessors, and cloning, serialization
 * and memory estimation cover the same three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The object for one ECU reset service. internalClone creates VMDiagnosticEcuReset instances and
 * casts this to VMDiagnosticEcuReset to copy additional data, so cloning works only when the
 * runtime object is of that type.
 */
public class MDiagnosticEcuResetImpl extends MDiagnosticServiceInstanceImpl implements MIDiagnosticEcuReset, MDiagnosticEcuResetImplHelper
{

    /**
     * Data source for the relation: ECU_RESET_CLASS
     */
    protected Object _ecuResetClass2031147145;

    /**
     * Creates a new object inside the given outermost package; the superclass constructor does all
     * setup, since the fields of this class start as null.
     */
    public MDiagnosticEcuResetImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Variant that passes an existing uuid and xmiid to the superclass instead of letting it
     * assign them.
     */
    protected MDiagnosticEcuResetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the data of another object after the superclass has replaced its own part: both
     * attributes are copied, and the ECU reset class child is moved from source to this object
     * rather than copied.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        // Both checks are needed: source must be an ECU reset and baseClass must cover this
        // interface, otherwise only the superclass part is replaced.
        if((source instanceof MIDiagnosticEcuReset) && MIDiagnosticEcuReset.class.isAssignableFrom(baseClass))
        {
             MDiagnosticEcuResetImplHelper src = (MDiagnosticEcuResetImplHelper) source;
             // The setters here return silently without write access, so a copy can be partial;
             // the getters on src return null without read access, and that null is copied too.
             this.setCustomSubFunctionNumber(src.getCustomSubFunctionNumber());
             this.setRespondToReset(src.getRespondToReset());
             // The public getter is used, so a child that is out of scope, unreadable or still a
             // proxy the getter cannot pass comes back as null and is not moved.
             MIDiagnosticEcuResetClassARRef ecuResetClass = src.getEcuResetClass2031147145();
             if(ecuResetClass != null)
             {
                 // The child is detached from src first, which drops its back-reference and
                 // element owner there; only then can this object link it as its own owned child.
                 src.setEcuResetClass2031147145(null);
                 this.setEcuResetClass2031147145(ecuResetClass);
             }
        }
    }


    /**
     * Get the ECU_RESET_CLASS relation.
     */
    public final MIDiagnosticEcuResetClassARRef getEcuResetClass()
    {
        // Same result as the numbered getter, including null when the child is unset, out of scope
        // or unreadable.
        return getEcuResetClass2031147145();
    }


    /**
     * Set the ECU_RESET_CLASS relation.
     */
    public final void setEcuResetClass(MIDiagnosticEcuResetClassARRef value)
    {
        // Goes to the typed overload, so this path always runs the full access check, closure
        // check and logging, never the proxy path.
        setEcuResetClass2031147145(value);
    }

    /**
     * Setter handle kept for undo logging; the typed relation setter passes it to logPropertySet
     * so undo can call the setter again with the old value.
     */
    private final static Method _ecuResetClass2031147145_setMethod = mdfGetMethod1(MDiagnosticEcuResetImpl.class, "setEcuResetClass2031147145", MIDiagnosticEcuResetClassARRef.class);

    /**
     * @Allowed if model access to child elements is allowed
     *
     * Get the ECU_RESET_CLASS relation.
     */
    public final MIDiagnosticEcuResetClassARRef getEcuResetClass2031147145()
    {
        // checkExists runs before any access check, so it applies even when the result would be
        // null.
        checkExists();
        // Returns null in four cases: nothing set, the value outside this object's scope or
        // boundary, no read access to the ecuResetClass feature, or no read access to the child
        // object itself.
        if (_ecuResetClass2031147145 == null || !isInScopeOrBoundary(_ecuResetClass2031147145)
                || !hasReadAccess("ecuResetClass") || !((MIDiagnosticEcuResetClassARRef)_ecuResetClass2031147145).hasReadAccess())
        {
            return null;
        }
        return (MIDiagnosticEcuResetClassARRef) _ecuResetClass2031147145;
    }

    /**
     * @Allowed if model access to child elements is allowed
     *
     * Get the ECU_RESET_CLASS relation with the proxy not resolved.
     */
    public final Object getInternalEcuResetClass2031147145()
    {
        // Unlike the public getter this skips the scope check, so content listing, child checks
        // and internal references see the stored value, proxy included.
        checkExists();
        // Read access is still required, both on the feature and on the stored object; without
        // either the caller gets null, the same as for an unset relation.
        if (_ecuResetClass2031147145 == null || !hasReadAccess("ecuResetClass") || !((MIDiagnosticEcuResetClassARRef)_ecuResetClass2031147145).hasReadAccess())
        {
            return null;
        }
        return (MIDiagnosticEcuResetClassARRef) _ecuResetClass2031147145;
    }

    /**
     * @Allowed unconditionally
     *
     * Set the ECU_RESET_CLASS relation.
     */
    public final void setEcuResetClass2031147145(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Stores an unresolved proxy as the child; a real child currently stored is first removed
        // through the typed setter with null, so its owner link is cut and the removal is logged.
        if(_ecuResetClass2031147145 instanceof MDFObjectImpl)
        {
            // the old object is a real object, not a proxy -> detach it first
            setEcuResetClass2031147145((MIDiagnosticEcuResetClassARRef)null);
        }

        // The proxy is assigned directly, with no write-access check, no closure check, no
        // identity comparison and no owner linking on the target.
        _ecuResetClass2031147145 = mdfObjectProxy;

        if (needUndo())
        {
             // Undo records the creation of a proxy relation; -1 is the position used by every
             // single-valued relation call in this class.
             logProxyRelationCreated("ecuResetClass", mdfObjectProxy,-1);
        }

        if(mdfNeedChangeLog())
        {
            // The change log records a set from null to the proxy's model object, whatever was
            // stored before.
            mdfChangeLogRelationSet(this, "diagnosticEcuReset_ecuResetClass_Owner", "ecuResetClass", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Scope flags are updated only for a non-null proxy; storing null here does not run the
        // removed case.
        if(mdfObjectProxy != null)
        {
            // if the newValue to be set is not null, update scope flags of this object with data of added object
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }


    /**
     * Set the ECU_RESET_CLASS relation.
     */
    public final void setEcuResetClass2031147145(MIDiagnosticEcuResetClassARRef value)
    {
// Without write access the call returns quietly and nothing changes;
// internalRefByEcuResetClass2031147145 throws in the same situation instead.
if (!hasWriteAccess("ecuResetClass"))
            return;

        // The operation is opened before the try and closed in the finally, so every exit closes
        // it, including the ClosureViolationException below and the case where the value is
        // unchanged.
        operationStarted4Relation("ecuResetClass", -1, _ecuResetClass2031147145, value);
        try
        {
            // Identity comparison: passing the object already stored changes nothing and logs
            // nothing.
            if (_ecuResetClass2031147145 != value)
            {
               if (value != null)
               {
                    // The cast assumes every non-null value is an MDFBaseObjectImpl, since the
                    // outermost package is read from it.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    // Both objects must live in the same outermost package. The check runs before
                    // any state changes, so on failure the old child stays linked; each context id
                    // in the message falls back to "n/a" when a package, its DB or context is
                    // missing.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                                && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                                && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null,
                                this,
                                "outermost packages differ: "+mdfGetOutermostPackage()+" " + "(Id: " + contextId +") != "+outermostPackageFromArg + " (Id: " + argContextId +")");
                    }
                }

                // The old value is split by kind: saved holds it when it is a real ECU reset class
                // reference and oldProxy when it is a proxy, and both are null when the relation
                // was empty.
                MIDiagnosticEcuResetClassARRef saved = _ecuResetClass2031147145 instanceof MIDiagnosticEcuResetClassARRef ? (MIDiagnosticEcuResetClassARRef) _ecuResetClass2031147145 : null;
                AbstractMDFObjectProxy oldProxy = _ecuResetClass2031147145 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _ecuResetClass2031147145 : null;
                // An old real child loses its back-reference to this owner, and its element owner
                // is cleared only when it still has a composite.
                if(((MDiagnosticEcuResetClassARRefImplHelper)saved) != null)
                {
                    ((MDiagnosticEcuResetClassARRefImplHelper)saved).internalUnrefByDiagnosticEcuResetEcuResetClassOwner390950293(this);
                    if(((MDiagnosticEcuResetClassARRefImplHelper)saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)((MDiagnosticEcuResetClassARRefImplHelper)saved)).mdfSetElementOwner(null, null);
                    }
                }

                // The removal of the old value is change-logged separately for a real child and
                // for a proxy, each with the new value null.
                if(mdfNeedChangeLog() && saved != null)
                {
                    mdfChangeLogRelationSet(this, "diagnosticEcuReset_ecuResetClass_Owner", "ecuResetClass", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if(mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "diagnosticEcuReset_ecuResetClass_Owner", "ecuResetClass", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // A new child is passed through
                // mdfPrepareElementBeforeWithDeactivatedContainerSync, whose result replaces
                // value, before the back-reference and element owner are set with the owner
                // relation info.
                if(((MDiagnosticEcuResetClassARRefImplHelper)value) != null)
                {
                    value = (MIDiagnosticEcuResetClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,  2031147145, "ecuResetClass", 390950293, "diagnosticEcuReset_ecuResetClass_Owner");
                    ((MDiagnosticEcuResetClassARRefImplHelper)value).internalRefByDiagnosticEcuResetEcuResetClassOwner390950293(this);
                    ((MDFObjectImpl)((MDiagnosticEcuResetClassARRefImplHelper) value)).mdfSetElementOwner(this, MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO);
                 }

                // Undo entries are written before the field changes; saved is null when the old
                // value was a proxy, so the proxy change is logged by logProxyRelationChanged
                // instead.
                if (needUndo())
                {
                    logProxyRelationChanged("ecuResetClass", oldProxy, value);
                    logPropertySet(_ecuResetClass2031147145_setMethod, saved, value);
                }

                // Only now does the field point at the prepared new value; every step above still
                // saw the old one.
                _ecuResetClass2031147145 = value;

                // A set entry from old to new is added only for a non-null value; clearing the
                // relation is recorded by the removal entries above alone.
                if(value != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "diagnosticEcuReset_ecuResetClass_Owner", "ecuResetClass", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

               // When change documentation is on, the last-modification marker is passed up to the
               // parent.
               if (mdfNeedChangeDocumentation())
               {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

                // Listeners get saved as the old value, which is null when a proxy was replaced.
                if (needEvent())
                {
                    firePropertySet("ecuResetClass", saved, value);
                }

                // Scope flags follow the change: the added case with the new child, or the removed
                // case with saved, which is null if the old value was a proxy or the relation was
                // already empty.
                if(value != null)
                {
                    // if the newValue to be set is not null, update scope flags of this object with data of added object
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Links a child from the internal side: it skips the operation bracket, undo logging and
     * scope-flag update of the public setter and flags its change-log entry as internal (true),
     * and it detaches an old child through the child's own owner setter.
     */
    public final void internalRefByEcuResetClass2031147145(MIDiagnosticEcuResetClassARRef value)
    {
        // The reuse check in the hierarchy and the relation access check both run before the
        // write-access test, and the first two run even when nothing would change.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("ecuResetClass", -1, _ecuResetClass2031147145, value);
        // Here missing write access is an error: GUnauthorizedModelAccessException is thrown
        // instead of returning quietly.
        if (!hasWriteAccess("ecuResetClass"))
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESET_CLASS", this);

        // A stored proxy is dropped without logging and treated as an empty relation, so saved
        // below is null in that case.
        if(_ecuResetClass2031147145 instanceof AbstractMDFObjectProxy)
        {
            _ecuResetClass2031147145 = null;
        }

        if (_ecuResetClass2031147145 != value)
        {
            // After the proxy case is cleared the field holds only a real child or null, which
            // makes this cast hold.
            MIDiagnosticEcuResetClassARRef saved = (MIDiagnosticEcuResetClassARRef) _ecuResetClass2031147145;
            // The old child's owner is cleared from the child's side, through its own setter for
            // this owner relation.
            if(((MDiagnosticEcuResetClassARRefImplHelper) saved)!=null)
                ((MDiagnosticEcuResetClassARRefImplHelper) saved).setDiagnosticEcuResetEcuResetClassOwner390950293(null);

            if(((MDiagnosticEcuResetClassARRefImplHelper) value)!=null)
            {
                // As in the public setter, the prepared object returned here replaces value before
                // it is stored.
                value = (MIDiagnosticEcuResetClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,  2031147145, "ecuResetClass", 390950293, "diagnosticEcuReset_ecuResetClass_Owner");
            }
            _ecuResetClass2031147145 = value;

            if(mdfNeedChangeLog())
            {
                // Old and new values are logged as model objects; the trailing true separates this
                // internal change from the public setter's entries, which pass false.
                mdfChangeLogRelationSet(this, "diagnosticEcuReset_ecuResetClass_Owner", "ecuResetClass", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // The event is fired only when needEvent is true, unlike in
            // internalUnrefByEcuResetClass2031147145.
            if (needEvent())
            {
               firePropertySet("ecuResetClass", saved, value);
            }
            ((MDFObjectImpl)((MDiagnosticEcuResetClassARRefImplHelper)value)).mdfSetElementOwner(this, MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO);
        }
    }


    /**
     * Empties the relation from the internal side, whatever the argument is: the field is cleared
     * even if value is not the stored child, and the element owner of value is cleared if it has a
     * composite.
     */
    public final void internalUnrefByEcuResetClass2031147145(MIDiagnosticEcuResetClassARRef value)
    {
    	// The access check and the write-access test come first; without write access
    	// GUnauthorizedModelAccessException is thrown and nothing changes.
    	mdfCheckAccess4Relation("ecuResetClass", -1, _ecuResetClass2031147145, value);
        if (!hasWriteAccess("ecuResetClass"))
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESET_CLASS", this);

        // A stored proxy is dropped first, so saved is null and the change log records a removal
        // from null.
        if(_ecuResetClass2031147145 instanceof AbstractMDFObjectProxy)
        {
            _ecuResetClass2031147145  = null;
        }

        MIDiagnosticEcuResetClassARRef saved = (MIDiagnosticEcuResetClassARRef) _ecuResetClass2031147145;
        // value is dereferenced without a null check, so callers must pass a non-null child.
        if(((MDiagnosticEcuResetClassARRefImplHelper)value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)((MDiagnosticEcuResetClassARRefImplHelper)value)).mdfSetElementOwner(null, null);
        }

        // The field is cleared before the change log and event, which both get saved as the old
        // value.
        _ecuResetClass2031147145  = null;
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "diagnosticEcuReset_ecuResetClass_Owner", "ecuResetClass", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The property event is fired without asking needEvent, unlike the other change paths in
        // this class.
        firePropertySet("ecuResetClass", saved, null);
    }

    /**
     * Adds the visible child to the superclass contents; the getter returns null for an unset,
     * hidden or out-of-scope child, and that null is removed again, together with any null the
     * superclass added.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getEcuResetClass2031147145());
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the raw field, so the child is handed to mdfInternalAddLoadedArtifact without scope or
     * access filtering; null entries are removed afterwards.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_ecuResetClass2031147145, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents but with the internal getter, so an unresolved proxy with read
     * access is listed as content.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalEcuResetClass2031147145());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the superclass already has hidden content, or when the stored child is a
     * no-read-access proxy or a model object without read access.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if ((getInternalEcuResetClass2031147145() instanceof MDFNoReadAccessProxy)
            ||( (getInternalEcuResetClass2031147145() instanceof MDFObject) && ! ((MDFObject)getInternalEcuResetClass2031147145()).hasReadAccess()))
            return true;
        return false;
    }

    /**
     * The interface that all objects of this class are exposed as.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticEcuReset.class;
    }

    /**
     * Clears the child link directly, without unlinking the child, logging or events, before the
     * superclass detaches its own references.
     */
    public void detachModelReferences()
    {
        _ecuResetClass2031147145 = null;
        super.detachModelReferences();
    }

    /**
     * Hooks a list insert into logging and events; nothing happens unless events or the change log
     * are needed, and in that case the superclass is not called either.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
           switch(collectionId)
           {
               // The id for ecuResetClass, the same id this class passes to
               // mdfPrepareElementBeforeWithDeactivatedContainerSync; the add is change-logged as
               // internal (true), the parent's last-modification marker is updated and an item-add
               // event is fired.
               case 2031147145:
               {
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "diagnosticEcuReset_ecuResetClass_Owner", "ecuResetClass", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                        fireItemAdd("ecuResetClass", addedElement);
                    }
                    break;
                }
                // Every other collection id belongs to an inherited feature and is handled by the
                // superclass.
                default:
                    {
                        super.internalElementAdded(list, collectionId, addedElement);
                        break;
                    }
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the position is passed on to the change log so
     * the removal can be placed in the list.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
           switch(collectionId)
           {
               // For ecuResetClass the removal is change-logged as internal with its position, the
               // last modification is propagated and an item-remove event is fired.
               case 2031147145:
               {
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "diagnosticEcuReset_ecuResetClass_Owner", "ecuResetClass",  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("ecuResetClass", removedElement);
                    }
                    break;
                }
                default:
                    {
                        super.internalElementRemoved(list, collectionId, removedElement, position);
                        break;
                    }
            }
        }
    }


    /**
     * Add and remove checks and notifications pass straight to the superclass; this class adds no
     * list-valued feature of its own that would need extra rules.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by name: collection-valued features are replaced through collectionSetting
     * and need a Collection, single-valued relations pick the proxy overload when the value is a
     * proxy, and attributes are cast to their type. An unknown name throws
     * IllegalArgumentException and a value of the wrong type fails its cast.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch(feature)
        {
           case "diagnosticServiceInstanceARRef_refTargets_Owner": collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(), (Collection)value); break;
           case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value); break;
           case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); break;
           // A proxy takes the proxy setter, which skips access and closure checks; any other
           // value, including null, goes through the checked typed setter.
           case "ecuResetClass":
           {
               if(value instanceof AbstractMDFObjectProxy)
                   setEcuResetClass2031147145((AbstractMDFObjectProxy)value);
               else
                   setEcuResetClass2031147145((MIDiagnosticEcuResetClassARRef)value);
               break;
           }
           case "diagnosticCommonElementARRef_refTargets_Owner": collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value); break;
           case "adminData":
           {
               if(value instanceof AbstractMDFObjectProxy)
                 setAdminData1654375619((AbstractMDFObjectProxy)value);
               else
                 setAdminData1654375619((MIAdminData)value);
               break;
           }
           case "longName":
           {
               if(value instanceof AbstractMDFObjectProxy)
                 setLongName848850580((AbstractMDFObjectProxy)value);
               else
                 setLongName848850580((MIMultilanguageLongName)value);
               break;
           }
           case "uuid2": setUuid2((String)value); break;
           case "shortNameFragment": collectionSetting(getShortNameFragment1373393236(), (Collection)value); break;
           case "checksum": setChecksum((String)value); break;
           case "XMIID": setXMIID((String)value); break;
           case "collectableElementARRef_refTargets_Owner": collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value); break;
           case "name": setName((String)value); break;
           case "introduction":
           {
               if(value instanceof AbstractMDFObjectProxy)
                 setIntroduction56541368((AbstractMDFObjectProxy)value);
               else
                 setIntroduction56541368((MIDocumentationBlock)value);
               break;
           }
           case "desc":
           {
               if(value instanceof AbstractMDFObjectProxy)
                 setDesc163235804((AbstractMDFObjectProxy)value);
               else
                 setDesc163235804((MIMultiLanguageOverviewParagraph)value);
               break;
           }
           case "timestamp": setTimestamp((String)value); break;
           case "UUID": setUUID((String)value); break;
           case "variationPoint":
           {
               if(value instanceof AbstractMDFObjectProxy)
                 setVariationPoint206276372((AbstractMDFObjectProxy)value);
               else
                 setVariationPoint206276372((MIVariationPoint)value);
               break;
           }
           case "annotation": collectionSetting(getAnnotation854598024(), (Collection)value); break;
           case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); break;
           case "parent":
           {
               if(value instanceof AbstractMDFObjectProxy)
                 setParent446872010((AbstractMDFObjectProxy)value);
               else
                 setParent446872010((MIARPackage)value);
               break;
           }
           case "category": setCategory((String)value); break;
           case "accessPermission":
           {
               if(value instanceof AbstractMDFObjectProxy)
                 setAccessPermission1472710968((AbstractMDFObjectProxy)value);
               else
                 setAccessPermission1472710968((MIDiagnosticAccessPermissionARRef)value);
               break;
           }
            // Attributes of this class go to their own setters, so write access and change
            // detection apply as for direct calls.
            case "respondToReset": setRespondToReset((MIDiagnosticResponseToEcuResetEnum)value); break;
            case "customSubFunctionNumber": setCustomSubFunctionNumber((BigInteger)value); break;
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Sets a feature by numeric id: the three ids of this class's own features are accepted and
     * change nothing, and any other id goes to the superclass.
     */
    public void mdfSetValueByID(int collectionID, Object value)
    {
        switch(collectionID)
        {
            case 1763825575: break;
            case 557164970: break;
            case 2031147145: break;
            default:
                {
                    super.mdfSetValueByID(collectionID, value);
                    break;
                }
        }
    }

    /**
     * Gives the element type only for collection-valued features; asking for a single-valued
     * feature or an attribute, for example ecuResetClass, throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String featureName)
    {
        switch(featureName)
        {
           case "diagnosticServiceInstanceARRef_refTargets_Owner": return MIDiagnosticServiceInstanceARRef.class;
           case "identifiableARRef_refTargets_Owner": return MIIdentifiableARRef.class;
           case "diagnosticCommonElementARRef_refTargets_Owner": return MIDiagnosticCommonElementARRef.class;
           case "shortNameFragment": return MIShortNameFragment.class;
           case "collectableElementARRef_refTargets_Owner": return MICollectableElementARRef.class;
           case "referrableARRef_refTargets_Owner": return MIReferrableARRef.class;
           case "annotation": return MIAnnotation.class;
           default: throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Gives the declared type of each feature: the refTargets owner features are Sets,
     * shortNameFragment and annotation are Lists, the rest have their element or value type;
     * unknown names throw.
     */
    public Class mdfGetFeatureType(String featureName)
    {
        switch(featureName)
        {
           case "diagnosticServiceInstanceARRef_refTargets_Owner": return java.util.Set.class;
            case "referrableARRef_refTargets_Owner": return java.util.Set.class;
            case "identifiableARRef_refTargets_Owner": return java.util.Set.class;
            case "ecuResetClass": return MIDiagnosticEcuResetClassARRef.class;
            case "diagnosticCommonElementARRef_refTargets_Owner": return java.util.Set.class;
            case "adminData": return MIAdminData.class;
            case "longName": return MIMultilanguageLongName.class;
            case "uuid2": return String.class;
            case "shortNameFragment": return java.util.List.class;
            case "checksum": return String.class;
            case "XMIID": return String.class;
            case "collectableElementARRef_refTargets_Owner": return java.util.Set.class;
            case "name": return String.class;
            case "introduction": return MIDocumentationBlock.class;
            case "desc": return MIMultiLanguageOverviewParagraph.class;
            case "timestamp": return String.class;
            case "UUID": return String.class;
            case "variationPoint": return MIVariationPoint.class;
            case "annotation": return java.util.List.class;
            case "nameUniquenessSuffix": return String.class;
            case "parent": return MIARPackage.class;
            case "category": return String.class;
            case "accessPermission": return MIDiagnosticAccessPermissionARRef.class;
            case "respondToReset": return MIDiagnosticResponseToEcuResetEnum.class;
            case "customSubFunctionNumber": return BigInteger.class;
            default: throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * No attribute of this class declares a unit of its own, so units come from the superclass.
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
     * Reads a feature by name through the public getters, so read access and scope filtering
     * apply; ecuResetClass gives null for a hidden child and unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
    {
        switch(feature)
        {
           case "diagnosticServiceInstanceARRef_refTargets_Owner": return getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595();
            case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner709792595();
            case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
            case "ecuResetClass": return getEcuResetClass2031147145();
            case "diagnosticCommonElementARRef_refTargets_Owner": return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
            case "adminData": return getAdminData1654375619();
            case "longName": return getLongName848850580();
            case "uuid2": return getUuid2();
            case "shortNameFragment": return getShortNameFragment1373393236();
            case "checksum": return getChecksum();
            case "XMIID": return getXMIID();
            case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner1847717348();
            case "name": return getName();
            case "introduction": return getIntroduction56541368();
            case "desc": return getDesc163235804();
            case "timestamp": return getTimestamp();
            case "UUID": return getUUID();
            case "variationPoint": return getVariationPoint206276372();
            case "annotation": return getAnnotation854598024();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "parent": return getParent446872010();
            case "category": return getCategory();
            case "accessPermission": return getAccessPermission1472710968();
            case "respondToReset": return getRespondToReset();
            case "customSubFunctionNumber": return getCustomSubFunctionNumber();
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Removed objects contribute nothing. Otherwise the child is stored under its fully qualified
     * feature name before the superclass adds its own; the value can be null, so the map must
     * accept null values.
     */
    public void mdfGetReferences(Map theElements)
    {
        if ( mdfIsRemoved() ) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset.ecuResetClass", getEcuResetClass2031147145());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but with the internal getter, so an unresolved proxy is stored as
     * the reference value.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if ( mdfIsRemoved() )
            {
               return;
            }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset.ecuResetClass", getInternalEcuResetClass2031147145());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * This class has no own feature that needs special removal, so removal by name is left to the
     * superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
        {
           super.mdfRemoveValue(feature, existingValue);
        }

    /**
     * Data source for the attribute CUSTOM_SUB_FUNCTION_NUMBER
     */
    protected java.math.BigInteger _customSubFunctionNumber557164970 = null;

    /**
     * setter reference used for undo logging
     */
    private final static Method _customSubFunctionNumber557164970_setMethod = mdfGetMethod1(MDiagnosticEcuResetImpl.class, "setCustomSubFunctionNumber", BigInteger.class);

    /**
     * Get the CUSTOM_SUB_FUNCTION_NUMBER attribute.
     */
    public final java.math.BigInteger getCustomSubFunctionNumber()
    {
        // checkExists runs first; without read access the result is null, which callers cannot
        // tell apart from an unset value.
        checkExists();
        if (hasReadAccess("customSubFunctionNumber"))
        {
                return _customSubFunctionNumber557164970;
        }
        return null;
    }

    /**
     * Set the CUSTOM_SUB_FUNCTION_NUMBER attribute.
     */
    public final void setCustomSubFunctionNumber(java.math.BigInteger value)
    {
        // Without write access the call returns quietly, before any operation is opened.
        java.math.BigInteger newValue = value;
        if (!hasWriteAccess("customSubFunctionNumber"))
        {
            return;
        }

        java.math.BigInteger saved = _customSubFunctionNumber557164970;
        // When operationStarted4Attribute returns false nothing runs, operationFinished included;
        // otherwise the finally below always closes the operation.
        if (operationStarted4Attribute(CUSTOM_SUB_FUNCTION_NUMBER_ATTRIBUTE_INFO, saved, value))
        {
            try
            {
                // Reference comparison: a distinct BigInteger with the same value, such as a new 5
                // replacing a stored 5, still counts as a change and is logged and fired.
                if (_customSubFunctionNumber557164970 != newValue)
                {
                    // The field is updated first; undo, the change log and the event then get
                    // saved and newValue as old and new.
                    _customSubFunctionNumber557164970 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_customSubFunctionNumber557164970_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        // The change is logged with kind VERSION_ATTRIBUTE, the same kind the
                        // event below uses.
                        mdfChangeLogAttributeChange(this,"customSubFunctionNumber", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent())
                    {
                        firePropertySet("customSubFunctionNumber", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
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
     * Data source for the attribute RESPOND_TO_RESET
     */
    protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnum _respondToReset1763825575 = null;

    /**
     * setter reference used for undo logging
     */
    private final static Method _respondToReset1763825575_setMethod = mdfGetMethod1(MDiagnosticEcuResetImpl.class, "setRespondToReset", MIDiagnosticResponseToEcuResetEnum.class);

    /**
     * Get the RESPOND_TO_RESET attribute.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnum getRespondToReset()
    {
        // Same rule as the other attribute getter: null is returned both when unset and when read
        // access is missing.
        checkExists();
        if (hasReadAccess("respondToReset"))
        {
                return _respondToReset1763825575;
        }
        return null;
    }

    /**
     * Set the RESPOND_TO_RESET attribute.
     */
    public final void setRespondToReset(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnum value)
    {
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnum newValue = value;
        if (!hasWriteAccess("respondToReset"))
        {
            return;
        }

        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnum saved = _respondToReset1763825575;
        // Same bracket as for the sub-function number: a false result skips the change and
        // operationFinished alike.
        if (operationStarted4Attribute(RESPOND_TO_RESET_ATTRIBUTE_INFO, saved, value))
        {
            try
            {
                // Enum constants are singletons, so identity comparison here detects every real
                // change.
                if (_respondToReset1763825575 != newValue)
                {
                    _respondToReset1763825575 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_respondToReset1763825575_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this,"respondToReset", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent())
                    {
                        firePropertySet("respondToReset", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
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
     * Resets this object's features before the superclass cleans up. Attributes are cleared only
     * when set, so no empty changes are logged, and the relation is cleared through the checked
     * typed setter, which unlinks and logs a real child.
     */
    public void cleanup()
    {
        if(_customSubFunctionNumber557164970 != null)
        {
           setCustomSubFunctionNumber(null);
        }
        if(_respondToReset1763825575 != null)
        {
           setRespondToReset(null);
        }
        setEcuResetClass2031147145((MIDiagnosticEcuResetClassARRef) null);
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own to reset.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Both own attributes start as null; other names go to the superclass.
     */
    public Object mdfGetInitialValue(String attributeName)
    {
        switch(attributeName)
        {
            case "customSubFunctionNumber": return null;
            case "respondToReset": return null;
            default: return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * Matches the reflective feature by package, class and feature name and reads through the
     * filtering getters; any feature not matched here is left to the superclass.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecureset", "DiagnosticEcuReset", "customSubFunctionNumber"))
        {
            return getCustomSubFunctionNumber();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecureset", "DiagnosticEcuReset", "respondToReset"))
        {
            return getRespondToReset();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecureset", "DiagnosticEcuReset", "ecuResetClass"))
        {
            return getEcuResetClass();
        }
        return super.refGetValue(feature);
    }

    /**
     * The relation always takes the typed setter, so write access, closure and undo rules apply;
     * features not matched here go to the superclass.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecureset", "DiagnosticEcuReset", "customSubFunctionNumber"))
        {
            setCustomSubFunctionNumber((java.math.BigInteger)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecureset", "DiagnosticEcuReset", "respondToReset"))
        {
            setRespondToReset((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnum)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecureset", "DiagnosticEcuReset", "ecuResetClass"))
        {
            setEcuResetClass2031147145((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassARRef)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Fetches the metaclass from the repository on first call and caches it in _metaClass, so
     * later calls reuse it.
     */
    public RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticEcuResetClass.class);
        }
        return _metaClass;
    }

    /**
     * This class adds no collection of its own with an opposite side, so the lookup is done by the
     * superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the shallow clone of this object; children and relations are handled by
     * cloneChildren and internalCloneRelations.
     */
    public MIDiagnosticEcuReset internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse applies only when the destination is not foreign and the environment reuses this
        // object. A non-reusable object then either forces a checkout, when the repository runs
        // with disabled reuse ignored by branching, or throws UnsupportedOperationException.
        if(!cloneEnvironment._foreignDestinationOutermostPackage &&
        cloneEnvironment.isReuse(this))
        {
            if(!mdfIsReuseable())
            {
                if(repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as UUID; a real copy gets a new UUID from
        // UUIDFactory.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMDiagnosticEcuReset result = new VMDiagnosticEcuReset((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMDiagnosticEcuReset)this).businesshookMDFGetAdditionalData());
        // An XMIID is handled only if this object has one: it is kept for a foreign destination
        // with _preserveXMIIDs set, otherwise a new one is generated.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
              result.setXMIID(this.getXMIID());
            else
              result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are registered before attributes and children are cloned, so later lookups
        // in _originalToClone find this clone and it is not created twice.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this,result);

        // Attributes are copied only when the environment asks for them; otherwise the clone keeps
        // null attributes.
        if(cloneEnvironment._withAttributes)
        {
           cloneAttributes(result, cloneEnvironment);
        }

        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        // The forced checkout is recorded only after the clone is fully set up, as an artifact
        // that needs a branch.
        if(forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies each own attribute the environment accepts by name, then the superclass attributes.
     * Values go through the filtering getter and checked setter, so an unreadable value arrives as
     * null and missing write access on the destination skips it.
     */
    protected void cloneAttributes(MDiagnosticEcuResetImpl destination, CloneEnvironment cloneEnvironment)
        {

            if(cloneEnvironment.cloneAttribute("customSubFunctionNumber"))
            {
              destination.setCustomSubFunctionNumber(this.getCustomSubFunctionNumber());
            }
            if(cloneEnvironment.cloneAttribute("respondToReset"))
            {
              destination.setRespondToReset(this.getRespondToReset());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }

    /**
     * Clones the owned child into target after the superclass has cloned its own children; target
     * must be an MDiagnosticEcuResetImpl.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment,  MDFObject  target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticEcuResetImpl destination = (MDiagnosticEcuResetImpl)target;

        if(_ecuResetClass2031147145 != null)
        {
            // A child the caller cannot read stops cloning with InvisibleChildrenException, since
            // copying it would lose hidden data.
            if( (_ecuResetClass2031147145 instanceof MDFNoReadAccessProxy) ||
               ((_ecuResetClass2031147145 instanceof MDFObject) && !((MDFObject)_ecuResetClass2031147145).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }
            MDiagnosticEcuResetClassARRefImplHelper mdfObjectToClone;
            // A proxy child is resolved first and the result is written back into this object's
            // field; if it is still a proxy, UnresolvedProxyException is thrown.
            if(_ecuResetClass2031147145 instanceof AbstractMDFObjectProxy)
            {
                _ecuResetClass2031147145 = handleProxy(_ecuResetClass2031147145, "ecuResetClass", "diagnosticEcuReset_ecuResetClass_Owner");
                if(_ecuResetClass2031147145 instanceof AbstractMDFObjectProxy)
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            mdfObjectToClone = (MDiagnosticEcuResetClassARRefImplHelper)_ecuResetClass2031147145;
            // The environment decides whether the child is cloned. An existing clone from
            // _originalToClone is reused so each original has one clone, and only a new clone gets
            // its own children cloned, and only when _withChildren is set.
            if(cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIDiagnosticEcuResetClassARRef clone = (MIDiagnosticEcuResetClassARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if(clone == null)
                {
                    isCloneExisting = false;
                    clone = (MIDiagnosticEcuResetClassARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The clone is linked through the checked typed setter, so the destination must
                // share the clone's outermost package and have write access.
                destination.setEcuResetClass2031147145(clone);
                if(!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Cross relations are cloned by the superclass; this class adds none of its own.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
         MDiagnosticEcuResetImpl impl = (MDiagnosticEcuResetImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds one reference for ecuResetClass when the environment accepts this relation and either
     * wants empty relations or a child is stored. The target comes from getEcuResetClass, so a
     * hidden or out-of-scope child becomes a null target.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if(environment.acceptRelation(ECU_RESET_CLASS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ecuResetClass2031147145 != null))
        {
                    mdfRelations.add(new MDFReference(this, getEcuResetClass(), "ecuResetClass", "diagnosticEcuReset_ecuResetClass_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset.ecuResetClass", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClassARRef.diagnosticEcuReset_ecuResetClass_Owner", ECU_RESET_CLASS_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant: the target is the unresolved stored value from the internal getter, proxy
     * included.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if(environment.acceptRelation(ECU_RESET_CLASS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ecuResetClass2031147145 != null))
            {
                mdfRelations.add(new MDFInternalReference(this, getInternalEcuResetClass2031147145(), ECU_RESET_CLASS_RELATION_INFO));
            }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * A stored proxy counts as a child because the internal getter is used, while a child without
     * read access counts as absent; other feature names go to the superclass.
     */
    public boolean mdfHasChildren(String feature)
    {
        if("ecuResetClass".equals(feature))
        {
            if(getInternalEcuResetClass2031147145() != null)
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True at once when ecuResetClass holds a readable child or proxy; otherwise the superclass
     * decides.
     */
    public boolean mdfHasChildren()
    {
            if(getInternalEcuResetClass2031147145() != null)
            {
                return true;
            }
        return super.mdfHasChildren();
    }

    /**
     * Both attributes are reported as strings under their fully qualified names, read through the
     * filtering getters, before the superclass adds its own.
     */
    public void mdfGetAttributes(Map <String, String> attributes)
    {
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset.customSubFunctionNumber",  getStringValue(getCustomSubFunctionNumber()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset.respondToReset",  getStringValue(getRespondToReset()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the raw fields, the number first and then the enum, before the superclass;
     * readAttributes must read in exactly this order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeBigIntegerAttribute(_customSubFunctionNumber557164970);
        writer.writeEnumAttribute(_respondToReset1763825575);
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw relation value, real child or proxy, before the superclass relations;
     * readRelations reads it back in the same place.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeSingleRelation(this,_ecuResetClass2031147145);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads the fields directly, bypassing setters, access checks and logging, in the same
        // order writeAttributes used.
        _customSubFunctionNumber557164970 = reader.readBigIntegerAttribute();
        // The enum is resolved with this object's class as context.
        _respondToReset1763825575 = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Whatever the reader returns, real object or proxy, is stored as is, without owner
        // linking or scope update.
        _ecuResetClass2031147145 = ((Object) reader.readSingleRelation(this, ECU_RESET_CLASS_RELATION_INFO));
        super.readRelations(reader);
    }

    /**
     * Adds to the superclass size one object pointer per own field, the BigInteger contents only
     * when the number is set, and a fixed 16, then pads the sum. With pointer size P and no number
     * set, the sum before padding is super plus 3P plus 16.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_customSubFunctionNumber557164970 != null)
        {
           result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_customSubFunctionNumber557164970);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that neither calls the superclass nor looks at stored values, so every
     * instance gives the same result.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 0;
        estimatedSize += 16; // estimated size of object representation
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // string references
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // string contents
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // collection-valued features
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // collection-valued features
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // collection-valued features
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is known, and it is answered by the superclass; any other marker throws
     * IllegalArgumentException with the marker in the message.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
         switch(marker)
         {
             case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
             default: throw new IllegalArgumentException("unknown marker "+marker);
         }
    }
}
