/*
 * Implements the model element for an RptComponent. It is held by an RptSupportData parent through
 * the inherited owner slot, and it owns two child lists (RptExecutableEntity and
 * RoleBasedMcDataAssignment entries) plus two optional single children (an RptImplPolicy and a
 * VariationPoint). Setters and list callbacks keep both ends of each owned relation in step: they
 * call the child's internalRefBy/internalUnrefBy methods and set or clear the child's owner. When
 * enabled, they also record undo steps, change-log entries, modification timestamps and property
 * events. Unresolved children sit in the same fields as AbstractMDFObjectProxy values and take
 * separate proxy branches. The name-based and id-based dispatch methods, cloning, reference
 * collection, serialization and sizing repeat the same feature names and collection ids, and they
 * must stay in step with the four relation fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponentClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MRoleBasedMcDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * Combines the RptComponent features with the mcDataAssignment and variationPoint helper
 * interfaces. The four relation fields are declared below. The parent link lives in the inherited
 * _mdfElementOwner slot, and its meaning depends on the current parent role.
 */
public class MRptComponentImpl extends MIdentifiableImpl implements MIRptComponent, MRptComponentImplHelper, MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MHasVariationPointImplHelper {
    public MRptComponentImpl(MDFOutermostPackageImpl r) {
        super(r);
    }
    /**
     * Lets a caller supply the UUID and XMI id, which are passed unchanged to the superclass.
     */
    protected MRptComponentImpl(MDFOutermostPackageImpl r , String uuid, String xmiid) {
        super (r, uuid, xmiid);
    }
    
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass moves its own features first. Each of the three blocks below then moves
        // one feature group, but only when the source implements that group's interface and base
        // is that interface or a subtype of it. Example: for base Object.class none of the three
        // blocks runs.
        super.mdfReplaceData( srcarg, base );

        if (srcarg instanceof MIRptComponent && MIRptComponent.class.isAssignableFrom(base)) {
            MRptComponentImplHelper src = (MRptComponentImplHelper)srcarg;
            // The source's owner link is cleared before the same owner is set here. Both typed
            // setters work through the support data's rptComponent list, so the source leaves that
            // list before this element joins it.
            MIRptSupportData c = src.getRptSupportDataRptComponentOwner1169341087(); 
            if (  c != null ){
            	src.setRptSupportDataRptComponentOwner1169341087((MIRptSupportData)null);
                setRptSupportDataRptComponentOwner1169341087( c );
            }
            // A snapshot is taken because the getter hands back the source's live list. Clearing
            // the source would otherwise empty the collection being copied. collectionSetting then
            // applies the snapshot to this element's list.
            java.util.List c1 = new java.util.ArrayList( src.getRptExecutableEntity1634352695()); 
            src.getRptExecutableEntity1634352695().clear();
            collectionSetting( getRptExecutableEntity1634352695(), c1 );
            MIRptImplPolicy c2 = src.getRpImplPolicy83534478(); 
            if (  c2 != null ){
            	src.setRpImplPolicy83534478((MIRptImplPolicy)null);
                setRpImplPolicy83534478( c2 );
            }
        }

        // The mcDataAssignment list is moved the same way, through a snapshot taken before the
        // source list is cleared.
        if (srcarg instanceof MIHasMcDataAssignmentRoleBasedMcDataAssignment && MIHasMcDataAssignmentRoleBasedMcDataAssignment.class.isAssignableFrom(base)) {
            MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper src = (MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper)srcarg;
            java.util.List c = new java.util.ArrayList( src.getMcDataAssignment834384773()); 
            src.getMcDataAssignment834384773().clear();
            collectionSetting( getMcDataAssignment834384773(), c );
        }

