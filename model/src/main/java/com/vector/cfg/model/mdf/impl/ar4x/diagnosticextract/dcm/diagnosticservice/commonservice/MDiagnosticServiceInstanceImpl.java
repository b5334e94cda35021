/*
 * Implements an abstract model element that owns two relations: a many-valued list of reference
 * objects that name this element as their target, and a single contained access-permission
 * reference child. The public accessors delegate to number-suffixed internal methods. These keep
 * both ends of each relation in step, record undo and change-log entries, fire events and update
 * scope flags. Name-based access (mdfGetValue/mdfSetValue, refGetValue/refSetValue) dispatches on
 * feature strings to these methods or to superclass features. Cloning, serialization, reference
 * collection and memory sizing all walk the same two fields, and writeRelations and readRelations
 * must handle them in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.MDiagnosticAccessPermissionARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * Abstract base for service-instance elements. internalClone throws, so each concrete subclass
 * must supply its own clone while reusing cloneChildren and internalCloneRelations from here.
 */
public abstract class MDiagnosticServiceInstanceImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticServiceInstance, MDiagnosticServiceInstanceImplHelper
{
    /**
     * Creates an element in the given outermost package; identity values are left to the
     * superclass.
     */
    public MDiagnosticServiceInstanceImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Variant that passes explicit uuid and xmiid values to the superclass, for elements that
     * already have an identity.
     */
    protected MDiagnosticServiceInstanceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves relation data from srcarg into this object rather than sharing it. The move happens
     * only when the source is also a service instance and base is that interface or a subtype of
     * it; otherwise only the superclass part is replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base){
        super.mdfReplaceData(srcarg, base);
        if(srcarg instanceof MIDiagnosticServiceInstance && MIDiagnosticServiceInstance.class.isAssignableFrom(base)) {
            MDiagnosticServiceInstanceImplHelper src = (MDiagnosticServiceInstanceImplHelper) srcarg;
            // The snapshot is needed because the next line clears the very collection being read;
            // without it the copy would be empty.
            Set targets = new HashSet<>(src.getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595());
            // Emptying the source list first means each reference object belongs to only one owner
            // list once it is added here.
            src.getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595().clear();
            collectionSetting(this.getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(), targets);
            // The source child is read through its scoped getter, so a child that is out of scope
            // or unreadable arrives as null and is not moved.
            MIDiagnosticAccessPermissionARRef accessPermission = src.getAccessPermission1472710968();
            if(accessPermission != null){
                // The source releases the child first, which unrefs it and clears its composite
                // owner, before this setter makes this element its new owner.
                src.setAccessPermission1472710968((MIDiagnosticAccessPermissionARRef)null);
                this.setAccessPermission1472710968(accessPermission);
            }
        }
    }

    /**
     * Typed public view of the refTargets list; it returns the same collection as the raw getter
     * below.
     */
    @Override
    public final Collection<MIDiagnosticServiceInstanceARRef> getDiagnosticServiceInstanceARRefRefTargetsOwner(){
  		return getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595();
    }

    /**
     * Public getter; it inherits all scope and read-access filtering from
     * getAccessPermission1472710968.
     */
    @Override
    public final MIDiagnosticAccessPermissionARRef getAccessPermission(){
  		return getAccessPermission1472710968();
    }

    /**
     * Public setter; it silently does nothing when write access is missing, because the delegate
     * returns early.
     */
    @Override
    public final void setAccessPermission(MIDiagnosticAccessPermissionARRef value){
    setAccessPermission1472710968(value);
    }

    /**
     * Backing list for the refTargets relation, null until a collection is attached. In this class
     * it is assigned only by mdfSetValueByID, readRelations and detachModelReferences.
     */
    protected Collection _diagnosticServiceInstanceARRef_refTargets_Owner2144242595 = null;

    /**
     * Adds an unresolved proxy to the list. canBeElementAdded accepts proxies without any type,
     * closure or duplicate checks.
     */
    public final void addDiagnosticServiceInstanceARRef_refTargets_Owner2144242595(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, each call checks existence and returns a new restricted wrapper
     * for list id 2144242595 and opposite id 1725810923. After attachment it checks the shadow
     * delegate and returns the stored list.
     */
    @Override
    public final Collection getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595()
    {
        if (_diagnosticServiceInstanceARRef_refTargets_Owner2144242595 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 2144242595, "diagnosticServiceInstanceARRef_refTargets_Owner", 1725810923, "refTargets", true, false);

        } else
        {
            checkExistsShadowDelegate();
            return _diagnosticServiceInstanceARRef_refTargets_Owner2144242595;
        }
    }

    /**
     * Entry point for the reference side of the relation. It adds through internalAdd rather than
     * the plain add that this class's other paths use; the cast fails if the getter's result is
     * not an MDFListImpl.
     */
    @Override
    public final void internalRefByDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(MIDiagnosticServiceInstanceARRef __arg)
    {
        MDFListImpl list = (MDFListImpl)getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595();
        list.internalAdd(__arg);
 	}

    /**
     * Counterpart of the method above; it removes the reference through the list's internalRemove.
     */
    @Override
    public final void internalUnrefByDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(MIDiagnosticServiceInstanceARRef __arg)
    {
        ((MDFListImpl)getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595()).internalRemove(__arg);
    }

    /**
     * Holds the access-permission child. This is the real object, an AbstractMDFObjectProxy
     * placeholder or null, which is why it is typed Object and checked with instanceof throughout.
     */
    protected Object _accessPermission1472710968;

    /**
     * Reflective handle to the typed setter, resolved once when the class loads; undo logging in
     * the setter passes it to logPropertySet.
     */
    private static final Method _accessPermission1472710968_setMethod = mdfGetMethod1(MDiagnosticServiceInstanceImpl.class, "setAccessPermission1472710968", MIDiagnosticAccessPermissionARRef.class);

    /**
     * Returns the child only when four conditions all hold: it is set, it is in scope or on the
     * boundary, this element may read the feature, and the child itself is readable. In every
     * other case it returns null, so callers cannot tell a missing child from a hidden one.
     */
    @Override
    public final MIDiagnosticAccessPermissionARRef getAccessPermission1472710968()
    {
        // Existence is checked before any field access, so calls on a non-existent element fail
        // here.
        checkExists();

        if ((_accessPermission1472710968 != null) && isInScopeOrBoundary(_accessPermission1472710968) && hasReadAccess("accessPermission") && ((MIDiagnosticAccessPermissionARRef)_accessPermission1472710968).hasReadAccess())
        {
            return (MIDiagnosticAccessPermissionARRef)_accessPermission1472710968;
        } 
        
        return null;
    }

    /**
     * Like the public getter but without the scope test; the internal content and reference
     * collectors use it, so they also see children outside the current scope.
     */
    public final Object getInternalAccessPermission1472710968()
    {
        checkExists();

        if ((_accessPermission1472710968 != null) && hasReadAccess("accessPermission") && ((MIDiagnosticAccessPermissionARRef)_accessPermission1472710968).hasReadAccess())
        {
            return (MIDiagnosticAccessPermissionARRef)_accessPermission1472710968;
        } 
        
        return null;
    }
	 
    /**
     * Stores an unresolved proxy as the child. An existing real child is first cleared through the
     * typed setter, which detaches it properly; an older proxy is simply overwritten. No
     * write-access check and no opposite-side linkage happen on this path.
     */
    public final void setAccessPermission1472710968(AbstractMDFObjectProxy mdfObjectProxy)
    {
      if (_accessPermission1472710968 instanceof MDFObjectImpl)
    {
        // delete the old value
        setAccessPermission1472710968((MIDiagnosticAccessPermissionARRef)null);
    }

    _accessPermission1472710968 = mdfObjectProxy;
    // Undo records proxy creation, with -1 as the position for this single-valued relation.
    if (needUndo())
    {
       logProxyRelationCreated("accessPermission", mdfObjectProxy, -1);
    }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "diagnosticServiceInstance_accessPermission_Owner", "accessPermission", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        }
        // A null proxy skips the scope-flag update, so clearing through this overload leaves scope
        // flags untouched.
        if(mdfObjectProxy != null){
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }

    /**
     * Main setter for the child relation. It detaches the old child from both sides, attaches the
     * new one as a contained element owned by this object, and logs undo, change log,
     * documentation and events in that order.
     */
    @Override
    public final void setAccessPermission1472710968(MIDiagnosticAccessPermissionARRef __arg)
    {
      // Without write access the call is ignored silently; internalRefByAccessPermission1472710968
      // throws in the same case instead.
      if (!hasWriteAccess("accessPermission")){
      return;
      }
        // Opens an operation bracket that the finally block always closes, even when the closure
        // check below throws.
        operationStarted4Relation("accessPermission", -1, _accessPermission1472710968, __arg);
        try
        {
            // Setting the same object again does nothing beyond the operation bracket: no events,
            // no logging.
            if (_accessPermission1472710968 != __arg)
            {
                if (__arg != null)
                {
                    // Closure rule: the new child must live in the same outermost package as this
                    // element, or a ClosureViolationException is thrown.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        // Context ids are only for the error message, and any missing package,
                        // database or context shows as "n/a". For example, if the argument has no
                        // outermost package, the message ends with "null (Id: n/a)".
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

				// The old value is split by kind. __saved is set only for a real child and
				// oldProxy only for a proxy, so at most one of them is non-null.
				MIDiagnosticAccessPermissionARRef __saved = (MIDiagnosticAccessPermissionARRef)(_accessPermission1472710968 instanceof MIDiagnosticAccessPermissionARRef ? (MIDiagnosticAccessPermissionARRef)_accessPermission1472710968 : null);
				AbstractMDFObjectProxy oldProxy = (_accessPermission1472710968 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_accessPermission1472710968 : null);

                // A real old child is unlinked from its own side first, and its composite owner is
                // cleared only if it has one.
                if (((MDiagnosticAccessPermissionARRefImplHelper)__saved) != null)
                {
                    // remove relation from other side
                    ((MDiagnosticAccessPermissionARRefImplHelper)__saved).internalUnrefByDiagnosticServiceInstanceAccessPermissionOwner1999564936(this);
                    // unset opposite 'composite'
                    if (((MDiagnosticAccessPermissionARRefImplHelper)__saved).refImmediateComposite() != null)
                    {
						((MDFObjectImpl)((MDiagnosticAccessPermissionARRefImplHelper)__saved)).mdfSetElementOwner(null, null); // containment changed
                    }
                }

                // Logs removal of the old real child; the next block logs removal of an old proxy.
                // Because at most one of the two is set, at most one removal entry is written.
                if (mdfNeedChangeLog())
                {
                    if (__saved != null)
                    {
                        mdfChangeLogRelationSet(this, "diagnosticServiceInstance_accessPermission_Owner", "accessPermission", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);

					}
                }
                if (mdfNeedChangeLog())
                {
                    if (oldProxy != null)
                    {
						mdfChangeLogRelationSet(this, "diagnosticServiceInstance_accessPermission_Owner", "accessPermission", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
                }

                // The new child is prepared first; the prepared object returned by that call
                // replaces __arg. The child then records this element on its own side, and finally
                // this element becomes its composite owner.
                if (((MDiagnosticAccessPermissionARRefImplHelper)__arg) != null)
                {
                    __arg = (MIDiagnosticAccessPermissionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1472710968, "accessPermission", 1999564936, "diagnosticServiceInstance_accessPermission_Owner");
                    // set                                      
                    ((MDiagnosticAccessPermissionARRefImplHelper)__arg).internalRefByDiagnosticServiceInstanceAccessPermissionOwner1999564936(this);
                    // set opposite 'composite'
					((MDFObjectImpl)((MDiagnosticAccessPermissionARRefImplHelper)__arg)).mdfSetElementOwner(this, MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO); // containment changed
                }

                // Undo gets two entries: a proxy-relation change covering a replaced proxy, and a
                // property set that restores __saved through the cached setter handle.
                if (needUndo())
                {
                	logProxyRelationChanged("accessPermission", oldProxy , __arg);
                    logPropertySet(_accessPermission1472710968_setMethod, __saved, __arg);
                }
                
                // The field is assigned only after the opposite side is linked and undo is logged,
                // so those steps still see the old value.
                _accessPermission1472710968 = __arg;

                // The change-log "set" entry is written only for a non-null new value; clearing
                // relies on the removal entries above.
                if (__arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "diagnosticServiceInstance_accessPermission_Owner", "accessPermission", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);

                }

                // Marks the last-modification auto value on the parent chain whenever
                // documentation of changes is enabled.
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                {
                    firePropertySet("accessPermission", __saved, __arg);
                }
                // The scope flag is updated for the added child or, when clearing, for the removed
                // real child; __saved is null when the old value was a proxy.
                if(__arg != null){
                	mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);

                } else {
                	mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);

                }
            } 
        }
        finally
        {
            // Ends the bracket opened by operationStarted4Relation on every path, including the
            // unchanged-value and exception paths.
            operationFinished();
        }
    }
    
    /**
     * Called from the child's side when it links itself to this owner. Unlike the public setter,
     * missing write access raises GUnauthorizedModelAccessException, and a stored proxy is
     * discarded without any logging.
     */
    @Override
    public final void internalRefByAccessPermission1472710968(MIDiagnosticAccessPermissionARRef __arg)
    {
        // Rejects reuse of the argument within this element's hierarchy before any access checks
        // run.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("accessPermission", -1, _accessPermission1472710968, __arg);

        if (!hasWriteAccess("accessPermission"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ACCESS_PERMISSION", this);
        }

        // A proxy placeholder is dropped, so the comparison below sees null and treats the
        // argument as a new child.
        if (_accessPermission1472710968 instanceof AbstractMDFObjectProxy)
        {
            _accessPermission1472710968 = null;
        }

        // When the value changes, the previous real child has its owner end cleared through its
        // own setter, and then the new child is prepared and stored. The change log marks this
        // entry with true, unlike the public setter, which passes false.
        if (_accessPermission1472710968 != __arg)
        {
			MIDiagnosticAccessPermissionARRef __saved = (MIDiagnosticAccessPermissionARRef)_accessPermission1472710968;
            // remove relation from other side
            if (__saved != null)
            {
                ((MDiagnosticAccessPermissionARRefImplHelper)__saved).setDiagnosticServiceInstanceAccessPermissionOwner1999564936(null);
            }

            if (__arg != null)
            {
                __arg = (MIDiagnosticAccessPermissionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1472710968, "accessPermission", 1999564936, "diagnosticServiceInstance_accessPermission_Owner");
            }

            _accessPermission1472710968 = __arg;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "diagnosticServiceInstance_accessPermission_Owner", "accessPermission", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
                firePropertySet("accessPermission", __saved, __arg);
            }
            ((MDFObjectImpl)(MDiagnosticAccessPermissionARRefImplHelper)__arg).mdfSetElementOwner(this, MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO); // containment changed
        }
    }

    /**
     * Called from the child's side to break the link. The field is cleared whatever __arg is, and
     * the property event is fired without the needEvent check the other paths use.
     */
    @Override
    public final void internalUnrefByAccessPermission1472710968(MIDiagnosticAccessPermissionARRef __arg)
    {
        mdfCheckAccess4Relation("accessPermission", -1, _accessPermission1472710968, __arg);

        // Write access is required here as well; without it an exception is thrown before anything
        // changes.
        if (!hasWriteAccess("accessPermission"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ACCESS_PERMISSION", this);
        }

        if (_accessPermission1472710968 instanceof AbstractMDFObjectProxy)
        {
            _accessPermission1472710968 = null;
        }

        // __saved is read after a proxy has been nulled, so the event and log report null as the
        // old value in the proxy case.
        MIDiagnosticAccessPermissionARRef __saved = (MIDiagnosticAccessPermissionARRef)_accessPermission1472710968;
        // unset opposite 'composite'
        if (((MDiagnosticAccessPermissionARRefImplHelper)__arg).refImmediateComposite() != null)
        {
			((MDFObjectImpl)((MDiagnosticAccessPermissionARRefImplHelper)__arg)).mdfSetElementOwner(null, null); // containment changed
        }

        // Clearing happens after the composite owner of __arg is unset; __arg is dereferenced
        // above, so a null argument fails before the field changes.
        _accessPermission1472710968 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "diagnosticServiceInstance_accessPermission_Owner", "accessPermission", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("accessPermission", __saved, null);

    }

    /**
     * Adds the visible child to the superclass contents. remove(null) drops the entry when there
     * is no child or the scoped getter hid it; for example, an out-of-scope child leaves the set
     * exactly as the superclass built it.
     */
    @Override
    public java.util.Set mdfGetElementContents()
    {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getAccessPermission1472710968());
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the raw field rather than a getter, so no existence, scope or access check runs, and
     * the helper receives a proxy if one is stored.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_accessPermission1472710968, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but uses the internal getter, so children outside the scope
     * are included.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalAccessPermission1472710968());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports hidden content: true if the superclass has any, otherwise this depends on whether
     * the internal child value is a no-read-access proxy or an unreadable object.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
		return ((getInternalAccessPermission1472710968() instanceof MDFNoReadAccessProxy) || ((getInternalAccessPermission1472710968() instanceof MDFObject) && !((MDFObject)getInternalAccessPermission1472710968()).hasReadAccess()));
      }

    /**
     * Identifies this element's interface type to the framework; subclasses are expected to return
     * their own interface.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticServiceInstance.class;
    }

    /**
     * Drops both relation fields without touching the opposite ends or logging, then lets the
     * superclass detach its own fields.
     */
    @Override
    public void detachModelReferences()
    {
		_diagnosticServiceInstanceARRef_refTargets_Owner2144242595 = null;
		_accessPermission1472710968 = null;

        super.detachModelReferences();
    }


    /**
     * Post-add hook keyed by collection id. 1472710968 is the access-permission id and 2144242595
     * the refTargets list id. When neither events nor the change log are needed, the method
     * returns at once without delegating unknown ids to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // Case for the access-permission relation: change-log add, documentation update,
                // then the item-add event.
                case 1472710968:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "diagnosticServiceInstance_accessPermission_Owner", "accessPermission", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
						fireItemAdd("accessPermission", addedElement);
                    }

					break;

                // Case for the refTargets list; the change-log entry names the feature pair in the
                // opposite order, with "refTargets" first.
                case 2144242595:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "refTargets", "diagnosticServiceInstanceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
						fireItemAdd("diagnosticServiceInstanceARRef_refTargets_Owner", addedElement);
                    }

					break;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }


    /**
     * Post-remove counterpart of internalElementAdded with the same id mapping. It also records
     * the removal position in the change log and returns at once when neither events nor logging
     * are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1472710968:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "diagnosticServiceInstance_accessPermission_Owner", "accessPermission", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
						fireItemRemove("accessPermission", removedElement);
                    }

					break;

                case 2144242595:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticServiceInstanceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
						fireItemRemove("diagnosticServiceInstanceARRef_refTargets_Owner", removedElement);
                    }

					break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

  /**
   * Validation run before an element enters a list. For the refTargets list it rejects null with
   * NullPointerException, accepts proxies unchecked, enforces the same outermost package, forbids
   * duplicates and requires the reference type.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
      switch (collectionId)
      {
          case 2144242595:
              {
                  // check null
                  if (newElement == null)
                  {
                      throw new NullPointerException();
                  }

                  if (newElement instanceof AbstractMDFObjectProxy)
                  {
                      // Proxies return here, before the closure, duplicate and type checks below;
                      // only real objects are checked.
                      return; // proxies are always fine
                  }

                  boolean checkClosure = newElement instanceof MDFObjectImpl;

                  // check closure validity
                  MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                  // Checks closure against the new element's outermost package before checking for
                  // duplicates, so a foreign element fails on closure first.
                  outermostPackageEquals(outermostPackageFromNewElement, newElement);

                  // check referential list constraint reference appears only once
				  if(list.contains(newElement)) {
					  // Each reference may appear once: adding the same ARRef twice makes the
					  // second add throw DuplicateException.
					  throw new DuplicateException(newElement, this);
				  }

                  // does object match the restriction of AutosarList
                  if (!(newElement instanceof MIDiagnosticServiceInstanceARRef))
                      throw new TypeMismatchException(MIDiagnosticServiceInstanceARRef.class, newElement, this);
              }
              // Elements that passed all checks fall through to here; ids other than the list's go
              // to the superclass.
              break;

          default:
              super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
  }

  /**
   * Removal check. The refTargets list imposes no removal constraint, so every removal from it is
   * allowed; other ids defer to the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
      switch (collectionId)
      {
          case 2144242595:
              {
                  boolean checkClosure = newElement instanceof MDFObjectImpl;
              }
              break;

          default:
              super.canBeElementRemoved(list, collectionId, newElement, index);
      }
  }

  /**
   * Runs after an element joins a list. For refTargets, a proxy only gets undo, change-log and
   * scope bookkeeping. A real reference is first told to add this element to its own refTargets
   * side, then undo, change log, documentation, event and scope flag follow.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
            case 2144242595:
          
            // Proxy branch: there is no real object to link back to, so only logging and the scope
            // flag apply.
            if(newElement instanceof AbstractMDFObjectProxy)
            {
                // logging
                if (needUndo())
                {
                    logProxyRelationCreated("diagnosticServiceInstanceARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(this, "refTargets", "diagnosticServiceInstanceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

          	mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false); 
            }
          	else {
          	((MDiagnosticServiceInstanceARRefImplHelper)newElement).internalRefByRefTargets1725810923(this);
            
            // logging
            if (needUndo())
            {
                // Undo stores the inherited add and remove methods as an inverse pair so the item
                // can be taken out again.
                logItemAdd((MDFListImpl)this.getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(), _addMethod, _removeMethod, newElement);
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationAdd(this, "refTargets", "diagnosticServiceInstanceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
                fireItemAdd("diagnosticServiceInstanceARRef_refTargets_Owner", newElement);
            }
              // Update scope flag
		mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false); 
    }
            // Ids other than the refTargets list go to the superclass.
            break;

        default:
            super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Runs after an element leaves a list. A real reference is unlinked on its own side before
   * logging, and a proxy only gets undo and change-log entries. The scope flag is updated in both
   * cases.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  { 
    switch (collectionId)
    {
            case 2144242595:
				if(!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MDiagnosticServiceInstanceARRefImplHelper)removedObject).internalUnrefByRefTargets1725810923(this);

            // logging
            if (needUndo())
            {
                logItemRemove((MDFListImpl)this.getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(), this._removeMethod, this._addMethod, removedObject);
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationRemove(this, "refTargets", "diagnosticServiceInstanceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
                fireItemRemove("diagnosticServiceInstanceARRef_refTargets_Owner", removedObject);
            }

            } else {
            	// logging
                if (needUndo())
                {
                    logProxyRelationRemoved("diagnosticServiceInstanceARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                }
                if (mdfNeedChangeLog())
                {
                mdfChangeLogRelationRemove(this, "refTargets", "diagnosticServiceInstanceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }

            }
              // Update scope flag
		mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false); 
            // The scope-flag update above runs for proxies and real objects alike before the
            // switch ends.
            break;

        default:
            super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

    /**
     * Name-based setter. Many-valued features are replaced wholesale through collectionSetting.
     * Single relations choose the proxy or typed setter by the value's runtime type, and an
     * unknown feature name throws IllegalArgumentException with that name.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {
            case "diagnosticServiceInstanceARRef_refTargets_Owner":
                // The value must be a Collection, or the cast throws ClassCastException.
                this.collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(), (java.util.Collection)value);
                return;

            case "accessPermission":
                // A proxy value stores a placeholder without write checks; a real value goes
                // through the full setter with closure and ownership handling.
                if(value instanceof AbstractMDFObjectProxy)
                    setAccessPermission1472710968((AbstractMDFObjectProxy) value);
                else
                    setAccessPermission1472710968((MIDiagnosticAccessPermissionARRef)value);
                return;

            // superclass
            case "diagnosticCommonElementARRef_refTargets_Owner":
                this.collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (java.util.Collection)value);
                return;

            case "identifiableARRef_refTargets_Owner":
                this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                return;

            case "referrableARRef_refTargets_Owner":
                this.collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
                return;

            case "collectableElementARRef_refTargets_Owner":
                this.collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection)value);
                return;

            case "introduction":
                if(value instanceof AbstractMDFObjectProxy)
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                else
                    setIntroduction56541368((MIDocumentationBlock)value);
                return;

            case "category":
                // Plain attributes are cast to String; a value of another type throws
                // ClassCastException.
                setCategory((String)value);
                return;

            case "checksum":
                setChecksum((String)value);
                return;

            case "desc":
                if(value instanceof AbstractMDFObjectProxy)
                    setDesc163235804((AbstractMDFObjectProxy) value);
                else
                    setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                return;

            case "UUID":
                setUUID((String)value);
                return;

            case "XMIID":
                setXMIID((String)value);
                return;

            case "longName":
                if(value instanceof AbstractMDFObjectProxy)
                    setLongName848850580((AbstractMDFObjectProxy) value);
                else
                    setLongName848850580((MIMultilanguageLongName)value);
                return;

            case "name":
                setName((String)value);
                return;

            case "timestamp":
                setTimestamp((String)value);
                return;

            case "uuid2":
                setUuid2((String)value);
                return;

            case "variationPoint":
                if(value instanceof AbstractMDFObjectProxy)
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                else
                    setVariationPoint206276372((MIVariationPoint)value);
                return;

            case "parent":
                if(value instanceof AbstractMDFObjectProxy)
                    setParent446872010((AbstractMDFObjectProxy) value);
                else
                    setParent446872010((MIARPackage)value);
                return;

            case "adminData":
                if(value instanceof AbstractMDFObjectProxy)
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                else
                    setAdminData1654375619((MIAdminData)value);
                return;

            case "annotation":
                this.collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;

            case "shortNameFragment":
                this.collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
                return;

            default:
                throw new IllegalArgumentException(feature);
        }
    }

	/**
	 * Attaches a collection by relation id. The single-valued access-permission id is ignored. The
	 * refTargets id accepts one collection: a second attach throws
	 * MDFIllegalDuplicateListAttachmentException, so detachModelReferences must null the field
	 * before reattaching. Any other id goes to the superclass.
	 */
	@Override
    public void mdfSetValueByID(int collectionId, Object value){
      if(collectionId == 1472710968){
          return;
      }
      if(collectionId == 2144242595){
          if (_diagnosticServiceInstanceARRef_refTargets_Owner2144242595 != null)
          {
             throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for " + "association-end " + "diagnosticServiceInstanceARRef_refTargets_Owner2144242595");
          }
          _diagnosticServiceInstanceARRef_refTargets_Owner2144242595 = (Collection)value;
      	}
	  	else super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Returns element types for many-valued features only; single-valued names such as
     * "accessPermission" fall out of the switch and throw IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        switch (feature)
        {
            case "diagnosticServiceInstanceARRef_refTargets_Owner":
                return MIDiagnosticServiceInstanceARRef.class;

            // superclass
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return MIDiagnosticCommonElementARRef.class;

            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;

            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;

            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElementARRef.class;

            case "annotation":
                	return MIAnnotation.class;

            case "shortNameFragment":
                	return MIShortNameFragment.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Declared container type per feature: the refTargets lists are reported as Set, annotation
     * and shortNameFragment as List, and single-valued features as their element interface or
     * String.
     */
    @Override
    public Class mdfGetFeatureType(String feature)
    {
		switch (feature)
		{
            case "diagnosticServiceInstanceARRef_refTargets_Owner":
                return Set.class;

            // superclass
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return Set.class;

            case "identifiableARRef_refTargets_Owner":
                return Set.class;

            case "referrableARRef_refTargets_Owner":
                return Set.class;

            case "collectableElementARRef_refTargets_Owner":
                return Set.class;

            case "accessPermission":
                return MIDiagnosticAccessPermissionARRef.class;

            case "introduction":
                return MIDocumentationBlock.class;

            case "category":
                return String.class;

            case "checksum":
                return String.class;

            case "desc":
                return MIMultiLanguageOverviewParagraph.class;

            case "UUID":
                return String.class;

            case "XMIID":
                return String.class;

            case "longName":
                return MIMultilanguageLongName.class;

            case "name":
                return String.class;

            case "timestamp":
                return String.class;

            case "uuid2":
                return String.class;

            case "variationPoint":
                return MIVariationPoint.class;

            case "parent":
                return MIARPackage.class;

            case "adminData":
                return MIAdminData.class;

            case "annotation":
                return List.class;

            case "nameUniquenessSuffix":
                return String.class;

            case "shortNameFragment":
                return List.class;

            default:
                throw new IllegalArgumentException(feature);
         }
    }

    /**
     * Neither units nor unit checks are defined here; both questions are answered by the
     * superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        // No units for me - ask superclass:
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName){
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-based getter. The access-permission child is read through the scoped getter, so a
     * hidden or out-of-scope child comes back as null.
     */
    @Override
    public Object mdfGetValue(String feature)
    {
        switch(feature)
        {
            case "diagnosticServiceInstanceARRef_refTargets_Owner":
                return getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595();

            case "accessPermission":
                return getAccessPermission1472710968();

            // superclass
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();

            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();

            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner1847717348();

            case "introduction":
                return getIntroduction56541368();

            case "category":
                return getCategory();

            case "checksum":
                return getChecksum();

            case "desc":
                return getDesc163235804();

            case "UUID":
                return getUUID();

            case "XMIID":
                return getXMIID();

            case "longName":
                return getLongName848850580();

            case "name":
                return getName();

            case "timestamp":
                return getTimestamp();

            case "uuid2":
                return getUuid2();

            case "variationPoint":
                return getVariationPoint206276372();

            case "parent":
                return getParent446872010();

            case "adminData":
                return getAdminData1654375619();

            case "annotation":
                return getAnnotation854598024();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "shortNameFragment":
                return getShortNameFragment1373393236();

            default:
                throw new IllegalArgumentException(feature);
    	}
    }

    /**
     * Records this element's references under fully qualified feature keys, own entries first and
     * then the superclass's. A removed element contributes nothing at all, not even the superclass
     * entries.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
    	    return;
        }

        // The live list object is stored, not a copy, so later list changes show through the map.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance.diagnosticServiceInstanceARRef_refTargets_Owner", getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance.accessPermission", getAccessPermission1472710968());

        // superclass
        super.mdfGetReferences(theElements);
    }


    /**
     * Internal variant: it stores the raw backing list from internalGetList and the unscoped
     * child, so proxies and out-of-scope objects are included.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance.diagnosticServiceInstanceARRef_refTargets_Owner", ((MDFListImpl)getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance.accessPermission", getInternalAccessPermission1472710968());

        // superclass
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Only the refTargets list is handled here; the value is cast to the reference type, so
     * another type throws ClassCastException. The access-permission feature and all other features
     * go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue){
        // try for own part first
        if ("diagnosticServiceInstanceARRef_refTargets_Owner".equals(feature))
        {
            getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595().remove((MIDiagnosticServiceInstanceARRef)existingValue);
            return;

        }

        // all other parts go to super
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Tears down this class's relations before the superclass's. The list is emptied through
     * internalClear(false), and the child is cleared through the public-level setter, so it is
     * unlinked and logged like a normal change.
     */
    @Override
    public void cleanup()
    {
        ((MDFListImpl)getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595()).internalClear(false);
        // Because the setter returns early without write access, the child stays attached when
        // cleanup runs without that right.
        setAccessPermission1472710968((MIDiagnosticAccessPermissionARRef)null);

        // super-class cleanup
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are defined at this level; only the superclass clears its
     * own.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * This class defines no defaults; initial values come from the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        // no defaults for me - ask superclass
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Reflective getter. A feature matches only when its package, class and feature names equal
     * "commonservice", "DiagnosticServiceInstance" and the feature name; everything else is looked
     * up in the superclasses.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagnosticServiceInstance", "diagnosticServiceInstanceARRef_refTargets_Owner"))
        {
            return getDiagnosticServiceInstanceARRefRefTargetsOwner();
        }
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagnosticServiceInstance", "accessPermission"))
        {
            return getAccessPermission();
        }

        // all other attributes and elements belong to my superclasses
        return super.refGetValue(feature);
    }

    /**
     * Reflective setter with the same name matching. accessPermission is always cast to the typed
     * interface, so it always takes the full setter path.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagnosticServiceInstance", "diagnosticServiceInstanceARRef_refTargets_Owner"))
        {
            collectionSetting(this.getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(), (java.util.Collection) value); 
            return;
        }
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagnosticServiceInstance", "accessPermission"))
        {
            setAccessPermission1472710968((MIDiagnosticAccessPermissionARRef) value);
            return;
        }

        // all other attributes and elements belong to my superclasses
       super.refSetValue(feature, value);
    }

	/**
	 * Looks up the metaclass from the repository on first use and caches it in _metaClass for
	 * later calls.
	 */
	@Override
    public RefClass refGetClass()
    {
        if (_metaClass == null)
        { 
            _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticServiceInstanceClass.class);
        }

        return _metaClass;
    }


    /**
     * No opposite collections are resolved at this level; every id goes to the superclass.
     */
    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object element)
    	{
        	return super.internalGetOppositeCollection(collectionId, element);
    	}


	/**
	 * Always throws UnsupportedOperationException; concrete subclasses provide the cloning entry
	 * point.
	 */
	@Override
    public MIDiagnosticServiceInstance internalClone(CloneEnvironment cloneEnvironment)
    {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Adds no attributes of its own; the superclass copies the inherited ones.
     */
    protected void cloneAttributes(MDiagnosticServiceInstanceImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
	}

    /**
     * Clones the contained access-permission child into the target after the superclass children.
     * Clones already made in this environment are reused, and descendants are cloned only for
     * newly created copies when _withChildren is set.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticServiceInstanceImpl destination = (MDiagnosticServiceInstanceImpl)target;
        MIDiagnosticAccessPermissionARRef accessPermission = null;

        if (_accessPermission1472710968 != null)
        {
            // A child this element cannot read stops the clone with InvisibleChildrenException
            // instead of silently skipping it.
            if (_accessPermission1472710968 instanceof MDFNoReadAccessProxy || (_accessPermission1472710968 instanceof MDFObject && !((MDFObject)_accessPermission1472710968).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }
            if (_accessPermission1472710968 instanceof AbstractMDFObjectProxy)
            {
                // The resolved object is written back into this element's field, so resolving a
                // proxy changes the source as a side effect.
                _accessPermission1472710968 = (handleProxy(_accessPermission1472710968, "accessPermission", "diagnosticServiceInstance_accessPermission_Owner"));
                if (_accessPermission1472710968 instanceof AbstractMDFObjectProxy)
                {
                    // If resolution still yields a proxy, cloning stops with
                    // UnresolvedProxyException.
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDiagnosticAccessPermissionARRefImplHelper mdfObjectToClone = (MDiagnosticAccessPermissionARRefImplHelper)_accessPermission1472710968;
            // The clone environment decides per object whether the child is cloned at all; if it
            // declines, the target gets no child.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                // Reuses a clone already registered for this child so that one original never maps
                // to two copies.
                accessPermission = (MIDiagnosticAccessPermissionARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (accessPermission == null)
                {
                    isCloneExisting = false;
                    accessPermission = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setAccessPermission1472710968(accessPermission);
                // Recursion into the child's own children happens only for a newly made clone,
                // which avoids cloning the same subtree twice.
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, accessPermission);
                }
            }
        }
    }

    /**
     * Rebuilds refTargets on the clone after the objects exist; the destination is looked up in
     * _originalToClone, so it must already be registered there. A reference that was cloned is
     * replaced by its clone, skipping duplicates. For a reference outside the cloned set, the
     * environment decides whether to keep it, copy it, skip it or record it as an open end.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticServiceInstanceImpl destination = (MDiagnosticServiceInstanceImpl)cloneEnvironment._originalToClone.get(this);

            // An unattached list means nothing to copy; the destination list is left as is.
            if (_diagnosticServiceInstanceARRef_refTargets_Owner2144242595 != null)
            {
                MDFObject element_clone;
                for (Object ix: _diagnosticServiceInstanceARRef_refTargets_Owner2144242595)
                {
                    // A null result means the reference object was not part of this clone
                    // operation.
                    element_clone = (MDFObject)cloneEnvironment._originalToClone.get(ix);
                    if (element_clone == null)
                    {
                        IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                        IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)ix).getDomainMetaClassType();
                        boolean isRelationTypeSafe = isRelationHandledLikeTypeOfForCloneAndSync(ix, "diagnosticServiceInstanceARRef_refTargets_Owner");
                        boolean isAdapter = mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticServiceInstanceARRef_refTargets_Owner", sourceType, targetType);

						// External references are kept only when the environment allows them for
						// this relation, given its type-safety and lock flags.
						if (cloneEnvironment.cloneExternalRelation("diagnosticServiceInstanceARRef_refTargets_Owner", this, isRelationTypeSafe, isAdapter))
						{
							// In fill-only mode, or for ignored relations, the reference is
							// skipped without recording anything.
							if (cloneEnvironment._onlyFillOpenAssociationSet
									|| cloneEnvironment.ignoreExternalRelation("diagnosticServiceInstanceARRef_refTargets_Owner"))
							{
								continue;
							}

	                        // When the clone goes to another outermost package, the referencing
	                        // object's composite tree is cloned as well so that the closure check
	                        // on add passes.
	                        if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								element_clone = ((MDFObjectImpl) ix).internalCloneCompositeTree(cloneEnvironment);
								destination.getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595().add((MIDiagnosticServiceInstanceARRef)element_clone);
							}
							else
							{
								// otherwise only add if not already existing
	                        	if (!destination.getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595().contains(ix))
	                        	{
	                            	// Within the same package the original reference object is
	                            	// shared, but only if it is not already present, because the
	                            	// list forbids duplicates.
	                            	destination.getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595().add((MIDiagnosticServiceInstanceARRef)ix);
	                        	}
	                    	}
						}
                        else if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            // References not kept are remembered as open association ends when the
                            // environment collects them.
                            cloneEnvironment.addOpenAssociationEnd(this, "diagnosticServiceInstanceARRef_refTargets_Owner");
                        }
					}
                    else if (!destination.getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595().contains(element_clone))
                    {
                        destination.getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595().add((MIDiagnosticServiceInstanceARRef)element_clone);
                    }
                }
            }
	}

    /**
     * Adds one MDFReference per relation the environment accepts. A relation with a null field
     * counts as empty and is added only when empty relations are requested, even if a wrapper list
     * would be available.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
		if (environment.acceptRelation(MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticServiceInstanceARRef_refTargets_Owner2144242595 != null))
        {
            mdfRelations.add(new MDFReference(this, getDiagnosticServiceInstanceARRefRefTargetsOwner(), "diagnosticServiceInstanceARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance.diagnosticServiceInstanceARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstanceARRef.refTargets", MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

		// The child reference uses the public, scoped getter, so the recorded target may be null
		// when the child is hidden.
		if (environment.acceptRelation(ACCESS_PERMISSION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _accessPermission1472710968 != null))
        {
            mdfRelations.add(new MDFReference(this, getAccessPermission(), "accessPermission", "diagnosticServiceInstance_accessPermission_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance.accessPermission", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef.diagnosticServiceInstance_accessPermission_Owner", ACCESS_PERMISSION_RELATION_INFO));
        }

        // superclass
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    /**
     * Internal counterpart: it stores the raw backing list and the unscoped child, with the same
     * accept and emptiness rules.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
		if (environment.acceptRelation(MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticServiceInstanceARRef_refTargets_Owner2144242595 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDiagnosticServiceInstanceARRefRefTargetsOwner()).internalGetList(), MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

		if (environment.acceptRelation(ACCESS_PERMISSION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _accessPermission1472710968 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalAccessPermission1472710968(), ACCESS_PERMISSION_RELATION_INFO));
        }

        // superclass
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For "accessPermission" the answer depends only on the internal getter, so an unreadable
     * child counts as absent; other feature names go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature)
    {
        if ("accessPermission".equals(feature))
        {
            if (getInternalAccessPermission1472710968() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        
        return super.mdfHasChildren(feature);
    }

    /**
     * True when this element has an access-permission child; otherwise the superclass's features
     * decide.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if (getInternalAccessPermission1472710968() != null)
        {
            return true;
        }
        
        return super.mdfHasChildren();
    }

    /**
     * No attributes of its own; the superclass fills the map.
     */
    @Override
    public void mdfGetAttributes(Map<String,String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }


	/**
	 * Writes no attributes of its own; only the superclass's are written.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer)	throws IOException
	{
		super.writeAttributes(writer);
	}


	/**
	 * Writes the list first, then the single child, then the superclass relations; readRelations
	 * must read them in exactly this order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// The raw field is written, so an unattached list goes to the writer as null.
		writer.writeMultiRelation(_diagnosticServiceInstanceARRef_refTargets_Owner2144242595);
		writer.writeSingleRelation(this, _accessPermission1472710968);

		super.writeRelations(writer);
	}


	/**
	 * Mirrors writeAttributes: only the superclass reads attributes.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
	    super.readAttributes(reader);
	}


	/**
	 * Assigns both fields straight from the reader, bypassing the setters, so no access check,
	 * logging, event or closure check runs while loading.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// The list is read with its own relation id and the opposite id, the same pair the lazy
		// getter passes to its wrapper.
		_diagnosticServiceInstanceARRef_refTargets_Owner2144242595 = reader.readMultiRelation(this, MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 2144242595, 1725810923);

		_accessPermission1472710968 = reader.readSingleRelation(this, ACCESS_PERMISSION_RELATION_INFO);
		
		super.readRelations(reader);
	}

    /**
     * Estimates memory as the superclass size plus one pointer per relation field plus the
     * attached list's own size, then pads the result. For example, with the list unattached the
     * result is super + 2 pointers before padding, and a zero collection size is recorded in the
     * statistic.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        final long objectMemory = super.calculateMemoryUsageOfObject(statistic);
        long result = objectMemory + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_diagnosticServiceInstanceARRef_refTargets_Owner2144242595 != null)
        {
            final long diagnosticServiceInstanceARRef_refTargets_OwnerMemory = ((MDFListImpl)_diagnosticServiceInstanceARRef_refTargets_Owner2144242595).calculateMemorySize();

            if (statistic != null)
            {
                // Collection sizes are reported to the statistic separately while also being added
                // to the total.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, diagnosticServiceInstanceARRef_refTargets_OwnerMemory);
            }

            result += diagnosticServiceInstanceARRef_refTargets_OwnerMemory;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

	    // This pointer accounts for the access-permission field; the child object's size is not
	    // included.
	    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	    return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is recognized and is answered by the superclass; any other marker
     * throws IllegalArgumentException.
     */
    @Override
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


}