        // The variation point is detached from the source with a null set before it is attached
        // here. When the source has none, this element keeps its own value.
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
            MIVariationPoint c = src.getVariationPoint206276372(); 
            if (  c != null ){
            	src.setVariationPoint206276372((MIVariationPoint)null);
                setVariationPoint206276372( c );
            }
        }
    }

    // ----- implementation for rptSupportData 

    public final MIRptSupportData getRptSupportDataRptComponentOwner() {
        // The public accessors in this block delegate to the suffixed implementations, which do
        // the role, scope and read-access filtering. They add no checks of their own.
        return getRptSupportDataRptComponentOwner1169341087();
    }

    public final void  setRptSupportDataRptComponentOwner(MIRptSupportData value) {
        setRptSupportDataRptComponentOwner1169341087( value );
    }

    // ----- implementation for rptExecutableEntity 

    public final java.util.List<MIRptExecutableEntity> getRptExecutableEntity() {
        return getRptExecutableEntity1634352695();
    }

    // ----- implementation for rpImplPolicy 

    public final MIRptImplPolicy getRpImplPolicy() {
        return getRpImplPolicy83534478();
    }

    public final void  setRpImplPolicy(MIRptImplPolicy value) {
        setRpImplPolicy83534478( value );
    }

    /**
     * Reflective handle to the typed owner setter, resolved once during class initialisation
     * through mdfGetMethod1.
     */
    private final static Method _rptSupportData_rptComponent_Owner1169341087_setMethod = mdfGetMethod1(MRptComponentImpl.class, "setRptSupportDataRptComponentOwner1169341087",MIRptSupportData.class);
    
    /**
     * The inherited owner slot can hold a parent under any role, so the role test restricts the
     * result to a parent holding this element as rptSupportData_rptComponent_Owner. A null result
     * covers four cases: no owner, a parent under another role, no read access to the relation, or
     * no read access to the owner itself.
     */
    public final MIRptSupportData getRptSupportDataRptComponentOwner1169341087() {
        checkExists();
        if ((isCurrentParentRole("rptSupportData_rptComponent_Owner")) && _mdfElementOwner!=null && hasReadAccess("rptSupportData_rptComponent_Owner") && ((MIRptSupportData)_mdfElementOwner).hasReadAccess()) {
            return (MIRptSupportData)_mdfElementOwner;
        }
        return (MIRptSupportData)null;
    }
    
    /**
     * Applies the same four conditions as the typed getter and differs only in its Object return
     * type. mdfGetReferencesInternal uses it for the owner entry.
     */
    public final Object getInternalRptSupportDataRptComponentOwner1169341087(){
        checkExists();
        if ((isCurrentParentRole("rptSupportData_rptComponent_Owner")) && _mdfElementOwner!=null && hasReadAccess("rptSupportData_rptComponent_Owner") && ((MIRptSupportData)_mdfElementOwner).hasReadAccess()) {
            return (MIRptSupportData)_mdfElementOwner;
        }
		return null;
    }
    
    /**
     * Records an unresolved owner. A loaded owner is first released through the typed setter with
     * null, which takes this element out of that owner's rptComponent list. The proxy is then
     * written straight into the owner slot, without going through any list. The undo entry uses
     * index -1, as the other single-valued ends do, whereas list callbacks pass a real position.
     */
    public final void setRptSupportDataRptComponentOwner1169341087(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl){
            setRptSupportDataRptComponentOwner1169341087((MIRptSupportData)null);
        }

        mdfSetElementOwner(mdfObjectProxy, MIRptComponent.RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationCreated("rptSupportData_rptComponent_Owner",  mdfObjectProxy, -1);
        if( mdfNeedChangeLog() ) { this.mdfChangeLogRelationSet(this, "rptComponent", "rptSupportData_rptComponent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        return;
    }
    
    /**
     * Moves this element between support data parents. The old link is undone in one of three
     * ways: through the old owner's rptComponent list, through
     * mdfRemoveArtifactFromCurrentParentRole when the parent holds this element under another
     * role, or by clearing a proxy owner directly with its own undo and change-log entries. The
     * new link is made only by adding this element to the new owner's list; the owner slot itself
     * is not written for a non-null argument here.
     */
    public final void setRptSupportDataRptComponentOwner1169341087(MIRptSupportData __arg) {
        // Equality is judged on the owner as seen under this role. If the element is held under
        // another parent role, the current value counts as null, so passing null returns at once
        // and leaves that other parent in place.
        if ((isCurrentParentRole("rptSupportData_rptComponent_Owner") ? _mdfElementOwner: (MIRptSupportData)null) == __arg) {
            return;
        }

        // Remove artifact from old owner
        if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole("rptSupportData_rptComponent_Owner"))) {
            ((MRptSupportDataImplHelper)_mdfElementOwner).getRptComponent1575853439().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
        	// Held by a loaded parent under a different role. The element is taken out of that
        	// parent before being added to the support data below.
        	mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner has no list to remove this element from. The slot is cleared directly,
            // and the change is logged as a proxy relation change towards the new argument.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIRptComponent.RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO);
            if (needUndo()) logProxyRelationChanged("rptSupportData_rptComponent_Owner", oldProxy, __arg);
            if( mdfNeedChangeLog() ) { this.mdfChangeLogRelationRemove(this, "rptComponent", "rptSupportData_rptComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false); }
        }

        // set new owner
        if (__arg != null) {
            ((MRptSupportDataImplHelper)__arg).getRptComponent1575853439().add(this);
        }
        
    }
    
    /**
     * Points the owner slot at a support data without adding this element to that support data's
     * list. A proxy owner is dropped first, with an undo entry for the replaced proxy. A loaded
     * old owner still visible under this role then loses this element from its rptComponent list.
     * The change log, timestamp propagation and property event report the old owner and the new
     * argument.
     */
    public final void internalRefByRptSupportDataRptComponentOwner1169341087(final MIRptSupportData __arg) {
  
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
           if (needUndo()) logProxyReplaced("rptSupportData_rptComponent_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
           mdfSetElementOwner(null, MIRptComponent.RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO);
        }

        // Read after any proxy was dropped, so __saved is null when the previous owner was a
        // proxy, was hidden from read access, or held this element under another role.
        MIRptSupportData __saved = getRptSupportDataRptComponentOwner1169341087();
        
        if (getRptSupportDataRptComponentOwner1169341087()!=null) ((MRptSupportDataImplHelper)getRptSupportDataRptComponentOwner1169341087()).getRptComponent1575853439().remove(this);
        
        mdfSetElementOwner(__arg, MIRptComponent.RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO);   
    	if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "rptComponent", "rptSupportData_rptComponent_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    	if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("rptSupportData_rptComponent_Owner", __saved, __arg);

    }
 
    
    /**
     * Clears the owner slot without touching any support data list. The owner seen before clearing
     * is reported to the change log and the property event as the old value; that value is null
     * when the owner was a proxy or a parent under another role.
     */
    public final void internalUnrefByRptSupportDataRptComponentOwner1169341087(final MIRptSupportData __arg) {
  
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
           mdfSetElementOwner(null, MIRptComponent.RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO);
        }

        MIRptSupportData __saved = getRptSupportDataRptComponentOwner1169341087();

        mdfSetElementOwner(null, MIRptComponent.RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO);   
    	if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "rptComponent", "rptSupportData_rptComponent_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("rptSupportData_rptComponent_Owner", __saved, null);

    }
 
    /**
     * Stays null until a list is attached through mdfSetValueByID or readRelations. While it is
     * null, the getter hands out a fresh restricted wrapper instead.
     */
    protected java.util.List _rptExecutableEntity1634352695 = null; 

    
    /**
     * Adds an unresolved executable entity through the normal list path, so the list callbacks see
     * the proxy. For collection id 1634352695, canBeElementAdded lets a proxy through without
     * package, duplicate or type checks.
     */
    public final void addRptExecutableEntity1634352695(AbstractMDFObjectProxy mdfObjectProxy) {
        getRptExecutableEntity1634352695().add(mdfObjectProxy);
    }

    
    /**
     * While no list is attached, existence is checked on this element and a new
     * MDFRestrictedFeatureListWrapper is built on every call. The wrapper carries this element,
     * the list id 1634352695 and its name, and the opposite end id 1544875061 with its role name.
     * Once a list is attached, it is returned after checkExistsShadowDelegate.
     */
    public final java.util.List getRptExecutableEntity1634352695(){
        if (_rptExecutableEntity1634352695 == null) {
            MDFObjectImpl artifactForCheckExist = this; 
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,false,1634352695,"rptExecutableEntity",1544875061,"rptComponent_rptExecutableEntity_Owner",true,true);
        }
        checkExistsShadowDelegate();
        return _rptExecutableEntity1634352695;
    }

    /**
     * Holds a loaded MIRptImplPolicy, an AbstractMDFObjectProxy for an unresolved one, or null,
     * hence the Object type. Getters and setters tell the cases apart with instanceof.
     */
    protected Object _rpImplPolicy83534478; 

    
    /**
     * Handed to logPropertySet together with the old and new values when a policy change is
     * recorded for undo.
     */
    private final static Method _rpImplPolicy83534478_setMethod = mdfGetMethod1(MRptComponentImpl.class, "setRpImplPolicy83534478",MIRptImplPolicy.class);
    
    /**
     * Returns the stored policy only if it lies in scope or on the scope boundary and both the
     * relation and the policy grant read access. Otherwise the result is null even though the
     * field is set.
     */
    public final MIRptImplPolicy getRpImplPolicy83534478() {
        checkExists();
        if (_rpImplPolicy83534478!=null && (isInScopeOrBoundary(_rpImplPolicy83534478)) && hasReadAccess("rpImplPolicy") && ((MIRptImplPolicy)_rpImplPolicy83534478).hasReadAccess()) {
            return (MIRptImplPolicy)_rpImplPolicy83534478;
        }
        return (MIRptImplPolicy)null;
    }
    
    /**
     * Same as the getter but without the scope check, so it can return a policy outside the
     * current scope. The internal content, reference and child queries below use it.
     */
    public final Object getInternalRpImplPolicy83534478(){
        checkExists();
        if (_rpImplPolicy83534478!=null && hasReadAccess("rpImplPolicy") && ((MIRptImplPolicy)_rpImplPolicy83534478).hasReadAccess()) {
            return (MIRptImplPolicy)_rpImplPolicy83534478;
        }
		return null;
    }
    
    /**
     * Stores an unresolved policy. A loaded policy is first removed through the typed setter with
     * null, which unreferences it and clears its owner. The proxy then overwrites the field with
     * undo and change-log entries, and scope flags are updated only for a non-null proxy.
     */
    public final void setRpImplPolicy83534478(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_rpImplPolicy83534478 instanceof MDFObjectImpl){
            setRpImplPolicy83534478((MIRptImplPolicy)null);
        }

        _rpImplPolicy83534478 = mdfObjectProxy;
        if (needUndo()) logProxyRelationCreated("rpImplPolicy",  mdfObjectProxy, -1);
        if( mdfNeedChangeLog() ) { this.mdfChangeLogRelationSet(this, "rptComponent_rpImplPolicy_Owner", "rpImplPolicy", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    /**
     * Replaces the owned policy while keeping both ends in step. Without write access it returns
     * silently, whereas internalRefByRpImplPolicy83534478 throws. The old value is split into a
     * loaded policy (__saved), which is unreferenced and loses its owner, and a proxy (oldProxy),
     * which is only logged. The new policy gets its back-reference and owner before the field is
     * written, after the undo logging.
     */
    public final void setRpImplPolicy83534478(MIRptImplPolicy __arg) {
    	if (!hasWriteAccess("rpImplPolicy")) {
    		return;
    	}
        // Opened before the try, so the finally block closes the operation on every exit,
        // including the same-value return and a ClosureViolationException.
        operationStarted4Relation("rpImplPolicy", -1, _rpImplPolicy83534478, __arg);
        try {
            // Identity comparison. Assigning the policy already held, or null when the field is
            // already null, ends here with no logging or events.
            if (_rpImplPolicy83534478 == __arg) {
                return;
            }
            
            // closure check: the new element must belong to the same outermost package
            if (__arg != null) {
                // The cast expects a non-null argument to be an MDFBaseObjectImpl. A policy from a
                // different outermost package is refused before anything on either side changes.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                    // Builds the context ids for the message, falling back to "n/a" wherever the
                    // package, its database or the context is null.
                    String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                    String contextId = ((this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId());
                    throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }
            
    		MIRptImplPolicy __saved = (_rpImplPolicy83534478 instanceof MIRptImplPolicy) ? (MIRptImplPolicy)_rpImplPolicy83534478 : (MIRptImplPolicy)null;
    		
    		AbstractMDFObjectProxy oldProxy = (_rpImplPolicy83534478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_rpImplPolicy83534478 : (AbstractMDFObjectProxy)null;

    	    // Only a loaded old policy is unreferenced. Its owner is cleared only while it still
    	    // reports an immediate composite, so a policy that already has no container is left as
    	    // it is.
    	    if (((MRptImplPolicyImplHelper)__saved) != null) {//Remove existing one
                ((MRptImplPolicyImplHelper)__saved).internalUnrefByRptComponentRpImplPolicyOwner1431858458(this);
                if (((MRptImplPolicyImplHelper)__saved).refImmediateComposite() != null) {// object from old container
                    ((MDFObjectImpl)((MRptImplPolicyImplHelper)__saved)).mdfSetElementOwner(null, null);
                }
    	    }
            // Removal of the old value is logged separately for a loaded policy and for a proxy.
            // At most one of the two applies, because the field holds one or the other.
            if( mdfNeedChangeLog() ) { if (__saved != null) { this.mdfChangeLogRelationSet(this, "rptComponent_rpImplPolicy_Owner", "rpImplPolicy", getMDFObjectOrCreateProxyMDFObject(__saved), null, false); } }
            if( mdfNeedChangeLog() ) { if (oldProxy != null) { this.mdfChangeLogRelationSet(this, "rptComponent_rpImplPolicy_Owner", "rpImplPolicy", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); } }

            if (((MRptImplPolicyImplHelper)__arg) != null) {//Set new data
                // The prepared element replaces the argument. The back-reference, owner, field
                // value, logs and event below all use the returned object rather than the one
                // passed in.
                __arg = (MIRptImplPolicy)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 83534478, "rpImplPolicy", 1431858458, "rptComponent_rpImplPolicy_Owner");
                ((MRptImplPolicyImplHelper)__arg).internalRefByRptComponentRpImplPolicyOwner1431858458(this);
                ((MDFObjectImpl)((MRptImplPolicyImplHelper)__arg)).mdfSetElementOwner(this, MIRptImplPolicy.RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO); // now element has new owner  
            }
            // Undo gets two entries: a proxy relation change, where oldProxy may be null, and a
            // property set through the cached setter handle with the loaded old value.
            if (needUndo()) logProxyRelationChanged("rpImplPolicy", oldProxy, __arg);
            if( needUndo() ) { this.logPropertySet(_rpImplPolicy83534478_setMethod,__saved, __arg);}
            
            _rpImplPolicy83534478 = __arg;
            if( (__arg != null) && (mdfNeedChangeLog()) ) this.mdfChangeLogRelationSet(this, "rptComponent_rpImplPolicy_Owner", "rpImplPolicy", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("rpImplPolicy", __saved, __arg);
            
            // Scope-Updates
            if (__arg != null) {
                // A new policy is marked as added; clearing to null marks the old loaded policy as
                // removed. When one policy replaces another, only the added case runs, for the new
                // one.
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
             operationFinished();
        }

    }
    
    /**
     * Attaches a policy without the typed setter's silent access return. It checks that the policy
     * is not already in this element's containment chain and that the relation change is
     * permitted, and it throws GUnauthorizedModelAccessException without write access. A different
     * old policy has its owner back-reference cleared through
     * setRptComponentRpImplPolicyOwner1431858458. The prepared new policy is then stored and
     * logged with a true final argument, where the typed setter passes false. The owner of the new
     * policy is written last, after the event.
     */
    public final void internalRefByRpImplPolicy83534478(MIRptImplPolicy __arg) {
  
        // check possible loop in remove path / containment hierarchy
        checkForReuseInHierarchy(__arg);

        // check validity of relation change
        mdfCheckAccess4Relation("rpImplPolicy", -1, _rpImplPolicy83534478, __arg);
        if (! hasWriteAccess("rpImplPolicy")) {
            throw new GUnauthorizedModelAccessException("no right to change relation RP_IMPL_POLICY", this);
        }

        // drop a proxy value
        if (_rpImplPolicy83534478 instanceof AbstractMDFObjectProxy) {
           // A proxy cannot be unreferenced, so it is simply dropped. __saved below is then null
           // and no old back-reference is touched.
           _rpImplPolicy83534478 = null;
        }

        // set new
        if (_rpImplPolicy83534478 != __arg) {
    		MIRptImplPolicy __saved = (MIRptImplPolicy)_rpImplPolicy83534478;

            // remove old
    		if (__saved != null) {
                // set other side backref 
                ((MRptImplPolicyImplHelper)__saved).setRptComponentRpImplPolicyOwner1431858458(null);
    		}
            if (__arg != null) {//Set new data
                __arg = (MIRptImplPolicy)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 83534478, "rpImplPolicy", 1431858458, "rptComponent_rpImplPolicy_Owner");
            }
            _rpImplPolicy83534478 = __arg; // now element has new owner  
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "rptComponent_rpImplPolicy_Owner", "rpImplPolicy",getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("rpImplPolicy", __saved, __arg);
            ((MDFObjectImpl)((MRptImplPolicyImplHelper) __arg)).mdfSetElementOwner(this, MIRptImplPolicy.RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO);
        }
        
    }


    /**
     * Detaches the given policy after the same access checks as internalRefByRpImplPolicy83534478.
     * A proxy value is dropped, the argument loses its owner if it still has an immediate
     * composite, and the field is cleared. The old value reported to the change log and event is
     * the field after any proxy was dropped, so it is null in the proxy case.
     */
    public final void internalUnrefByRpImplPolicy83534478(final MIRptImplPolicy __arg) {
  
        // check validity of relation change
        mdfCheckAccess4Relation("rpImplPolicy", -1, _rpImplPolicy83534478, __arg);
        if (! hasWriteAccess("rpImplPolicy")) {
            throw new GUnauthorizedModelAccessException("no right to change relation RP_IMPL_POLICY", this);
        }

        // drop a proxy value
        if (_rpImplPolicy83534478 instanceof AbstractMDFObjectProxy) {
           _rpImplPolicy83534478 = null;
        }

        {
    		MIRptImplPolicy __saved = (MIRptImplPolicy)_rpImplPolicy83534478;

            // The argument is dereferenced here, so the method expects a non-null policy.
            if (((MRptImplPolicyImplHelper)__arg).refImmediateComposite() != null) {// object from old container
                ((MDFObjectImpl)((MRptImplPolicyImplHelper)__arg)).mdfSetElementOwner(null, null);
            }
            _rpImplPolicy83534478 = null;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "rptComponent_rpImplPolicy_Owner", "rpImplPolicy",getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            firePropertySet("rpImplPolicy", __saved, null);
        }
    }
    

    // ----- implementation for mcDataAssignment 

    public final java.util.List<MIRoleBasedMcDataAssignment> getMcDataAssignment() {
        // The mcDataAssignment list follows the same pattern as rptExecutableEntity, with list id
        // 834384773 and opposite end id 275600145.
        return getMcDataAssignment834384773();
    }

    protected java.util.List _mcDataAssignment834384773 = null; 

    
    public final void addMcDataAssignment834384773(AbstractMDFObjectProxy mdfObjectProxy) {
        getMcDataAssignment834384773().add(mdfObjectProxy);
    }

    
    /**
     * Same lazy behaviour as getRptExecutableEntity1634352695. An unattached list is served as a
     * fresh wrapper built on each call; an attached one is returned after
     * checkExistsShadowDelegate.
     */
    public final java.util.List getMcDataAssignment834384773(){
        if (_mcDataAssignment834384773 == null) {
            MDFObjectImpl artifactForCheckExist = this; 
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,false,834384773,"mcDataAssignment",275600145,"hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner",true,true);
        }
        checkExistsShadowDelegate();
        return _mcDataAssignment834384773;
    }

    // ----- implementation for variationPoint 

    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    public final void  setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372( value );
    }

    /**
     * Holds a loaded MIVariationPoint, a proxy for an unresolved one, or null. It follows the same
     * rules as the policy field, with relation id 206276372 and opposite end id 1734518136.
     */
    protected Object _variationPoint206276372; 

    
    /**
     * Cached setter handle given to logPropertySet when a variation point change is recorded for
     * undo.
     */
    private final static Method _variationPoint206276372_setMethod = mdfGetMethod1(MRptComponentImpl.class, "setVariationPoint206276372",MIVariationPoint.class);
    
    /**
     * Filters like the policy getter: scope or boundary, relation read access and the variation
     * point's own read access must all hold, or the result is null.
     */
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372!=null && (isInScopeOrBoundary(_variationPoint206276372)) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint)_variationPoint206276372;
        }
        return (MIVariationPoint)null;
    }
    
    /**
     * Skips the scope check, so content, reference and child queries see a variation point outside
     * the current scope.
     */
    public final Object getInternalVariationPoint206276372(){
        checkExists();
        if (_variationPoint206276372!=null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint)_variationPoint206276372;
        }
		return null;
    }
    
    /**
     * Proxy variant of the variation point setter. A loaded value is released through the typed
     * setter with null first; then the proxy is stored and logged, and scope flags are updated for
     * a non-null proxy.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint206276372 instanceof MDFObjectImpl){
            setVariationPoint206276372((MIVariationPoint)null);
        }

        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo()) logProxyRelationCreated("variationPoint",  mdfObjectProxy, -1);
        if( mdfNeedChangeLog() ) { this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    /**
     * Same sequence as setRpImplPolicy83534478. It returns silently without write access, brackets
     * the operation in try/finally, and returns early for the same value. It then checks the
     * outermost package, releases the old value via
     * internalUnrefByHasVariationPointVariationPointOwner1734518136, and prepares and attaches the
     * new one. Undo and change logging follow, then scope updates.
     */
    public final void setVariationPoint206276372(MIVariationPoint __arg) {
    	if (!hasWriteAccess("variationPoint")) {
    		return;
    	}
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        try {
            if (_variationPoint206276372 == __arg) {
                return;
            }
            
            // closure check: the new element must belong to the same outermost package
            if (__arg != null) {
                // Refuses a variation point from a different outermost package with a
                // ClosureViolationException naming both packages and their context ids.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                    String contextId = ((this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId());
                    throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }
            
    		MIVariationPoint __saved = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : (MIVariationPoint)null;
    		
    		AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 : (AbstractMDFObjectProxy)null;

    	    // The old loaded value is unreferenced before the field changes. It loses its owner
    	    // only while it still has an immediate composite.
    	    if (((MVariationPointImplHelper)__saved) != null) {//Remove existing one
                ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                if (((MVariationPointImplHelper)__saved).refImmediateComposite() != null) {// object from old container
                    ((MDFObjectImpl)((MVariationPointImplHelper)__saved)).mdfSetElementOwner(null, null);
                }
    	    }
            if( mdfNeedChangeLog() ) { if (__saved != null) { this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, false); } }
            if( mdfNeedChangeLog() ) { if (oldProxy != null) { this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); } }

            if (((MVariationPointImplHelper)__arg) != null) {//Set new data
                // The prepared element, which may differ from the argument, is what gets the
                // back-reference, the owner and the field value.
                __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                ((MDFObjectImpl)((MVariationPointImplHelper)__arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO); // now element has new owner  
            }
            if (needUndo()) logProxyRelationChanged("variationPoint", oldProxy, __arg);
            if( needUndo() ) { this.logPropertySet(_variationPoint206276372_setMethod,__saved, __arg);}
            
            // The field changes only after the old value has been released and the new one
            // attached, so the getters still return the old value during those steps.
            _variationPoint206276372 = __arg;
            if( (__arg != null) && (mdfNeedChangeLog()) ) this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("variationPoint", __saved, __arg);
            
            // Scope-Updates
            if (__arg != null) {
                // As with the policy, a replacement marks only the new value as added. The removed
                // case runs when the value is cleared to null.
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
             operationFinished();
        }

    }
    
    /**
     * Same checks and order as internalRefByRpImplPolicy83534478: reuse-in-hierarchy check, access
     * check, and an exception without write access. Then come the proxy drop, the back-reference
     * clear on a different old value, preparation, the store, logs and the event. The owner of the
     * new value is set last.
     */
    public final void internalRefByVariationPoint206276372(MIVariationPoint __arg) {
  
        // check possible loop in remove path / containment hierarchy
        checkForReuseInHierarchy(__arg);

        // check validity of relation change
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        if (! hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        // drop a proxy value
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
           _variationPoint206276372 = null;
        }

        // set new
        if (_variationPoint206276372 != __arg) {
    		// Read after any proxy was dropped, so a held proxy yields null here and nothing on
    		// its other end is touched.
    		MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;

            // remove old
    		if (__saved != null) {
                // set other side backref 
                ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136(null);
    		}
            if (__arg != null) {//Set new data
                __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = __arg; // now element has new owner  
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("variationPoint", __saved, __arg);
            ((MDFObjectImpl)((MVariationPointImplHelper) __arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        
    }


    /**
     * Clears the variation point after the access checks. The argument loses its owner if it still
     * has an immediate composite, and the change log and event report the old field value, which
     * is null if it was a proxy.
     */
    public final void internalUnrefByVariationPoint206276372(final MIVariationPoint __arg) {
  
        // check validity of relation change
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        if (! hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        // drop a proxy value
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
           _variationPoint206276372 = null;
        }

        {
    		MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;

            if (((MVariationPointImplHelper)__arg).refImmediateComposite() != null) {// object from old container
                ((MDFObjectImpl)((MVariationPointImplHelper)__arg)).mdfSetElementOwner(null, null);
            }
            _variationPoint206276372 = null;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            firePropertySet("variationPoint", __saved, null);
        }
    }
    
    /**
     * Adds the children visible through the filtering getters to the superclass contents. A single
     * child that is absent, out of scope or unreadable contributes null, and that null is removed
     * before returning.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        
        ret.addAll(getRptExecutableEntity1634352695());
        ret.add(getRpImplPolicy83534478());
        ret.addAll(getMcDataAssignment834384773());
        ret.add(getVariationPoint206276372());
        
        // Removes the null added by an absent or hidden single child.
        ret.remove(null);
        return ret;
    }

    /**
     * Works on the raw fields rather than the getters, so no existence check or wrapper creation
     * happens. A null list field is passed as it is to the helper method.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(_rptExecutableEntity1634352695, ret);
        mdfInternalAddLoadedArtifact(_rpImplPolicy83534478, ret);
        mdfInternalAddLoadedArtifactList(_mcDataAssignment834384773, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal getters and the lists' internalGetList, so a policy or variation point
     * outside the current scope is included.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        
        ret.addAll(((MDFListImpl)getRptExecutableEntity1634352695()).internalGetList());
        ret.add(getInternalRpImplPolicy83534478());
        ret.addAll(((MDFListImpl)getMcDataAssignment834384773()).internalGetList());
        ret.add(getInternalVariationPoint206276372());
        
        ret.remove(null);
        return ret;
    }

    /**
     * Reports whether any child is hidden from the current reader. The superclass is asked first
     * and a true answer there wins. Then each list is asked whether it holds invisible elements,
     * and each single child is tested for being a no-read-access proxy or a loaded object without
     * read access.
     */
    public boolean mdfContainsInvisbleElementContents() {
    	if (super.mdfContainsInvisbleElementContents()) {
    		return true;
    	}
        
        if (((MDFListImpl)getRptExecutableEntity1634352695()).containsInvisibleElements()){
            return true;
        }
        if ((getInternalRpImplPolicy83534478() instanceof MDFNoReadAccessProxy) || (getInternalRpImplPolicy83534478() instanceof MDFObject && !((MDFObject)getInternalRpImplPolicy83534478()).hasReadAccess())){
            return true;
        }
        if (((MDFListImpl)getMcDataAssignment834384773()).containsInvisibleElements()){
            return true;
        }
        if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())){
            return true;
        }

        return false;
    }
    
    
    /**
     * Returns MIRptComponent as the interface through which this element is exposed.
     */
    public Class mdfGetInterfaceClass(){
        return MIRptComponent .class;
    }
    
    /**
     * Forgets all four relation fields before the superclass does its part. Afterwards the list
     * getters fall back to fresh wrappers and the single-child getters return null.
     */
    public void detachModelReferences(){
        _rptExecutableEntity1634352695 = null;
        _rpImplPolicy83534478 = null;
        _mcDataAssignment834384773 = null;
        _variationPoint206276372 = null;
        super .detachModelReferences();
    }

    /**
     * Turns a list-level add into a change-log entry and an item event, dispatching on the
     * collection id. Ids not listed here go to the superclass.
     */
    public void internalElementAdded(MDFListImpl list , int collectionId, Object addedElement){
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // Returns early when neither events nor the change log are wanted. In that case the
        // modification-timestamp propagation in the cases below is skipped as well.
        if (!(needEvent || needChangeLog)) {
            return;
        }
        // Besides the two list ids, the policy id, the variation point id and the owner id
        // 1169341087 are handled, each with its own role pair in the change log.
        switch (collectionId) {
            case 83534478:
                    if( needChangeLog ) { this.mdfChangeLogRelationAdd(this, "rptComponent_rpImplPolicy_Owner", "rpImplPolicy", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) { fireItemAdd("rpImplPolicy", addedElement); }
                break;
            case 206276372:
                    if( needChangeLog ) { this.mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) { fireItemAdd("variationPoint", addedElement); }
                break;
            case 834384773:
                    if( needChangeLog ) { this.mdfChangeLogRelationAdd(this, "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", "mcDataAssignment", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) { fireItemAdd("mcDataAssignment", addedElement); }
                break;
            case 1169341087:
                    if( needChangeLog ) { this.mdfChangeLogRelationAdd(this, "rptComponent", "rptSupportData_rptComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) { fireItemAdd("rptSupportData_rptComponent_Owner", addedElement); }
                break;
            case 1634352695:
                    if( needChangeLog ) { this.mdfChangeLogRelationAdd(this, "rptComponent_rptExecutableEntity_Owner", "rptExecutableEntity", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) { fireItemAdd("rptExecutableEntity", addedElement); }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }
    
    /**
     * Mirror of internalElementAdded for removals. Every handled id logs the removal position,
     * except the owner id 1169341087, which is logged through mdfChangeLogRelationRemove without a
     * position.
     */
    public void internalElementRemoved(MDFListImpl list , int collectionId, Object removedElement, int position){
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // The same early exit as for additions: with neither events nor the change log wanted, no
        // timestamp is propagated either.
        if (!(needEvent || needChangeLog)) {
            return;
        }
        switch (collectionId) {
            case 83534478:
                    if( needChangeLog ) { this.mdfChangeLogRelationRemoveAt(this, "rptComponent_rpImplPolicy_Owner", "rpImplPolicy", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) { fireItemRemove("rpImplPolicy", removedElement); }
                break;
            case 206276372:
                    if( needChangeLog ) { this.mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) { fireItemRemove("variationPoint", removedElement); }
                break;
            case 834384773:
                    if( needChangeLog ) { this.mdfChangeLogRelationRemoveAt(this, "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", "mcDataAssignment", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) { fireItemRemove("mcDataAssignment", removedElement); }
                break;
            case 1169341087:
                    if( needChangeLog ) { this.mdfChangeLogRelationRemove(this, "rptComponent", "rptSupportData_rptComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true); }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) { fireItemRemove("rptSupportData_rptComponent_Owner", removedElement); }
                break;
            case 1634352695:
                    if( needChangeLog ) { this.mdfChangeLogRelationRemoveAt(this, "rptComponent_rptExecutableEntity_Owner", "rptExecutableEntity", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) { fireItemRemove("rptExecutableEntity", removedElement); }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement,position);
        }
    }
    
    /**
     * Guards additions to the two owned lists before they happen. Any other id, including the
     * single-valued ones, is checked by the superclass, and index and checkUpperBound are used
     * only on that path. For a loaded element the checks run in a fixed order: same outermost
     * package, then not already in the list, then expected type. An element that is both a
     * duplicate and of the wrong type therefore fails with DuplicateException.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 834384773: {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    // A proxy is accepted here, including a second proxy equal to one already in
                    // the list, because the duplicate check is not reached.
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        // proxies are accepted without further checks
                        break;
                    }
                    // The cast requires a non-proxy element to be an MDFBaseObject. Anything else
                    // fails with ClassCastException before the type check below could raise
                    // TypeMismatchException.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIRoleBasedMcDataAssignment)) {
                        throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment.class, newElement, this);
                    }
                }
                break;
            case 1634352695: {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        // proxies are accepted without further checks
                        break;
                    }
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIRptExecutableEntity)) {
                        throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity.class, newElement, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }
    
    /**
     * For the two owned lists nothing here refuses a removal. Other ids are checked by the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 834384773:
                    if (newElement instanceof MDFObjectImpl) {
                    }
                break;
            case 1634352695:
                    if (newElement instanceof MDFObjectImpl) {
                    }
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
        
    }
    
    /**
     * Completes an add to one of the owned lists. A proxy gets only undo, change-log and scope
     * bookkeeping, since there is no loaded object to link. A loaded element first gets its
     * back-reference through internalRefBy and its owner set to this element. Then the undo step
     * is recorded with _addAtMethod as the action and _removeAtMethod as its inverse, followed by
     * the change log, timestamp propagation, item event and scope update.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position , Object newElement){
        switch (collectionId) {
            case 834384773:
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) logProxyRelationCreated("mcDataAssignment", (AbstractMDFObjectProxy)newElement, position);
                        if (mdfNeedChangeLog()) this.mdfChangeLogRelationInsertAt(this, "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", "mcDataAssignment", getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    } else {
                        
                        ((MRoleBasedMcDataAssignmentImplHelper)newElement).internalRefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145(this);
                        ((MDFObjectImpl)((MRoleBasedMcDataAssignmentImplHelper)newElement)).mdfSetElementOwner(this, MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
        
                        if (needUndo()) logItemAddAt( (MDFListImpl)getMcDataAssignment834384773(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                        if (mdfNeedChangeLog()) this.mdfChangeLogRelationInsertAt(this, "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", "mcDataAssignment", getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
                        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        if (needEvent()) fireItemAddAt("mcDataAssignment", newElement, position);
        
                        // Update scope flag of new child
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    }
                break;
            case 1634352695:
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) logProxyRelationCreated("rptExecutableEntity", (AbstractMDFObjectProxy)newElement, position);
                        if (mdfNeedChangeLog()) this.mdfChangeLogRelationInsertAt(this, "rptComponent_rptExecutableEntity_Owner", "rptExecutableEntity", getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    } else {
                        
                        ((MRptExecutableEntityImplHelper)newElement).internalRefByRptComponentRptExecutableEntityOwner1544875061(this);
                        ((MDFObjectImpl)((MRptExecutableEntityImplHelper)newElement)).mdfSetElementOwner(this, MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
        
                        if (needUndo()) logItemAddAt( (MDFListImpl)getRptExecutableEntity1634352695(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                        if (mdfNeedChangeLog()) this.mdfChangeLogRelationInsertAt(this, "rptComponent_rptExecutableEntity_Owner", "rptExecutableEntity", getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
                        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        if (needEvent()) fireItemAddAt("rptExecutableEntity", newElement, position);
        
                        // Update scope flag of new child
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    }
                break;
                
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    
    /**
     * Completes a removal. A loaded element is unreferenced, loses its owner if it still has an
     * immediate composite, and is logged for undo with the method pair swapped relative to
     * elementAdded. A proxy gets only undo and change-log entries. Timestamp propagation and the
     * item event happen only for loaded elements; the scope update runs in both cases.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position , Object removedObject){
        switch (collectionId) {
            case 834384773:
                    if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                        
                        ((MRoleBasedMcDataAssignmentImplHelper)removedObject).internalUnrefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145(this);
                        if (((MRoleBasedMcDataAssignmentImplHelper)removedObject).refImmediateComposite() != null) 
                            ((MDFObjectImpl)((MRoleBasedMcDataAssignmentImplHelper)removedObject)).mdfSetElementOwner(null, null);
                        if (needUndo()) logItemRemoveAt( (MDFListImpl)getMcDataAssignment834384773(),_removeAtMethod, _addAtMethod, removedObject, position);
                        if (mdfNeedChangeLog()) this.mdfChangeLogRelationRemoveAt(this, "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", "mcDataAssignment", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
                        if (needEvent()) fireItemRemoveAt("mcDataAssignment", removedObject, position);
                    } else {
                        if (needUndo()) logProxyRelationRemoved("mcDataAssignment", (AbstractMDFObjectProxy)removedObject, position);
                        if (mdfNeedChangeLog()) this.mdfChangeLogRelationRemoveAt(this, "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", "mcDataAssignment", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 1634352695:
                    if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                        
                        ((MRptExecutableEntityImplHelper)removedObject).internalUnrefByRptComponentRptExecutableEntityOwner1544875061(this);
                        if (((MRptExecutableEntityImplHelper)removedObject).refImmediateComposite() != null) 
                            ((MDFObjectImpl)((MRptExecutableEntityImplHelper)removedObject)).mdfSetElementOwner(null, null);
                        if (needUndo()) logItemRemoveAt( (MDFListImpl)getRptExecutableEntity1634352695(),_removeAtMethod, _addAtMethod, removedObject, position);
                        if (mdfNeedChangeLog()) this.mdfChangeLogRelationRemoveAt(this, "rptComponent_rptExecutableEntity_Owner", "rptExecutableEntity", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
                        if (needEvent()) fireItemRemoveAt("rptExecutableEntity", removedObject, position);
                    } else {
                        if (needUndo()) logProxyRelationRemoved("rptExecutableEntity", (AbstractMDFObjectProxy)removedObject, position);
                        if (mdfNeedChangeLog()) this.mdfChangeLogRelationRemoveAt(this, "rptComponent_rptExecutableEntity_Owner", "rptExecutableEntity", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
                
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
    
    /**
     * Replaces a list entry in place. The incoming element gets its back-reference and owner
     * before the outgoing one is unreferenced and, if it still has an immediate composite,
     * released. The undo set step is recorded with an extra proxy-replacement entry when the
     * removed entry was a proxy.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position ,Object removed, Object added){
        switch (collectionId) {
            case 834384773:
                    ((MRoleBasedMcDataAssignmentImplHelper)added).internalRefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145(this);
                    ((MDFObjectImpl)((MRoleBasedMcDataAssignmentImplHelper)added)).mdfSetElementOwner(this, MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);// now element has new owner  

                    // remove old              
                    ((MRoleBasedMcDataAssignmentImplHelper)removed).internalUnrefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145(this);
                    if (((MRoleBasedMcDataAssignmentImplHelper)removed).refImmediateComposite() != null) // object from old container
                        ((MDFObjectImpl)((MRoleBasedMcDataAssignmentImplHelper)removed)).mdfSetElementOwner(null, null);

                    if (needUndo()) {
                        logItemSetAt( (MDFListImpl)getMcDataAssignment834384773(), _setAtMethod, removed, added, position);
                        if (removed instanceof AbstractMDFObjectProxy) {
                            logProxyReplaced("mcDataAssignment", (AbstractMDFObjectProxy)removed,position);
                        }
                    }
                    if (mdfNeedChangeLog()) this.mdfChangeLogRelationSetAt(this, "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", "mcDataAssignment", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false );
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemSetAt("mcDataAssignment", removed, added, position);
                    
                break;
            case 1634352695:
                    ((MRptExecutableEntityImplHelper)added).internalRefByRptComponentRptExecutableEntityOwner1544875061(this);
                    ((MDFObjectImpl)((MRptExecutableEntityImplHelper)added)).mdfSetElementOwner(this, MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);// now element has new owner  

                    // remove old              
                    ((MRptExecutableEntityImplHelper)removed).internalUnrefByRptComponentRptExecutableEntityOwner1544875061(this);
                    if (((MRptExecutableEntityImplHelper)removed).refImmediateComposite() != null) // object from old container
                        ((MDFObjectImpl)((MRptExecutableEntityImplHelper)removed)).mdfSetElementOwner(null, null);

                    if (needUndo()) {
                        logItemSetAt( (MDFListImpl)getRptExecutableEntity1634352695(), _setAtMethod, removed, added, position);
                        if (removed instanceof AbstractMDFObjectProxy) {
                            logProxyReplaced("rptExecutableEntity", (AbstractMDFObjectProxy)removed,position);
                        }
                    }
                    if (mdfNeedChangeLog()) this.mdfChangeLogRelationSetAt(this, "rptComponent_rptExecutableEntity_Owner", "rptExecutableEntity", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false );
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemSetAt("rptExecutableEntity", removed, added, position);
                    
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }
    
	/**
	 * Sets any feature of this type by name, including inherited ones. Single references choose
	 * the proxy setter or the typed setter by runtime type, collections are replaced with
	 * collectionSetting, and string attributes are cast and set. Example:
	 * mdfSetValue("rpImplPolicy", proxy) goes to the proxy setter, which makes no
	 * outermost-package check. A value of the wrong type fails with ClassCastException, and an
	 * unlisted name throws IllegalArgumentException.
	 */
	@SuppressWarnings("deprecation")
	@Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "identifiableARRef_refTargets_Owner": {
                    Collection c = (Collection)value;
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), c);
                }
                return;
            case "longName": {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName848850580((AbstractMDFObjectProxy)value);
                    } else {
                        setLongName848850580((MIMultilanguageLongName)value);
                    }
                }
                return;
            case "adminData": {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619((AbstractMDFObjectProxy)value);
                    } else {
                        setAdminData1654375619((MIAdminData)value);
                    }
                }
                return;
            case "category": {
                    setCategory((String)value);
                }
                return;
            case "referrableARRef_refTargets_Owner": {
                    Collection c = (Collection)value;
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), c);
                }
                return;
            case "annotation": {
                    Collection c = (Collection)value;
                    collectionSetting(getAnnotation854598024(), c);
                }
                return;
            case "timestamp": {
                    setTimestamp((String)value);
                }
                return;
            case "name": {
                    setName((String)value);
                }
                return;
            case "desc": {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc163235804((AbstractMDFObjectProxy)value);
                    } else {
                        setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                    }
                }
                return;
            case "shortNameFragment": {
                    Collection c = (Collection)value;
                    collectionSetting(getShortNameFragment1373393236(), c);
                }
                return;
            case "uuid2": {
                    setUuid2((String)value);
                }
                return;
            case "nameUniquenessSuffix": {
                    setNameUniquenessSuffix((String)value);
                }
                return;
            case "rptSupportData_rptComponent_Owner": {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setRptSupportDataRptComponentOwner1169341087((AbstractMDFObjectProxy)value);
                    } else {
                        setRptSupportDataRptComponentOwner1169341087((MIRptSupportData)value);
                    }
                }
                return;
            case "rptExecutableEntity": {
                    Collection c = (Collection)value;
                    collectionSetting(getRptExecutableEntity1634352695(), c);
                }
                return;
            case "rpImplPolicy": {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setRpImplPolicy83534478((AbstractMDFObjectProxy)value);
                    } else {
                        setRpImplPolicy83534478((MIRptImplPolicy)value);
                    }
                }
                return;
            case "mcDataAssignment": {
                    Collection c = (Collection)value;
                    collectionSetting(getMcDataAssignment834384773(), c);
                }
                return;
            case "variationPoint": {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint206276372((AbstractMDFObjectProxy)value);
                    } else {
                        setVariationPoint206276372((MIVariationPoint)value);
                    }
                }
                return;
            case "checksum": {
                    setChecksum((String)value);
                }
                return;
            case "UUID": {
                    setUUID((String)value);
                }
                return;
            case "XMIID": {
                    setXMIID((String)value);
                }
                return;
            case "introduction": {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368((AbstractMDFObjectProxy)value);
                    } else {
                        setIntroduction56541368((MIDocumentationBlock)value);
                    }
                }
                return;
         }
         throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a list object built elsewhere to one of the two owned list fields. Ids of the
     * single-valued relations and of the owner are accepted and ignored, and unknown ids go to the
     * superclass. Example: mdfSetValueByID(834384773, list) fills _mcDataAssignment834384773 once;
     * repeating it throws MDFIllegalDuplicateListAttachmentException.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 83534478:
                break;
            case 206276372:
                break;
            case 834384773:
            					if (_mcDataAssignment834384773!=null) {
            						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mcDataAssignment834384773");
            					}
                                _mcDataAssignment834384773= (java.util.List)value;
                break;
            case 1169341087:
                break;
            case 1634352695:
            					if (_rptExecutableEntity1634352695!=null) {
            						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rptExecutableEntity1634352695");
            					}
                                _rptExecutableEntity1634352695= (java.util.List)value;
                break;
                
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }
    
    
    /**
     * Covers the multi-valued features only. A single-valued name such as "rpImplPolicy" is not
     * listed and throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String k) {
        switch (k) {
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "annotation":
                return MIAnnotation.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            case "rptExecutableEntity":
                return MIRptExecutableEntity.class;
            case "mcDataAssignment":
                return MIRoleBasedMcDataAssignment.class;
         }
         throw new IllegalArgumentException(k);
    }

    /**
     * Declared type per feature name. The two reference-target owner features are Sets, the other
     * multi-valued features are Lists, single references use their interface type, and attributes
     * are Strings.
     */
    public Class mdfGetFeatureType(String k) {
        switch (k) {
            case "identifiableARRef_refTargets_Owner":
                return java.util.Set.class;
            case "longName":
                return MIMultilanguageLongName.class;
            case "adminData":
                return MIAdminData.class;
            case "category":
                return String.class;
            case "referrableARRef_refTargets_Owner":
                return java.util.Set.class;
            case "annotation":
                return java.util.List.class;
            case "timestamp":
                return String.class;
            case "name":
                return String.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "shortNameFragment":
                return java.util.List.class;
            case "uuid2":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "rptSupportData_rptComponent_Owner":
                return com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.class;
            case "rptExecutableEntity":
                return java.util.List.class;
            case "rpImplPolicy":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy.class;
            case "mcDataAssignment":
                return java.util.List.class;
            case "variationPoint":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
            case "checksum":
                return String.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "introduction":
                return MIDocumentationBlock.class;
         }
         throw new IllegalArgumentException(k);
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
     * Reads any feature by name through the filtering getters. A hidden or out-of-scope single
     * child comes back as null, and an unattached list comes back as a wrapper.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "identifiableARRef_refTargets_Owner": {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
            case "longName": {
                    return getLongName848850580();
                }
            case "adminData": {
                    return getAdminData1654375619();
                }
            case "category": {
                    return getCategory();
                }
            case "referrableARRef_refTargets_Owner": {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
            case "annotation": {
                    return getAnnotation854598024();
                }
            case "timestamp": {
                    return getTimestamp();
                }
            case "name": {
                    return getName();
                }
            case "desc": {
                    return getDesc163235804();
                }
            case "shortNameFragment": {
                    return getShortNameFragment1373393236();
                }
            case "uuid2": {
                    return getUuid2();
                }
            case "nameUniquenessSuffix": {
                    return getNameUniquenessSuffix();
                }
            case "rptSupportData_rptComponent_Owner": {
                    return getRptSupportDataRptComponentOwner1169341087();
                }
            case "rptExecutableEntity": {
                    return getRptExecutableEntity1634352695();
                }
            case "rpImplPolicy": {
                    return getRpImplPolicy83534478();
                }
            case "mcDataAssignment": {
                    return getMcDataAssignment834384773();
                }
            case "variationPoint": {
                    return getVariationPoint206276372();
                }
            case "checksum": {
                    return getChecksum();
                }
            case "UUID": {
                    return getUUID();
                }
            case "XMIID": {
                    return getXMIID();
                }
            case "introduction": {
                    return getIntroduction56541368();
                }
         }
         throw new IllegalArgumentException(feature);
    }

    
    /**
     * Fills the map with this type's relations, keyed by fully qualified feature name and taken
     * from the filtering getters, then lets the superclass add its own. A removed element adds
     * nothing, not even the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptComponent.rptSupportData_rptComponent_Owner",getRptSupportDataRptComponentOwner1169341087());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptComponent.rptExecutableEntity",getRptExecutableEntity1634352695());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptComponent.rpImplPolicy",getRpImplPolicy83534478());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.HasMcDataAssignmentRoleBasedMcDataAssignment.mcDataAssignment",getMcDataAssignment834384773());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint206276372());
        super.mdfGetReferences( theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Same keys as mdfGetReferences. The values come from the internal getters and raw list
        // contents, so out-of-scope single children are included.
        if (mdfIsRemoved()) return;
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptComponent.rptSupportData_rptComponent_Owner",getInternalRptSupportDataRptComponentOwner1169341087());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptComponent.rptExecutableEntity",((MDFListImpl)getRptExecutableEntity1634352695()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptComponent.rpImplPolicy",getInternalRpImplPolicy83534478());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.HasMcDataAssignmentRoleBasedMcDataAssignment.mcDataAssignment",((MDFListImpl)getMcDataAssignment834384773()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal( theElements);
    }
    
    
    /**
     * Removes one value from a list feature. The cast fails with ClassCastException if the value
     * has the wrong type, and names other than the two lists are passed to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("rptExecutableEntity".equals(feature)) {
            getRptExecutableEntity1634352695().remove((MIRptExecutableEntity)existingValue);
        } else 
        if ("mcDataAssignment".equals(feature)) {
            getMcDataAssignment834384773().remove((MIRoleBasedMcDataAssignment)existingValue);
        } else 
        {
            super.mdfRemoveValue( feature, existingValue);
        }
    }
    
    /**
     * Disconnects the element before the superclass cleans up: the owner link first, then both
     * lists cleared with internalClear(false), then the single children set to null. The typed
     * single-child setters return silently without write access, so those children stay set in
     * that case.
     */
    @Override
    public void cleanup(){
        setRptSupportDataRptComponentOwner1169341087((MIRptSupportData)null);
        ((MDFListImpl)getRptExecutableEntity1634352695()).internalClear(false);
        setRpImplPolicy83534478((MIRptImplPolicy)null);
        ((MDFListImpl)getMcDataAssignment834384773()).internalClear(false);
        setVariationPoint206276372((MIVariationPoint)null);
            super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No attribute of this type has an initial value of its own; every name is answered by the
     * superclass.
     */
    public Object mdfGetInitialValue(String attributeName){
        switch(attributeName){
        }
        return super .mdfGetInitialValue(attributeName);
    }
    
   
    /**
     * Reflective read for three features matched by qualified name (package rptsupport, class
     * RptComponent). mcDataAssignment, variationPoint and inherited features are passed to the
     * superclass.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature){
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "rptsupport", "RptComponent", "rptSupportData_rptComponent_Owner")) {
			return getRptSupportDataRptComponentOwner();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "rptsupport", "RptComponent", "rptExecutableEntity")) {
			return getRptExecutableEntity();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "rptsupport", "RptComponent", "rpImplPolicy")) {
			return getRpImplPolicy();
		} else {
        	return super .refGetValue( feature);
        }
    }
  
    
    /**
     * Reflective write for the same three features. The owner and the policy go through their
     * typed setters, and the executable entity collection is replaced with collectionSetting.
     * Other features are passed to the superclass.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value){
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "rptsupport", "RptComponent", "rptSupportData_rptComponent_Owner")) {
            setRptSupportDataRptComponentOwner1169341087((MIRptSupportData)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "rptsupport", "RptComponent", "rptExecutableEntity")) {
            collectionSetting(getRptExecutableEntity1634352695(), (Collection)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "rptsupport", "RptComponent", "rpImplPolicy")) {
            setRpImplPolicy83534478((MIRptImplPolicy)value);
        } else {
            super .refSetValue( feature, value );
        }
    }
    
        
    /**
     * Looks up the metaclass for MIRptComponentClass in the repository on first use and caches it
     * in _metaClass.
     */
    public javax.jmi.reflect.RefClass refGetClass(){
        
        if ( _metaClass == null )
            _metaClass = (MDFClass)repository.getMetaObject( MIRptComponentClass .class );
        
        return (javax.jmi.reflect.RefClass)_metaClass;
    }
    
    /**
     * For the owner relation id, the opposite collection is the rptComponent list of the support
     * data passed as o. That object must therefore implement MRptSupportDataImplHelper.
     */
    public List internalGetOppositeCollection(int collectionId, Object o){
        switch (collectionId) {
            case 1169341087:
                return ((MRptSupportDataImplHelper)o).getRptComponent1575853439();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

      
    /**
     * Creates the copy of this element in the destination package, without its children. Reuse
     * applies when the destination is not foreign and the environment marks this element for
     * reuse. In that case a non-reusable element throws UnsupportedOperationException unless
     * isExecWithIgnoreDisabledReuseByBranching holds; if it does, the clone is registered as
     * needing a branch at the end.
     */
    public MIRptComponent internalClone(CloneEnvironment cloneEnvironment){
        
        boolean forceCheckout = false;
    	// The empty branch covers both non-reuse cases, a foreign destination or an element not
    	// marked for reuse. Nothing is checked or logged then.
    	if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)){
    	} else {
    		if (!mdfIsReuseable()) {
	                if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
	                    throw new UnsupportedOperationException("reuse is not supported for this object");
	                } else {
	                    forceCheckout = true;
	                }
	            }
	            logArtifactReused();
	    }
    	// Example: a reused element gives the clone mdfGetVersionID() as its UUID, and a copy gets
    	// a fresh UUIDFactory value. The test is isReuse alone, so a foreign destination that
    	// still reports reuse keeps the version id.
    	String uuid;
    	if (cloneEnvironment.isReuse(this)) {
    		uuid = mdfGetVersionID();
    	} else {
    		uuid = UUIDFactory.createUUID();
    	}
    		
        // The cast of this to VMRptComponent expects the running instance to be of that class. The
        // business hook data is carried over to the clone.
        final VMRptComponent result =   new VMRptComponent((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMRptComponent)this).businesshookMDFGetAdditionalData());
        // The XMI id is touched only if the source has one. It is kept when copying into a foreign
        // package with _preserveXMIIDs set; otherwise the clone gets a newly generated id.
        if (this.getXMIID() != null) {
	        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
	        	result.setXMIID(this.getXMIID());
	        } else {
            	result.mdfGenXmiId();
	        }
        }
        result.mdfInternalSetUUID(uuid);
    	
        // Both maps are filled before attributes and children are copied, so later steps such as
        // internalCloneRelations can find the clone from the source element.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
    	
        // Attribute copying and file reattachment happen only when the environment asks for them
        // with _withAttributes and _reattachFiles.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }
    
    /**
     * This type has no attributes of its own; copying is done entirely by the superclass.
     */
    protected void cloneAttributes(MRptComponentImpl destination,CloneEnvironment cloneEnvironment) {
        super.cloneAttributes( destination,cloneEnvironment);
    }

    /**
     * Clones the owned children into target, which must be an MRptComponentImpl. Lists are walked
     * over a snapshot array, and single children are resolved from proxies first. An invisible
     * child in any of the four relations aborts with InvisibleChildrenException.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
        super.cloneChildren( cloneEnvironment, target);
        
        final MRptComponentImpl destination = (MRptComponentImpl)target;
        boolean preserveElementUUIDs;
        MDFObjectImpl mdfObjectToClone;
        boolean isCloneExisting;
        // ----------- child collections -----------
        if (_rptExecutableEntity1634352695 != null) {
            if (((MDFListImpl)_rptExecutableEntity1634352695).containsInvisibleElements()){
                throw new InvisibleChildrenException(this);
            }
            // Walks a snapshot array of the source list rather than the list itself.
            for (Object element : _rptExecutableEntity1634352695.toArray()) {
                mdfObjectToClone = (MDFObjectImpl)element;
                // Children rejected by doClone are left out of the copy.
                if (!cloneEnvironment.doClone(mdfObjectToClone)) {
                    continue;
                }
                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                // Records whether this element is reused. After the child's subtree is cloned,
                // this value is written into the local environment's _preserveElementUUIDs,
                // replacing any false set for a context copy.
                preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                // A child already cloned earlier in this run is added to the destination list as
                // is, and its subtree is not cloned again.
                MIRptExecutableEntity clone = (MIRptExecutableEntity)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    // A child in another container gets its own copy of the environment, so the
                    // UUID flag change below stays in that copy.
                    if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){
                        localCloneEnvironment = cloneEnvironment.clone();
                    }
                    if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                        localCloneEnvironment._preserveElementUUIDs = false;
                    }
                    clone = (MIRptExecutableEntity)mdfObjectToClone.internalClone(localCloneEnvironment);
                    // When the child is the root of its container and that container has a local
                    // reuse sequence above -1, the clone takes over the same sequence value.
                    if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }
                // Added through the destination's own list, so that list's add checks and
                // callbacks run for the clone.
                destination.getRptExecutableEntity1634352695().add(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                    localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                }
            }
        }
        
            // For the single policy child, a no-read-access value aborts the clone. A proxy is
            // resolved with handleProxy and the field is replaced by the result; a proxy that
            // stays unresolved throws UnresolvedProxyException. Unlike the list children, the
            // shared cloneEnvironment is passed on unchanged.
            if (_rpImplPolicy83534478 != null){
                MRptImplPolicyImplHelper mdfObjectToClone1;
                if (_rpImplPolicy83534478 instanceof MDFNoReadAccessProxy || (_rpImplPolicy83534478 instanceof MDFObject && !((MDFObject)_rpImplPolicy83534478).hasReadAccess())){
                    throw new InvisibleChildrenException(this);
                }
                if (_rpImplPolicy83534478 instanceof AbstractMDFObjectProxy) {
                    _rpImplPolicy83534478 = handleProxy(_rpImplPolicy83534478, "rpImplPolicy", "rptComponent_rpImplPolicy_Owner");
                    if (_rpImplPolicy83534478 instanceof AbstractMDFObjectProxy) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                mdfObjectToClone1 = (MRptImplPolicyImplHelper)_rpImplPolicy83534478;
                if (cloneEnvironment.doClone(mdfObjectToClone1)) {
                    MIRptImplPolicy clone1 = (MIRptImplPolicy)cloneEnvironment._originalToClone.get(mdfObjectToClone1);
                    isCloneExisting = true;
                    if (clone1 == null) {
                        isCloneExisting = false;
                         clone1 = mdfObjectToClone1.internalClone(cloneEnvironment);
                    }
                    // Set through the typed setter, so the destination's write-access,
                    // outermost-package and back-reference handling apply. Without write access
                    // the policy is not set on the clone.
                    destination.setRpImplPolicy83534478(clone1);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                    	((MDFObjectImpl)mdfObjectToClone1).cloneChildren(cloneEnvironment, clone1);
                    }
                }
            }
        // mcDataAssignment entries are copied with the same steps as the executable entity list.
        if (_mcDataAssignment834384773 != null) {
            if (((MDFListImpl)_mcDataAssignment834384773).containsInvisibleElements()){
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _mcDataAssignment834384773.toArray()) {
                mdfObjectToClone = (MDFObjectImpl)element;
                if (!cloneEnvironment.doClone(mdfObjectToClone)) {
                    continue;
                }
                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                MIRoleBasedMcDataAssignment clone = (MIRoleBasedMcDataAssignment)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){
                        localCloneEnvironment = cloneEnvironment.clone();
                    }
                    if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                        localCloneEnvironment._preserveElementUUIDs = false;
                    }
                    clone = (MIRoleBasedMcDataAssignment)mdfObjectToClone.internalClone(localCloneEnvironment);
                    if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }
                destination.getMcDataAssignment834384773().add(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                    localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                }
            }
        }
        
            // The variation point is copied with the same steps as the policy, including in-place
            // proxy resolution and the typed setter on the destination.
            if (_variationPoint206276372 != null){
                MVariationPointImplHelper mdfObjectToClone1;
                if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())){
                    throw new InvisibleChildrenException(this);
                }
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                mdfObjectToClone1 = (MVariationPointImplHelper)_variationPoint206276372;
                if (cloneEnvironment.doClone(mdfObjectToClone1)) {
                    MIVariationPoint clone1 = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone1);
                    isCloneExisting = true;
                    if (clone1 == null) {
                        isCloneExisting = false;
                         clone1 = mdfObjectToClone1.internalClone(cloneEnvironment);
                    }
                    destination.setVariationPoint206276372(clone1);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                    	((MDFObjectImpl)mdfObjectToClone1).cloneChildren(cloneEnvironment, clone1);
                    }
                }
            }
    }
    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment){
        super.internalCloneRelations( cloneEnvironment);
        
        final MRptComponentImpl destination = (MRptComponentImpl)cloneEnvironment._originalToClone.get(this);
    }
    
       
    /**
     * Adds an MDFReference for each relation the environment accepts, when empty relations are
     * requested or the relation is set. For the owner, set means this element is held under the
     * support-data role; for the other four, it means the field is non-null. An attached but empty
     * list, or an unresolved proxy, therefore counts as set. Values come from the public getters,
     * so a set but hidden single child is reported with a null target.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment){
        if (environment.acceptRelation(RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("rptSupportData_rptComponent_Owner"))) { // sup-aggregation as reference
            mdfRelations.add(
                new MDFReference(this, 
                                 getRptSupportDataRptComponentOwner(),
                                 "rptSupportData_rptComponent_Owner",
                                 "rptComponent", 
                                 "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptComponent.rptSupportData_rptComponent_Owner",
                                 "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData.rptComponent",
                                 RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO)
            );
        }
        if (environment.acceptRelation(RPT_EXECUTABLE_ENTITY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rptExecutableEntity1634352695 != null)) {
            mdfRelations.add(
                new MDFReference(this, 
                                 getRptExecutableEntity(),
                                 "rptExecutableEntity",
                                 "rptComponent_rptExecutableEntity_Owner", 
                                 "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptComponent.rptExecutableEntity",
                                 "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity.rptComponent_rptExecutableEntity_Owner",
                                 RPT_EXECUTABLE_ENTITY_RELATION_INFO)
            );
        }
        if (environment.acceptRelation(RP_IMPL_POLICY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rpImplPolicy83534478 != null)) {
            mdfRelations.add(
                new MDFReference(this, 
                                 getRpImplPolicy(),
                                 "rpImplPolicy",
                                 "rptComponent_rpImplPolicy_Owner", 
                                 "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptComponent.rpImplPolicy",
                                 "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptImplPolicy.rptComponent_rpImplPolicy_Owner",
                                 RP_IMPL_POLICY_RELATION_INFO)
            );
        }
        if (environment.acceptRelation(MC_DATA_ASSIGNMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _mcDataAssignment834384773 != null)) {
            mdfRelations.add(
                new MDFReference(this, 
                                 getMcDataAssignment(),
                                 "mcDataAssignment",
                                 "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", 
                                 "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.HasMcDataAssignmentRoleBasedMcDataAssignment.mcDataAssignment",
                                 "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment.hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner",
                                 MC_DATA_ASSIGNMENT_RELATION_INFO)
            );
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(
                new MDFReference(this, 
                                 getVariationPoint(),
                                 "variationPoint",
                                 "hasVariationPoint_variationPoint_Owner", 
                                 "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                                 "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                                 VARIATION_POINT_RELATION_INFO)
            );
        }
        
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    
    /**
     * Same selection rules as internalCollectMDFReferences, but the MDFInternalReference values
     * come from the internal getters and raw lists. The owner still comes from the public getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment){
        if (environment.acceptRelation(RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("rptSupportData_rptComponent_Owner"))) { // sup-aggregation as reference
            mdfRelations.add(
                new MDFInternalReference(this, 
                                         getRptSupportDataRptComponentOwner(),
                                         RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO)
            );
        }
        if (environment.acceptRelation(RPT_EXECUTABLE_ENTITY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rptExecutableEntity1634352695 != null)) {
            mdfRelations.add(
                new MDFInternalReference(this, 
                                         ((MDFListImpl)getRptExecutableEntity()).internalGetList(),
                                         RPT_EXECUTABLE_ENTITY_RELATION_INFO)
            );
        }
        if (environment.acceptRelation(RP_IMPL_POLICY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rpImplPolicy83534478 != null)) {
            mdfRelations.add(
                new MDFInternalReference(this, 
                                         getInternalRpImplPolicy83534478(),
                                         RP_IMPL_POLICY_RELATION_INFO)
            );
        }
        if (environment.acceptRelation(MC_DATA_ASSIGNMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _mcDataAssignment834384773 != null)) {
            mdfRelations.add(
                new MDFInternalReference(this, 
                                         ((MDFListImpl)getMcDataAssignment()).internalGetList(),
                                         MC_DATA_ASSIGNMENT_RELATION_INFO)
            );
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(
                new MDFInternalReference(this, 
                                         getInternalVariationPoint206276372(),
                                         VARIATION_POINT_RELATION_INFO)
            );
        }
        
         super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * A list feature has children when its raw internal list is non-empty, and a single relation
     * when its internal getter returns non-null. A policy or variation point without read access
     * counts as absent; one outside the current scope counts as present.
     */
    public boolean mdfHasChildren(String feature){
        if ("rptExecutableEntity".equals(feature)) {
            return !((MDFListImpl)getRptExecutableEntity1634352695()).internalGetList().isEmpty();
        } else 
        if ("rpImplPolicy".equals(feature)) {
            if (getInternalRpImplPolicy83534478() != null) {
                return true;
            }
            return false;
        } else 
        if ("mcDataAssignment".equals(feature)) {
            return !((MDFListImpl)getMcDataAssignment834384773()).internalGetList().isEmpty();
        } else 
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            }
            return false;
        } else 
        {
            return super.mdfHasChildren( feature);
        }
    }

    /**
     * Returns true as soon as one of this type's four relations has a child by the same rules;
     * otherwise the superclass decides.
     */
    public boolean mdfHasChildren(){
        // ---------- own collections ----------
        if (!((MDFListImpl)getRptExecutableEntity1634352695()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalRpImplPolicy83534478() != null) {
            return true;
        }
        if (!((MDFListImpl)getMcDataAssignment834384773()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }
        
        return super.mdfHasChildren();
    }
    
    // ---- Serialization ----

     public void mdfGetAttributes(Map<String, String> attributes){
         super.mdfGetAttributes(attributes);
    }
    
    /**
     * Writes no attributes of its own; the superclass covers them.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
        super.writeAttributes(writer);
    }

    /**
     * Writes the four owned relations from the raw fields in a fixed order: executable entities,
     * policy, assignments, variation point, then the superclass relations. readRelations reads
     * them back in the same order, so the two methods have to change together. The owner link is
     * not written here.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException{
        writer.writeMultiRelation(_rptExecutableEntity1634352695);
        writer.writeSingleRelation(this, _rpImplPolicy83534478);
        writer.writeMultiRelation(_mcDataAssignment834384773);
        writer.writeSingleRelation(this, _variationPoint206276372);
        
        super.writeRelations(writer);
    }
    
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException{
        super.readAttributes(reader);
    }
    
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException{
        // Assigns the fields directly from the reader, without the duplicate-attachment check of
        // mdfSetValueByID. The list reads receive the same list ids and opposite end ids as the
        // list wrappers.
        _rptExecutableEntity1634352695 = reader.readMultiRelation(this, RPT_EXECUTABLE_ENTITY_RELATION_INFO, 1634352695,1544875061);
        _rpImplPolicy83534478 = reader.readSingleRelation(this, RP_IMPL_POLICY_RELATION_INFO);
        _mcDataAssignment834384773 = reader.readMultiRelation(this, MC_DATA_ASSIGNMENT_RELATION_INFO, 834384773,275600145);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        
        super.readRelations(reader);
    }
    
    // ---- Sizing ----

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer size for each of the four relation fields, plus the measured size of
        // each attached list. Each list's size, or 0 when unattached, is reported to the statistic
        // under COLLECTION. Example: with neither list attached, the result is the superclass size
        // plus four pointer sizes, padded by addPadding, and the statistic gets two zero entries.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// 1 object field
        
        if (_rptExecutableEntity1634352695 != null) {
                long collectionSize = ((MDFListImpl)_rptExecutableEntity1634352695).calculateMemorySize();
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
                result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// 1 object field
            
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// 1 object field
            
        if (_mcDataAssignment834384773 != null) {
                long collectionSize = ((MDFListImpl)_mcDataAssignment834384773).calculateMemorySize();
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
                result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// 1 object field
            
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * A fixed estimate that reads no state: 16, plus 14 pointer sizes (2 + 6 + 6), 2 average
     * string sizes and 6 average collection sizes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        
        // endfields "forward"
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // primitive values
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        
        // endfields
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // endfields, many
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        // endfields, optional
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return estimatedSize;
    }
    
    /**
     * Only "ChangedMarker" is known, and it is answered by the superclass; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
       switch(marker){
       
          case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
    
          default:
           throw new IllegalArgumentException("unknown marker "+marker);
        }
    }

}
