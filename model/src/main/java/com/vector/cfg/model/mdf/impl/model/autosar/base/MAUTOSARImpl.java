/*
 * Implements the model object behind MIAUTOSAR. It has one link to a parent root artefact, kept in
 * the inherited element-owner slot and reported only while the current parent role is "root". It
 * owns three single-valued children: admin data, an introduction documentation block and a file
 * info comment. It also stores two strings, timestamp and checksum, in the repository's lazy
 * feature store. The typed relation setters share one flow: write-access check, an operation
 * bracket closed in a finally block, detaching the old value, attaching the prepared new value,
 * then undo, change-log, change-documentation and event notifications and a scope-flag update.
 * Generic name-keyed access, JMI reflection, cloning, serialization and content listing all route
 * to these typed members and hand anything they do not handle to MHasPackageImpl.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIFileInfoComment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.model.MMDFRootArtefactImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.MIMDFRootArtefact;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSARClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Adds the root link, the three owned child slots and the two version attributes to the
 * package-holding base. The helper interfaces it implements expose the numbered accessors that
 * other objects call on this one.
 */
public class MAUTOSARImpl
extends MHasPackageImpl
implements MIAUTOSAR, MAUTOSARImplHelper, MHasAdminDataImplHelper, MARObjectImplHelper, MHasIntroductionDocumentationBlockImplHelper{
	
    public MAUTOSARImpl (MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Forwards an explicitly given UUID and XMI id to the base constructor, along with the
     * outermost package.
     */
    protected MAUTOSARImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

	
    /**
     * Moves content from src into this object for each facet that both src and iface belong to. A
     * child relation is first set to null on src and only then set here, so the child is released
     * by its old owner before this object claims it through the normal typed setter. Timestamp and
     * checksum are copied, and src keeps its values.
     */
    public void mdfReplaceData(MDFObject src, Class iface) {
        super.mdfReplaceData(src, iface);
        // isAssignableFrom(iface) makes the block run only when the requested interface is
        // MIAUTOSAR or a subtype of it. A narrower iface such as MIHasAdminData alone skips the
        // root transfer.
        if ((src instanceof MIAUTOSAR) && MIAUTOSAR.class.isAssignableFrom(iface)) {
            MAUTOSARImplHelper helper = (MAUTOSARImplHelper) src;
            MIMDFRootArtefact val0 = helper.getRoot529244975();
            if (val0 != null) {
                // The getter returns null when the source lacks read access, so a hidden root is
                // not moved.
                helper.setRoot529244975(null);
                setRoot529244975(val0);
            }
        }
        if ((src instanceof MIHasAdminData) && MIHasAdminData.class.isAssignableFrom(iface)) {
            MHasAdminDataImplHelper helper = (MHasAdminDataImplHelper) src;
            MIAdminData val1 = helper.getAdminData1654375619();
            if (val1 != null) {
                helper.setAdminData1654375619(null);
                setAdminData1654375619(val1);
            }
        }
        if ((src instanceof MIARObject) && MIARObject.class.isAssignableFrom(iface)) {
            MARObjectImplHelper helper = (MARObjectImplHelper) src;
            // The attributes are copied even when null, so a null timestamp on src clears this
            // object's timestamp.
            setTimestamp(helper.getTimestamp());
            setChecksum(helper.getChecksum());
        }
        if ((src instanceof MIHasIntroductionDocumentationBlock) && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(iface)) {
            MHasIntroductionDocumentationBlockImplHelper helper = (MHasIntroductionDocumentationBlockImplHelper) src;
            MIDocumentationBlock val2 = helper.getIntroduction56541368();
            if (val2 != null) {
                helper.setIntroduction56541368(null);
                setIntroduction56541368(val2);
            }
        }
    }

            
    
    /**
     * Public facade. Like the other unnumbered accessors, it only forwards to the numbered variant
     * that holds the logic.
     */
    public final MIMDFRootArtefact getRoot() {
        return getRoot529244975();
    }

    public final void setRoot(MIMDFRootArtefact val) {
        setRoot529244975(val);
    }
        
    /**
     * Reflective handle to the typed root setter. logPropertySet stores it in the undo log
     * together with the old and new values.
     */
    private static final Method _root529244975_setMethod = mdfGetMethod1(MAUTOSARImpl.class,"setRoot529244975", MIMDFRootArtefact.class);

    
	/** local utility field for values with OWNER_REL relations */
	protected Object _adminData1654375619;
	
	
	/**
	 * The root has no field of its own. It is the inherited _mdfElementOwner, and it is read only
	 * while the owner role is "root", because the same slot holds whichever container currently
	 * owns this object. The method returns null when the role differs, the relation is unreadable,
	 * or the root object itself denies read access.
	 */
	public final MIMDFRootArtefact getRoot529244975(){
        checkExists();
        Object proxy = isCurrentParentRole("root") ? _mdfElementOwner : null;
        if ((proxy != null) && hasReadAccess("root") && ((MIMDFRootArtefact)proxy).hasReadAccess()) {
            return (MIMDFRootArtefact) proxy;
        }
        return null;
    }
    
    
    /**
     * Runs the same checks as getRoot529244975 and returns Object to match the other getInternal
     * accessors. Unlike the child accessors, the root has no scope check to skip in either
     * variant.
     */
    public final Object getInternalRoot529244975(){
        checkExists();
        Object proxy = isCurrentParentRole("root") ? _mdfElementOwner : null;
        if ((proxy != null) && hasReadAccess("root") && ((MIMDFRootArtefact)proxy).hasReadAccess()) {
            return (MIMDFRootArtefact) proxy;
        }
        return null;
    }


    /**
     * Loading path for an unresolved root. A resolved owner already in the slot is released
     * through the typed setter first, so the old root gets its unref callback and events. The
     * proxy is then stored without a write-access check and without calling the root artefact,
     * because a proxy has no helper to notify.
     */
    public final void setRoot529244975(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setRoot529244975((MIMDFRootArtefact) null);
        }
        // ROOT_RELATION_INFO sets the parent role, which is what lets getRoot529244975 expose this
        // slot afterwards.
        mdfSetElementOwner(mdfObjectProxy, ROOT_RELATION_INFO);

        if (needUndo()) {
            // The index -1 marks a single-valued relation, as in every other relation call in this
            // class.
            logProxyRelationCreated("root", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log sees this as a set from nothing to the proxy, so it records no old
            // value.
            mdfChangeLogRelationSet(this, "autosar", "root", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        // Scope flags are updated only when a proxy is stored. Passing null clears the slot but
        // leaves the flags as they are.
        if(mdfObjectProxy != null)
        {
        	//test the new scope
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Public-facing root setter. Without write access it returns silently rather than throwing,
     * which is the difference from internalRefByRoot529244975.
     */
    public final void setRoot529244975(MIMDFRootArtefact val) {
        if (!hasWriteAccess("root")) {
            return;
        }
        // The operation is opened with the current and requested values. The finally block always
        // closes it, even when a callback throws.
        operationStarted4Relation("root", -1, (isCurrentParentRole("root") ? _mdfElementOwner : null), val);
        try {
            // Assigning the root that is already set does nothing inside the bracket: no
            // callbacks, logs or events.
            if ((isCurrentParentRole("root") ? _mdfElementOwner : null) != val) {
                // The slot may hold a resolved root or a proxy. They are split so that only a
                // resolved root gets the unref callback, while either kind is logged as removed.
                MIMDFRootArtefact old = ((isCurrentParentRole("root") ? _mdfElementOwner : null) instanceof MIMDFRootArtefact) ? (MIMDFRootArtefact)(isCurrentParentRole("root") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("root") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("root") ? _mdfElementOwner : null) : null;
                MMDFRootArtefactImplHelper helper1;
                    helper1 = (MMDFRootArtefactImplHelper)old;
                if (helper1 != null) {
                    // The old root drops its back-reference to this object before the new one is
                    // attached, so it never lists this object while this object has moved on.
                    helper1.internalUnrefByAutosar1938410106(this);
                }
                // The removal is logged separately for the resolved and proxy cases. At most one
                // of old and oldProxy is non-null.
                if (mdfNeedChangeLog() && (old != null)) {
                    mdfChangeLogRelationSet(this, "autosar", "root", getMDFObjectOrCreateProxyMDFObject(old), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "autosar", "root", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                MMDFRootArtefactImplHelper helper2;

                    helper2 = (MMDFRootArtefactImplHelper)val;
                if (helper2 != null) {
                    // The new root records this object on its side of the link. This happens
                    // before the owner slot below is written.
                    helper2.internalRefByAutosar1938410106(this);
                }
                // Undo is logged before the slot changes, with both the proxy-level and the
                // property-level entries, so the undo log holds the values from before the write.
                if (needUndo()) {
                    logProxyRelationChanged("root", oldProxy, val);
                    logPropertySet(_root529244975_setMethod, old, val);
                }
                mdfSetElementOwner(val, ROOT_RELATION_INFO);
                // The set entry is logged only for a non-null root. Clearing was already logged as
                // a removal above.
                if ((val != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "autosar", "root", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(val), false);
                }
                // A change marks the parent chain's last-modification value when change
                // documentation is on.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("root", old, val);
                }
				// Adding a root updates scope flags from the new value. Clearing updates them from
				// the old one. The root uses a different flag pattern from the owned children.
				if(val != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(val, true, false, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
				}
                
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Entry point for the root artefact's side of the link. Unlike the typed setter, it throws
     * GUnauthorizedModelAccessException on missing write access, does not call back into the new
     * root, writes no undo entries and updates no scope flags.
     */
    public final void internalRefByRoot529244975(MIMDFRootArtefact val) {
        // Runs the relation access check with the current and requested values before the
        // write-access check below.
        mdfCheckAccess4Relation("root", -1, (isCurrentParentRole("root") ? _mdfElementOwner : null), val);
        if (!hasWriteAccess("root")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ROOT", this);
        }
        // A stored proxy is simply dropped, because there is no resolved object to notify.
        if ((isCurrentParentRole("root") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ROOT_RELATION_INFO);
        }
        if ((isCurrentParentRole("root") ? _mdfElementOwner : null) != val) {
            MIMDFRootArtefact old = (MIMDFRootArtefact)(isCurrentParentRole("root") ? _mdfElementOwner : null);
            if (old != null) {
                MMDFRootArtefactImplHelper helper = (MMDFRootArtefactImplHelper)old;
                // A different resolved old root is told to clear its autosar end before this
                // object points elsewhere.
                helper.setAutosar1938410106(null);
            }
            mdfSetElementOwner(val, ROOT_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The trailing true is passed here and in the other opposite-end entry points,
                // while the typed setters pass false.
                mdfChangeLogRelationSet(this, "autosar", "root", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(val), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("root", old, val);
            }
        }
    }

    /**
     * Clears the root link on request from the root artefact's side. The slot is emptied whatever
     * val is, and val is used only in the access check.
     */
    public final void internalUnrefByRoot529244975(MIMDFRootArtefact val) {
        mdfCheckAccess4Relation("root", -1, (isCurrentParentRole("root") ? _mdfElementOwner : null), val);
        if (!hasWriteAccess("root")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ROOT", this);
        }
        if ((isCurrentParentRole("root") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ROOT_RELATION_INFO);
        }
        MIMDFRootArtefact old = (MIMDFRootArtefact)(isCurrentParentRole("root") ? _mdfElementOwner : null);
        // The owner slot is cleared even if it held no root, so an owner in another role is also
        // removed.
        mdfSetElementOwner(null, ROOT_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "autosar", "root", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event is fired without consulting needEvent.
        firePropertySet("root", old, null);
        
    }

    
    
    public final MIAdminData getAdminData() {
        return getAdminData1654375619();
    }

    public final void setAdminData(MIAdminData val) {
        setAdminData1654375619(val);
    }
        
    /**
     * Reflective handle of the typed admin data setter, stored with old and new values in undo
     * entries.
     */
    private static final Method _adminData1654375619_setMethod = mdfGetMethod1(MAUTOSARImpl.class,"setAdminData1654375619", MIAdminData.class);

    
	/** local utility field for values with OWNER_REL relations */
	protected Object _introduction56541368;
	
			
	/**
	 * Returns the admin data only when it is in scope or on the boundary, the relation is readable
	 * and the object itself is readable. Otherwise it returns null, so a hidden child cannot be
	 * told apart from an absent one.
	 */
	public final MIAdminData getAdminData1654375619(){
        checkExists();
        MDFObject res = null;
        if (_adminData1654375619 != null && isInScopeOrBoundary(_adminData1654375619) && hasReadAccess("adminData") && ((MIAdminData)_adminData1654375619).hasReadAccess()) {
        	res = (MIAdminData) _adminData1654375619;
        }
        return (MIAdminData) res;
    }
    
    
    /**
     * Same as getAdminData1654375619 but without the scope test. The content, reference and
     * has-children methods use it to see children outside the current scope.
     */
    public final Object getInternalAdminData1654375619(){
        checkExists();
        MDFObject res = null;
        if (_adminData1654375619 != null && hasReadAccess("adminData") && ((MIAdminData)_adminData1654375619).hasReadAccess()) {
        	res = (MIAdminData) _adminData1654375619;
        }
        return (MIAdminData) res;
    }


    /**
     * Loading path for an unresolved admin data child. A resolved child is first released through
     * the typed setter, then the proxy goes straight into the field without an access check or
     * helper callbacks.
     */
    public final void setAdminData1654375619(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_adminData1654375619 instanceof MDFObjectImpl) {
            setAdminData1654375619((MIAdminData) null);
        }
       	_adminData1654375619 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("adminData", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        // Only a non-null proxy updates the scope flags.
        if(mdfObjectProxy != null)
        {
        	//test the new scope
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed owned-child setter. It returns silently without write access, rejects a child from
     * another outermost package, detaches the old child from this owner, prepares and attaches the
     * new one, and then writes the field, logs and fires events. The whole sequence runs inside
     * the operation bracket.
     */
    public final void setAdminData1654375619(MIAdminData val) {
        if (!hasWriteAccess("adminData")) {
            return;
        }
        operationStarted4Relation("adminData", -1, _adminData1654375619, val);
        try {
            if (_adminData1654375619 != val) {
        	String context1 = null;
        	String context2 = null;

        	// The package check runs only when attaching. Setting null is never rejected here.
        	if (val != null) {
	            MDFOutermostPackage op1 = this.mdfGetOutermostPackage();
	            MDFOutermostPackage op2 = ((MDFBaseObjectImpl)val).mdfGetOutermostPackage();
	            // The packages are compared by identity. Two distinct package objects fail even if
	            // they describe the same context.
	            if(op1 != op2)
	            {
	            	if(op2 != null && op2.getDB() != null && op2.getDB().getContext() != null)
	            	{
	            		context2 = op2.getDB().getContext().getId();
	            	}
	            	else
	            	{
	            		// "n/a" stands in when the package, its database or its context is
	            		// missing, so building the message cannot itself throw a
	            		// NullPointerException.
	            		context2 = "n/a";
	            	}
	            	
		            if(op1 != null && op1.getDB() != null && op1.getDB().getContext() != null)
		            {
		            	context1 = op1.getDB().getContext().getId();
		            }
		            else
		            {
		            	context1 = "n/a";
		            }
		            
		            // The message names both sides, for example "outermost packages differ: P1
		            // (Id: ctxA) != P2 (Id: n/a)" when the value's package has no database
		            // context.
		            throw new ClosureViolationException((val instanceof RefObject)? (RefObject)val : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: "+context1+")" + " != " + op2 + " (Id: "+ context2+")");
	            }
        	}
            
                MIAdminData old = (_adminData1654375619 instanceof MIAdminData) ? (MIAdminData)_adminData1654375619 : null;
                AbstractMDFObjectProxy oldProxy = (_adminData1654375619 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_adminData1654375619 : null;
                    MAdminDataImplHelper helper;

                        helper = (MAdminDataImplHelper)old;
                    if (helper != null) {
                        // The old child drops its owner-side link to this object first. Its
                        // element owner is cleared only if it still has a composite, which avoids
                        // clearing an owner that was already removed.
                        helper.internalUnrefByHasAdminDataAdminDataOwner1784914205(this);
                        
                        if(helper.refImmediateComposite() != null)
                        {
                            ((MDFObjectImpl)helper).mdfSetElementOwner(null, null);
                        }
                    }
                    if (mdfNeedChangeLog() && (old != null)) {
                        mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(old), null, false);
                    }
                    if (mdfNeedChangeLog() && (oldProxy != null)) {
                        mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }

                        // The helper is reused for the new value. It stays null when val is null,
                        // so clearing skips the attach block.
                        helper = (MAdminDataImplHelper)val;
                    if (helper != null) {
                        // The arguments are this relation's id, which is also the case label in
                        // internalElementAdded, and the opposite end's id, which is also the
                        // suffix of the helper methods. The returned object replaces val, and the
                        // field, undo log and events all use that returned object.
                        val = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(val,
                                                                                                1654375619, 
                                                                                                "adminData", 
                                                                                                1784914205, 
                                                                                                "hasAdminData_adminData_Owner");

			MAdminDataImplHelper l_helper = (MAdminDataImplHelper) val;

	                    // The child records this object as its owner end and then takes this
	                    // object as its element owner under the owner relation info. This makes it
	                    // a composite child of this object.
	                    l_helper.internalRefByHasAdminDataAdminDataOwner1784914205(this);
	                    ((MDFObjectImpl)l_helper).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
                        
				        
                   }
                    // Undo is logged after the child is attached but before the field changes,
                    // with the prepared value.
                    if (needUndo()) {
                        logProxyRelationChanged("adminData", oldProxy, val);
                        logPropertySet(_adminData1654375619_setMethod, old, val);
                    }

                	// The field is written only after both children have been updated, so within
                	// the bracket this object's own getter shows the old value until this point.
                	_adminData1654375619 = val;

                    if ((val != null) && mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(val), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("adminData", old, val);
                    }
					// Attaching widens the scope flags from the new child. Clearing updates them
					// from the old one.
					if(val != null)
					{
						mdfInternalUpdateScopeFlagAddedCase(val, false, true, false, false);
					}
					else
					{
						mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
					}
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Entry point for the admin data side. It first checks that val is not reused elsewhere in the
     * hierarchy, then throws GUnauthorizedModelAccessException on missing write access. It does no
     * undo logging and no scope update. The new child's element owner is set last, after events.
     */
    public final void internalRefByAdminData1654375619(MIAdminData val) {
        checkForReuseInHierarchy(val);
        mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, val);
        if (!hasWriteAccess("adminData")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
        }
        // A proxy in the field is discarded without notification, since it has no helper.
        if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
        	_adminData1654375619 = null;
        }
        if (_adminData1654375619 != val) {
            MIAdminData old = (MIAdminData)_adminData1654375619;
            if (old != null) {
                MAdminDataImplHelper helper = (MAdminDataImplHelper)old;
                // The previous child is detached through its own setter, which clears its link
                // back to this owner.
                helper.setHasAdminDataAdminDataOwner1784914205(null);
            }
            if (val != null) {
                val = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(val,
                                                                                        1654375619, 
                                                                                        "adminData", 
                                                                                        1784914205, 
                                                                                        "hasAdminData_adminData_Owner");
            }
	    	// Holds the prepared object, which is not necessarily the one passed in.
	    	_adminData1654375619 = val;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(val), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("adminData", old, val);
            }
		    // The new child is made a composite child of this object only after logging and
		    // events.
		    MAdminDataImplHelper l_helper = (MAdminDataImplHelper) val;
		    ((MDFObjectImpl)l_helper).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the admin data slot on request from the child's side. The element owner is cleared on
     * val, while the change log and event report the value held in the field, and the field is
     * emptied whatever val is.
     */
    public final void internalUnrefByAdminData1654375619(MIAdminData val) {
        mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, val);
        if (!hasWriteAccess("adminData")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
        }
        if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
        	_adminData1654375619 = null;
        }
        MIAdminData old = (MIAdminData)_adminData1654375619;
        MAdminDataImplHelper helper = (MAdminDataImplHelper)val;

        // The owner is cleared only when val still has a composite, so repeated calls do not reset
        // it again.
        if(helper.refImmediateComposite() != null)
        {
            ((MDFObjectImpl)helper).mdfSetElementOwner(null, null);
        }

        _adminData1654375619 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event is fired without consulting needEvent.
        firePropertySet("adminData", old, null);
        
    }

    
    
    
    public final MIFileInfoComment getFileInfoComment() {
        return getFileInfoComment1078709941();
    }

    public final void setFileInfoComment(MIFileInfoComment val) {
        setFileInfoComment1078709941(val);
    }

    /**
     * Reflective handle of the typed file info comment setter, used for undo entries.
     */
    private static final Method _fileInfoComment1078709941_setMethod = mdfGetMethod1(MAUTOSARImpl.class,"setFileInfoComment1078709941", MIFileInfoComment.class);

    /**
     * Holds a resolved MIFileInfoComment, an AbstractMDFObjectProxy placeholder, or null.
     * writeRelations and readRelations handle it third among the owned relations.
     */
    protected Object _fileInfoComment1078709941;

	/**
	 * Applies the scope, relation-read and object-read checks used for the other owned children,
	 * and returns null if any of them fails.
	 */
	public final MIFileInfoComment getFileInfoComment1078709941(){
        checkExists();
        MDFObject res = null;
        if (_fileInfoComment1078709941 != null && isInScopeOrBoundary(_fileInfoComment1078709941) && hasReadAccess("fileInfoComment") && ((MIFileInfoComment)_fileInfoComment1078709941).hasReadAccess()) {
        	res = (MIFileInfoComment) _fileInfoComment1078709941;
        }
        return (MIFileInfoComment) res;
    }

    /**
     * Unscoped variant used by the internal content listing.
     */
    public final Object getInternalFileInfoComment1078709941(){
        checkExists();
        MDFObject res = null;
        if (_fileInfoComment1078709941 != null && hasReadAccess("fileInfoComment") && ((MIFileInfoComment)_fileInfoComment1078709941).hasReadAccess()) {
        	res = (MIFileInfoComment) _fileInfoComment1078709941;
        }
        return (MIFileInfoComment) res;
    }

    /**
     * Stores an unresolved file info comment. A resolved one is released through the typed setter
     * first so its owner link is cleared.
     */
    public final void setFileInfoComment1078709941(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_fileInfoComment1078709941 instanceof MDFObjectImpl) {
            setFileInfoComment1078709941((MIFileInfoComment) null);
        }
       	_fileInfoComment1078709941 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("fileInfoComment", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "aUTOSAR_fileInfoComment_Owner", "fileInfoComment", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if(mdfObjectProxy != null)
        {
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Same protocol as setIntroduction56541368. The file info comment has no helper of its own,
     * so only its element owner is set and cleared here.
     */
    public final void setFileInfoComment1078709941(MIFileInfoComment val) {
        if (!hasWriteAccess("fileInfoComment")) {
            return;
        }
        // Opens the operation bracket that the finally block below always closes.
        operationStarted4Relation("fileInfoComment", -1, _fileInfoComment1078709941, val);
        try {
            if (_fileInfoComment1078709941 != val) {
        	if (val != null) {
	            MDFOutermostPackage op1 = this.mdfGetOutermostPackage();
	            MDFOutermostPackage op2 = ((MDFBaseObjectImpl)val).mdfGetOutermostPackage();
	            if(op1 != op2)
	            {
	            	// "n/a" is used when a package, database or context is missing, as in the
	            	// admin data setter.
	            	String context2 = (op2 != null && op2.getDB() != null && op2.getDB().getContext() != null) ? op2.getDB().getContext().getId() : "n/a";
	            	String context1 = (op1 != null && op1.getDB() != null && op1.getDB().getContext() != null) ? op1.getDB().getContext().getId() : "n/a";
		            throw new ClosureViolationException((val instanceof RefObject)? (RefObject)val : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: "+context1+")" + " != " + op2 + " (Id: "+ context2+")");
	            }
        	}
                MIFileInfoComment old = (_fileInfoComment1078709941 instanceof MIFileInfoComment) ? (MIFileInfoComment)_fileInfoComment1078709941 : null;
                AbstractMDFObjectProxy oldProxy = (_fileInfoComment1078709941 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_fileInfoComment1078709941 : null;
                    // The old comment's owner link is cleared only while it still has a composite.
                    if (old != null && old.refImmediateComposite() != null) {
                        ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
                    }
                    if (mdfNeedChangeLog() && (old != null)) {
                        mdfChangeLogRelationSet(this, "aUTOSAR_fileInfoComment_Owner", "fileInfoComment", getMDFObjectOrCreateProxyMDFObject(old), null, false);
                    }
                    if (mdfNeedChangeLog() && (oldProxy != null)) {
                        mdfChangeLogRelationSet(this, "aUTOSAR_fileInfoComment_Owner", "fileInfoComment", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                    if (val != null) {
                        // The prepared object replaces val before this object becomes its owner.
                        // The ids passed are this relation's id and its opposite end's id.
                        val = (MIFileInfoComment) mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 1078709941, "fileInfoComment", 1914133407, "aUTOSAR_fileInfoComment_Owner");
	                    ((MDFObjectImpl)val).mdfSetElementOwner(this, MIFileInfoComment.A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO);
                    }
                    if (needUndo()) {
                        logProxyRelationChanged("fileInfoComment", oldProxy, val);
                        logPropertySet(_fileInfoComment1078709941_setMethod, old, val);
                    }

                	// The field is written after the new comment is owned and the undo entries are
                	// logged.
                	_fileInfoComment1078709941 = val;

                    if ((val != null) && mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "aUTOSAR_fileInfoComment_Owner", "fileInfoComment", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(val), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("fileInfoComment", old, val);
                    }
					// Scope flags use the same pattern as the other owned children.
					if(val != null)
					{
						mdfInternalUpdateScopeFlagAddedCase(val, false, true, false, false);
					}
					else
					{
						mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
					}
            }
        } finally {
            operationFinished();
        }
    }

    public final MIDocumentationBlock getIntroduction() {
        return getIntroduction56541368();
    }

    public final void setIntroduction(MIDocumentationBlock val) {
        setIntroduction56541368(val);
    }
        
    /**
     * Reflective handle of the typed introduction setter, used for undo entries.
     */
    private static final Method _introduction56541368_setMethod = mdfGetMethod1(MAUTOSARImpl.class,"setIntroduction56541368", MIDocumentationBlock.class);

    
			
	/**
	 * Returns the introduction only when it is in scope or on the boundary and both the relation
	 * and the object are readable. Otherwise it returns null.
	 */
	public final MIDocumentationBlock getIntroduction56541368(){
        checkExists();
        MDFObject res = null;
        if (_introduction56541368 != null && isInScopeOrBoundary(_introduction56541368) && hasReadAccess("introduction") && ((MIDocumentationBlock)_introduction56541368).hasReadAccess()) {
        	res = (MIDocumentationBlock) _introduction56541368;
        }
        return (MIDocumentationBlock) res;
    }
    
    
    /**
     * Unscoped variant used for content listing, references and has-children checks.
     */
    public final Object getInternalIntroduction56541368(){
        checkExists();
        MDFObject res = null;
        if (_introduction56541368 != null && hasReadAccess("introduction") && ((MIDocumentationBlock)_introduction56541368).hasReadAccess()) {
        	res = (MIDocumentationBlock) _introduction56541368;
        }
        return (MIDocumentationBlock) res;
    }


    /**
     * Loading path for an unresolved introduction. It mirrors the admin data proxy setter,
     * releasing a resolved block through the typed setter first.
     */
    public final void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_introduction56541368 instanceof MDFObjectImpl) {
            setIntroduction56541368((MIDocumentationBlock) null);
        }
       	_introduction56541368 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("introduction", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        if(mdfObjectProxy != null)
        {
        	//test the new scope
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Same protocol as setAdminData1654375619 for the documentation block: a silent return without
     * write access, a ClosureViolationException across outermost packages, and detach-old,
     * attach-new, then field write, logs and events inside the operation bracket.
     */
    public final void setIntroduction56541368(MIDocumentationBlock val) {
        if (!hasWriteAccess("introduction")) {
            return;
        }
        operationStarted4Relation("introduction", -1, _introduction56541368, val);
        try {
            if (_introduction56541368 != val) {
        	String context1 = null;
        	String context2 = null;

        	if (val != null) {
	            MDFOutermostPackage op1 = this.mdfGetOutermostPackage();
	            MDFOutermostPackage op2 = ((MDFBaseObjectImpl)val).mdfGetOutermostPackage();
	            // Identity comparison of the two outermost packages. A difference always throws
	            // before anything is detached.
	            if(op1 != op2)
	            {
	            	if(op2 != null && op2.getDB() != null && op2.getDB().getContext() != null)
	            	{
	            		context2 = op2.getDB().getContext().getId();
	            	}
	            	else
	            	{
	            		context2 = "n/a";
	            	}
	            	
		            if(op1 != null && op1.getDB() != null && op1.getDB().getContext() != null)
		            {
		            	context1 = op1.getDB().getContext().getId();
		            }
		            else
		            {
		            	context1 = "n/a";
		            }
		            
		            throw new ClosureViolationException((val instanceof RefObject)? (RefObject)val : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: "+context1+")" + " != " + op2 + " (Id: "+ context2+")");
	            }
        	}
            
                MIDocumentationBlock old = (_introduction56541368 instanceof MIDocumentationBlock) ? (MIDocumentationBlock)_introduction56541368 : null;
                AbstractMDFObjectProxy oldProxy = (_introduction56541368 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_introduction56541368 : null;
                    MDocumentationBlockImplHelper helper;

                        helper = (MDocumentationBlockImplHelper)old;
                    if (helper != null) {
                        // The old block drops its owner-side link before its element owner is
                        // cleared.
                        helper.internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
                        
                        if(helper.refImmediateComposite() != null)
                        {
                            ((MDFObjectImpl)helper).mdfSetElementOwner(null, null);
                        }
                    }
                    if (mdfNeedChangeLog() && (old != null)) {
                        mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(old), null, false);
                    }
                    if (mdfNeedChangeLog() && (oldProxy != null)) {
                        mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }

                        helper = (MDocumentationBlockImplHelper)val;
                    if (helper != null) {
                        // This relation's id is also the case label for introduction in the list
                        // callbacks. The opposite id is also the suffix of the documentation block
                        // helper methods.
                        val = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(val,
                                                                                                56541368, 
                                                                                                "introduction", 
                                                                                                19448028, 
                                                                                                "hasIntroductionDocumentationBlock_introduction_Owner");

						MDocumentationBlockImplHelper l_helper = (MDocumentationBlockImplHelper) val;

	                    // The block records this object as its introduction owner and is then made
	                    // a composite child of this object.
	                    l_helper.internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
	                    ((MDFObjectImpl)l_helper).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
                        
				        
                   }
                    if (needUndo()) {
                        logProxyRelationChanged("introduction", oldProxy, val);
                        logPropertySet(_introduction56541368_setMethod, old, val);
                    }

                	// The field is written only after the attach and the undo logging.
                	_introduction56541368 = val;

                    if ((val != null) && mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(val), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("introduction", old, val);
                    }
					if(val != null)
					{
						mdfInternalUpdateScopeFlagAddedCase(val, false, true, false, false);
					}
					else
					{
						mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
					}
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Entry point for the documentation block's side. It checks for reuse in the hierarchy and
     * access, throws on missing write access, swaps the field and makes the new block's element
     * owner this object after events are fired.
     */
    public final void internalRefByIntroduction56541368(MIDocumentationBlock val) {
        checkForReuseInHierarchy(val);
        mdfCheckAccess4Relation("introduction", -1, _introduction56541368, val);
        if (!hasWriteAccess("introduction")) {
            throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
        }
        if (_introduction56541368 instanceof AbstractMDFObjectProxy) {
        	_introduction56541368 = null;
        }
        if (_introduction56541368 != val) {
            MIDocumentationBlock old = (MIDocumentationBlock)_introduction56541368;
            if (old != null) {
                MDocumentationBlockImplHelper helper = (MDocumentationBlockImplHelper)old;
                // A different old block is detached through its own owner setter.
                helper.setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
            }
            if (val != null) {
                val = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(val,
                                                                                        56541368, 
                                                                                        "introduction", 
                                                                                        19448028, 
                                                                                        "hasIntroductionDocumentationBlock_introduction_Owner");
            }
	    	// Holds the prepared block returned above.
	    	_introduction56541368 = val;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(val), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("introduction", old, val);
            }
		    MDocumentationBlockImplHelper l_helper = (MDocumentationBlockImplHelper) val;
		    ((MDFObjectImpl)l_helper).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the introduction slot on request from the block's side. The owner is cleared on val,
     * the log and event report the previous field value, and no needEvent check is made.
     */
    public final void internalUnrefByIntroduction56541368(MIDocumentationBlock val) {
        mdfCheckAccess4Relation("introduction", -1, _introduction56541368, val);
        if (!hasWriteAccess("introduction")) {
            throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
        }
        if (_introduction56541368 instanceof AbstractMDFObjectProxy) {
        	_introduction56541368 = null;
        }
        MIDocumentationBlock old = (MIDocumentationBlock)_introduction56541368;
        MDocumentationBlockImplHelper helper = (MDocumentationBlockImplHelper)val;

        if(helper.refImmediateComposite() != null)
        {
            ((MDFObjectImpl)helper).mdfSetElementOwner(null, null);
        }

        _introduction56541368 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("introduction", old, null);
        
    }

    


    /**
     * Lists the visible owned children on top of the base contents. The three scoped getters may
     * each add null, and because a HashSet holds at most one null, a single remove(null)
     * afterwards cleans them all out.
     */
    public Set mdfGetElementContents() {
        Set result = super.mdfGetElementContents();
        result.add(getAdminData1654375619());
        result.add(getIntroduction56541368());
        result.add(getFileInfoComment1078709941());
        result.remove(null);
        return result;
    }

    
    /**
     * Passes the raw field values, which may still be proxies, to mdfInternalAddLoadedArtifact
     * instead of going through the access-checked getters. It then strips null as above.
     */
    public Set<MDFObject> mdfGetLoadedElementContents(){
        Set<MDFObject> loadedChildProxies = super.mdfGetLoadedElementContents();
         mdfInternalAddLoadedArtifact(_adminData1654375619, loadedChildProxies);
  mdfInternalAddLoadedArtifact(_introduction56541368, loadedChildProxies);
  mdfInternalAddLoadedArtifact(_fileInfoComment1078709941, loadedChildProxies);
        loadedChildProxies.remove(null);
        return loadedChildProxies;
    }
    
    
    /**
     * Same as mdfGetElementContents but uses the unscoped getters, so children outside the current
     * scope are included.
     */
    public Set mdfGetInternalElementContents() {
        Set result = super.mdfGetInternalElementContents();
        result.add(getInternalAdminData1654375619());
        result.add(getInternalIntroduction56541368());
        result.add(getInternalFileInfoComment1078709941());
        result.remove(null);
        return result;
    }

	/**
	 * Returns true if the base reports invisible children or if admin data or introduction is a
	 * no-read-access proxy or an unreadable object.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// A null from an absent child is harmless, because null matches neither instanceof test.
		Set<Object> contents = new HashSet<Object>(); 
		
                contents.add(getInternalAdminData1654375619());
                contents.add(getInternalIntroduction56541368());
                
		for (Iterator<Object> i = contents.iterator(); i.hasNext();) {
			Object element = i.next();
			if (element instanceof MDFNoReadAccessProxy || (element instanceof MDFObject && !((MDFObject)element).hasReadAccess())) {
				return true;
			}
		}
		
        return false;				
	}

	
    /**
     * The interface that generic code uses to identify this object's kind.
     */
    public Class mdfGetInterfaceClass() {
        return MIAUTOSAR.class;
    }

    /**
     * Drops the three child fields directly, without callbacks, events or undo, and then lets the
     * base detach its own references. The root has no field here to clear.
     */
    public void detachModelReferences() {
        _adminData1654375619 = null;
        _introduction56541368 = null;
        _fileInfoComment1078709941 = null;
        super.detachModelReferences();
    }

	/**
	 * Callback for list-valued changes. It returns early when neither events nor the change log
	 * are active, so in that case mdfNeedChangeDocumentation is not consulted either. Otherwise it
	 * dispatches on the relation id and logs, marks modification and fires an item add. Ids it
	 * does not know go to the base.
	 */
	public void internalElementAdded(MDFListImpl list, int listType, Object added) {
		boolean listener = needEvent();
		boolean changeLog = mdfNeedChangeLog();
		if (!listener && !changeLog) {
			return;
		}
		switch (listType) {
			case 56541368:
				if (changeLog) {
					mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", this.getMDFObjectOrCreateProxyMDFObject(added), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (listener) {
					fireItemAdd("introduction", added);
				}
				break;
			case 529244975:
				if (changeLog) {
					mdfChangeLogRelationAdd(this, "autosar", "root", this.getMDFObjectOrCreateProxyMDFObject(added), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (listener) {
					fireItemAdd("root", added);
				}
				break;
			case 1654375619:
				if (changeLog) {
					mdfChangeLogRelationAdd(this, "hasAdminData_adminData_Owner", "adminData", this.getMDFObjectOrCreateProxyMDFObject(added), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (listener) {
					fireItemAdd("adminData", added);
				}
				break;
			default:
				super.internalElementAdded(list, listType, added);
		}
 	}

	/**
	 * Mirror of internalElementAdded for removals, which also passes the removed index to the
	 * change log.
	 */
	public void internalElementRemoved(MDFListImpl list, int listType, Object removed, int index) {
		boolean listener = needEvent();
		boolean changeLog = mdfNeedChangeLog();
		if (!listener && !changeLog) {
			return;
		}
		switch (listType) {
			case 56541368:
				if (changeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", this.getMDFObjectOrCreateProxyMDFObject(removed), index, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (listener) {
					fireItemRemove("introduction", removed);
				}
				break;
			case 529244975:
				if (changeLog) {
					mdfChangeLogRelationRemoveAt(this, "autosar", "root", this.getMDFObjectOrCreateProxyMDFObject(removed), index, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (listener) {
					fireItemRemove("root", removed);
				}
				break;
			case 1654375619:
				if (changeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasAdminData_adminData_Owner", "adminData", this.getMDFObjectOrCreateProxyMDFObject(removed), index, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (listener) {
					fireItemRemove("adminData", removed);
				}
				break;
			default:
				super.internalElementRemoved(list, listType, removed, index);
		}
 	}

	/**
	 * Adds no checks of its own. Validation of list additions is left to the base.
	 */
	public void canBeElementAdded(MDFListImpl list, int listType, Object added, int index, boolean check1to1) {
		super.canBeElementAdded(list, listType, added, index, check1to1);
	}

	public void canBeElementRemoved(MDFListImpl list, int listType, Object removed, int index) {
		super.canBeElementRemoved(list, listType, removed, index);
	}

	public void elementAdded(MDFListImpl list, int listType, int index, Object added) {
		super.elementAdded(list, listType, index, added);
	}

	public void elementRemoved(MDFListImpl list, int listType, int index, Object removed) {
		super.elementRemoved(list, listType, index, removed);
	}

    /**
     * Sets a feature by name. Single-valued relations accept either a proxy, which goes to the
     * proxy setter, or a resolved object, which goes to the typed setter. Attribute values must be
     * strings or the cast throws ClassCastException. An unknown name throws
     * IllegalArgumentException carrying that name.
     */
    public void mdfSetValue(String name, Object value) 
    {
        if("UUID".equals(name)) 
        {
            setUUID((String) value);
        } 
        else if("root".equals(name)) 
        {
            // Loading code can hand over unresolved references this way, and they are stored
            // without access checks or helper callbacks.
            if (value instanceof AbstractMDFObjectProxy) 
            {
                setRoot529244975((AbstractMDFObjectProxy) value);
            } 
            else 
            {
                setRoot529244975((MIMDFRootArtefact) value);
            }
        } 
        else if("adminData".equals(name)) 
        {
            if (value instanceof AbstractMDFObjectProxy) 
            {
                setAdminData1654375619((AbstractMDFObjectProxy) value);
            } 
            else 
            {
                setAdminData1654375619((MIAdminData) value);
            }
        } 
        else if("timestamp".equals(name)) 
        {
            setTimestamp((String) value);
        } 
        else if("XMIID".equals(name)) 
        {
            setXMIID((String) value);
        } 
        else if("nameUniquenessSuffix".equals(name)) 
        {
            setNameUniquenessSuffix((String) value);
        } 
        else if("checksum".equals(name)) 
        {
            setChecksum((String) value);
        } 
        else if("introduction".equals(name)) 
        {
            if (value instanceof AbstractMDFObjectProxy) 
            {
                setIntroduction56541368((AbstractMDFObjectProxy) value);
            } 
            else 
            {
                setIntroduction56541368((MIDocumentationBlock) value);
            }
        } 
        else if("fileInfoComment".equals(name)) 
        {
            if (value instanceof AbstractMDFObjectProxy) 
            {
                setFileInfoComment1078709941((AbstractMDFObjectProxy) value);
            } 
            else 
            {
                setFileInfoComment1078709941((MIFileInfoComment) value);
            }
        } 
        else if("subPackage".equals(name)) 
        {
            // Replaces the live sub-package list's contents with the given collection through
            // collectionSetting.
            collectionSetting(getSubPackage1638736278(), (Collection) value);
        } 
        else 
        {
            throw new IllegalArgumentException(name);
        }
    }

	public void mdfSetValueByID(int id, Object value){
		switch(id){
	case 779267088:
		break;
	case 1956916503:
		break;
	case 1654375619:
		break;
	case 529244975:
		break;
	case 56541368:
		break;
		default:super.mdfSetValueByID(id,value);
		}
	}
    /**
     * Only subPackage has an element type. Any other name, including the single-valued features,
     * throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String name) 
    {
        if("subPackage".equals(name)) 
        {
            return MIARPackage.class;
        } 
        else 
        {
            throw new IllegalArgumentException(name);
        }
    }

    /**
     * Maps each feature name to its declared type. subPackage reports List because it is
     * multi-valued, and unknown names throw IllegalArgumentException.
     */
    public Class mdfGetFeatureType(String name) 
    {
        if("UUID".equals(name)) 
        {
            return String.class;
        } 
        else if("root".equals(name)) 
        {
            return MIMDFRootArtefact.class;
        } 
        else if("adminData".equals(name)) 
        {
            return MIAdminData.class;
        } 
        else if("timestamp".equals(name)) 
        {
            return String.class;
        } 
        else if("XMIID".equals(name)) 
        {
            return String.class;
        } 
        else if("nameUniquenessSuffix".equals(name)) 
        {
            return String.class;
        } 
        else if("checksum".equals(name)) 
        {
            return String.class;
        } 
        else if("introduction".equals(name)) 
        {
            return MIDocumentationBlock.class;
        } 
        else if("fileInfoComment".equals(name)) 
        {
            return MIFileInfoComment.class;
        } 
        else if("subPackage".equals(name)) 
        {
            return List.class;
        } 
        else 
        {
            throw new IllegalArgumentException(name);
        }
    }

    /**
     * Adds no unit handling of its own and defers to the base.
     */
    public String mdfGetUnit(String name){
        return super.mdfGetUnit(name);
        }
    public boolean mdfHasUnit(String feature){
        return super.mdfHasUnit(feature);
    }
    
    /**
     * Reads go through the access- and scope-checked getters, so a hidden child or attribute comes
     * back as null.
     */
    public Object mdfGetValue(String name) 
    {
        if("UUID".equals(name)) 
        {
            return getUUID();
        } 
        else if("root".equals(name)) 
        {
            return getRoot529244975();
        } 
        else if("adminData".equals(name)) 
        {
            return getAdminData1654375619();
        } 
        else if("timestamp".equals(name)) 
        {
            return getTimestamp();
        } 
        else if("XMIID".equals(name)) 
        {
            return getXMIID();
        } 
        else if("nameUniquenessSuffix".equals(name)) 
        {
            return getNameUniquenessSuffix();
        } 
        else if("checksum".equals(name)) 
        {
            return getChecksum();
        } 
        else if("introduction".equals(name)) 
        {
            return getIntroduction56541368();
        } 
        else if("fileInfoComment".equals(name)) 
        {
            return getFileInfoComment1078709941();
        } 
        else if("subPackage".equals(name)) 
        {
            return getSubPackage1638736278();
        } 
        else 
        {
            throw new IllegalArgumentException(name);
        }
    }
    
    /**
     * Fills theElements with fully qualified relation names mapped to the visible targets, then
     * adds the base's entries. Nothing is added once the object is removed.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) { return; }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.AUTOSAR.root", getRoot());
theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getAdminData());
theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but uses the internal accessors, so children outside the current
     * scope are reported.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) { return; }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.AUTOSAR.root", getInternalRoot529244975());
theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getInternalAdminData1654375619());
theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368());
        super.mdfGetReferencesInternal(theElements);
    }


    
    
    
    
    /**
     * No relation of this class needs removal handling here, so the call is passed to the base.
     */
    public void mdfRemoveValue(String name, Object o ) 
    {
        super.mdfRemoveValue(name, o);
    }

	
	
    /**
     * Reflective handle of setTimestamp, used for undo entries.
     */
    private static final Method _timestamp1956916503_setMethod = mdfGetMethod1(MAUTOSARImpl.class,"setTimestamp", String.class);

    /**
     * The value lives in the repository's lazy feature store, not in a field. Without read access
     * the method returns null.
     */
    public final String getTimestamp() {
        checkExists();
        if(hasReadAccess("timestamp"))
        {
            return (String)repository.getLazyFeature("timestamp", this, null);
        }
        return null;
    }
    
    /**
     * The input first goes through handleEmptyString, and that result is what gets compared,
     * stored and logged, while operationStarted4Attribute receives the raw value. Nothing happens
     * without write access. The operation is bracketed only when operationStarted4Attribute
     * returns true, and only then does operationFinished run.
     */
    public final void setTimestamp(String value) { 
        String newValue = handleEmptyString(value);
        if( !hasWriteAccess("timestamp")) {
            return;
        }
        String old = (String)repository.getLazyFeature("timestamp", this, null);
        if(operationStarted4Attribute(TIMESTAMP_ATTRIBUTE_INFO, old, value)) {
            try {
                // The stored value is read again inside the operation and compared null-safely.
                // Equal values produce no store, log or event.
                if( ! equalsSafely((String)repository.getLazyFeature("timestamp", this, null) , newValue)) {
                    repository.setLazyFeature("timestamp", this, newValue, null);
                    if (needUndo()) {
                        logPropertySet(_timestamp1956916503_setMethod, old, newValue);
                    }if (mdfNeedChangeLog()) {
                        // Attribute changes are logged as VERSION_ATTRIBUTE kind, with the value
                        // read before the operation as the old value.
                        mdfChangeLogAttributeChange(this, "timestamp", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                    }if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }if (needEvent()) {
                        firePropertySet("timestamp", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    
    /**
     * Reflective handle of setChecksum, used for undo entries.
     */
    private static final Method _checksum779267088_setMethod = mdfGetMethod1(MAUTOSARImpl.class,"setChecksum", String.class);

    /**
     * Read from the lazy feature store and null without read access.
     */
    public final String getChecksum() {
        checkExists();
        if(hasReadAccess("checksum"))
        {
            return (String)repository.getLazyFeature("checksum", this, null);
        }
        return null;
    }
    
    /**
     * Same flow as setTimestamp. The normalized value is stored, and only a real change is logged
     * and announced.
     */
    public final void setChecksum(String value) { 
        String newValue = handleEmptyString(value);
        if( !hasWriteAccess("checksum")) {
            return;
        }
        String old = (String)repository.getLazyFeature("checksum", this, null);
        if(operationStarted4Attribute(CHECKSUM_ATTRIBUTE_INFO, old, value)) {
            try {
                if( ! equalsSafely((String)repository.getLazyFeature("checksum", this, null) , newValue)) {
                    repository.setLazyFeature("checksum", this, newValue, null);
                    if (needUndo()) {
                        logPropertySet(_checksum779267088_setMethod, old, newValue);
                    }if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "checksum", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                    }if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }if (needEvent()) {
                        firePropertySet("checksum", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    
    /** Cleans up all references and attributes */
    public void cleanup() {
	// The relations are cleared through the typed setters, so the root and each child get their
	// detach callbacks, logs and events. The attributes are reset only when they are set, which
	// avoids an empty operation for values that are already null. The base is cleaned up last.
	setRoot529244975((MIMDFRootArtefact) null);
	setAdminData1654375619((MIAdminData) null);
	setIntroduction56541368((MIDocumentationBlock) null);
	setFileInfoComment1078709941((MIFileInfoComment) null);
        if(((String)repository.getLazyFeature("timestamp", this, null)) != null)
        {
            setTimestamp(null);
        }
        if(((String)repository.getLazyFeature("checksum", this, null)) != null)
        {
            setChecksum(null);
        }
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes() {
        // Resets only the two lazy attributes and leaves all relations in place.
        if(((String)repository.getLazyFeature("timestamp", this, null)) != null)
        {
            setTimestamp(null);
        }
        if(((String)repository.getLazyFeature("checksum", this, null)) != null)
        {
            setChecksum(null);
        }
        super.cleanupLazyAndVolatileAttributes();
    }

	// initial attribute values.
	public Object mdfGetInitialValue(String name) {
		
		// Both attributes start as null. Other names are answered by the base.
		if("timestamp".equals(name)){
			return null;
		}
		
		if("checksum".equals(name)){
			return null;
		}
		
		return super.mdfGetInitialValue(name);
	}

    

    /**
     * JMI reflective read. Only the feature whose qualified name is base/AUTOSAR/root is answered
     * here, through the visible getter. Everything else goes to the base.
     */
    public  Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "base", "AUTOSAR", "root")) {
            return getRoot();
        }
        else
        {
        return super.refGetValue(feature);
        }
    }

    /**
     * JMI reflective write of the root, which must be an MIMDFRootArtefact or null or the cast
     * throws ClassCastException. Other features go to the base.
     */
    public  void refSetValue(RefObject feature , Object val) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "base", "AUTOSAR", "root")) {
            setRoot529244975((MIMDFRootArtefact)val);
        }
        else
        {
            super.refSetValue(feature, val);
        }
    }



    /**
     * The metaclass is looked up in the repository on the first call and cached in _metaClass for
     * later calls.
     */
    public RefClass refGetClass() {
        if(_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIAUTOSARClass.class);
        }

        return _metaClass;
    }

    public List internalGetOppositeCollection(int feature,Object refTo) {
        return super.internalGetOppositeCollection(feature,refTo);
    } 
    
    /**
     * Creates the shallow copy of this object in the destination package and registers it.
     * Attributes are copied on request, and children are left for cloneChildren. A reuse request
     * inside the same package requires the object to be reusable. Otherwise the clone is forced
     * when the repository runs with ignore-disabled-reuse-by-branching, or an
     * UnsupportedOperationException is thrown.
     */
    public MIAUTOSAR internalClone(CloneEnvironment cloneEnvironment)
    {
    	boolean force = false;
    	
    	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
        	if(!mdfIsReuseable())
            {
            	if(repository.isExecWithIgnoreDisabledReuseByBranching())
            	{
            		force = true;
            	}
            	else
            	{
	            	throw new UnsupportedOperationException("reuse is not supported for this object");
            	}
            }
            logArtifactReused();
        }
        
    	// For example, a reused object keeps its version id as the clone's UUID, while a plain
    	// copy gets a freshly created UUID.
    	String sourceUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		// The clone is always a VMAUTOSAR, and the cast on the next line requires this object to
		// be one as well, or it throws ClassCastException.
		VMAUTOSAR result = new VMAUTOSAR((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

                ((VMAUTOSAR)result).businesshookMDFSetAdditionalData(((VMAUTOSAR)this).businesshookMDFGetAdditionalData());

	    	// An XMI id is given only if the source has one. It is copied when cloning into a
	    	// foreign package with preserve-XMI-ids set, and freshly generated in every other
	    	// case.
	    	if(getXMIID() != null){
        		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        			result.setXMIID(getXMIID());
        		} else {
        			result.mdfGenXmiId();
        		}
    		}

    	result.mdfInternalSetUUID(sourceUUID);
		
		// Both maps are filled before attributes and children are copied, so cloneChildren and
		// internalCloneRelations can find this clone and reuse it instead of cloning twice.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if(cloneEnvironment._withAttributes) {
		 	cloneAttributes(result, cloneEnvironment);
		}

		if(cloneEnvironment._reattachFiles)
        {
        	reattachFiles(result);
        }
		
		// A forced clone is registered as needing a branch with the repository's
		// ignore-disabled-reuse handler.
		if (force){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
    }
    
    /**
     * Copies each attribute only if the clone environment accepts its name, then lets the base
     * copy its own attributes.
     */
    protected void cloneAttributes(MAUTOSARImpl destination, CloneEnvironment cloneEnvironment) {
    			if (cloneEnvironment.cloneAttribute("timestamp")) {
				destination.setTimestamp(getTimestamp());
			}

			if (cloneEnvironment.cloneAttribute("checksum")) {
				destination.setChecksum(getChecksum());
			}

			super.cloneAttributes(destination, cloneEnvironment);
		}

	/**
	 * Clones the admin data and the introduction into the given destination. Each child must be
	 * readable or an InvisibleChildrenException is thrown, and a proxy must resolve or an
	 * UnresolvedProxyException is thrown. A child the environment declines is skipped. An existing
	 * clone from the map is reused, and otherwise a new one is made and, with _withChildren,
	 * recursed into.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfObjectToClone)
	{
		//
		// first call the cloneChildren method of the parent
		//
		super.cloneChildren(cloneEnvironment,mdfObjectToClone);
		MAUTOSARImpl destination = (MAUTOSARImpl) mdfObjectToClone;

				if(_adminData1654375619 != null){
			//
			// we only perform a clone if there was a "readable" relation
			// in the original object
			//
			if(_adminData1654375619 instanceof MDFNoReadAccessProxy || (_adminData1654375619 instanceof MDFObject && !((MDFObject)_adminData1654375619).hasReadAccess())){
				throw new InvisibleChildrenException(this);
			}
				
			//
			// there may be unresolved proxies in the relation "adminData"
			//
			if(_adminData1654375619 instanceof AbstractMDFObjectProxy){
				// The resolved object is written back into this source object's field, so cloning
				// also replaces the proxy in the original.
				_adminData1654375619 = handleProxy(_adminData1654375619, "adminData", "hasAdminData_adminData_Owner");

				//
				// we have to check here if the proxy was resolved or not
				//
				if(_adminData1654375619 instanceof AbstractMDFObjectProxy){
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			
			MAdminDataImplHelper mo = (MAdminDataImplHelper) _adminData1654375619;

			//
			// before we clone this mdf object, we have to check
			// if this mdf object should be cloned
			//
			if(cloneEnvironment.doClone(mo)) 
			{

				// A clone may already exist if the child was reached earlier in the same clone
				// run.
				MIAdminData cln = (MIAdminData)cloneEnvironment._originalToClone.get(mo);

				boolean copy = true;
				//
				// first check if there is already a clone for this mdf object,
				// and if yes re-use this clone
				//
				if (cln == null){
					copy = false;
					cln = (MIAdminData) mo.internalClone(cloneEnvironment);
				}

				// The clone is attached through the typed setter, so ownership, logging and events
				// apply to the destination.
				destination.setAdminData1654375619(cln);
				// Recursion happens only for a clone made just now. A reused clone was already
				// filled when it was created.
				if(!copy && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)mo).cloneChildren(cloneEnvironment,cln);
				}
			}
		}
	
				if(_introduction56541368 != null){
			//
			// we only perform a clone if there was a "readable" relation
			// in the original object
			//
			if(_introduction56541368 instanceof MDFNoReadAccessProxy || (_introduction56541368 instanceof MDFObject && !((MDFObject)_introduction56541368).hasReadAccess())){
				throw new InvisibleChildrenException(this);
			}
				
			//
			// there may be unresolved proxies in the relation "introduction"
			//
			if(_introduction56541368 instanceof AbstractMDFObjectProxy){
				_introduction56541368 = handleProxy(_introduction56541368, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");

				//
				// we have to check here if the proxy was resolved or not
				//
				if(_introduction56541368 instanceof AbstractMDFObjectProxy){
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			
			MDocumentationBlockImplHelper mo = (MDocumentationBlockImplHelper) _introduction56541368;

			//
			// before we clone this mdf object, we have to check
			// if this mdf object should be cloned
			//
			if(cloneEnvironment.doClone(mo)) 
			{

				// Looks up an existing clone of the block from earlier in the same run.
				MIDocumentationBlock cln = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(mo);

				boolean copy = true;
				//
				// first check if there is already a clone for this mdf object,
				// and if yes re-use this clone
				//
				if (cln == null){
					copy = false;
					cln = (MIDocumentationBlock) mo.internalClone(cloneEnvironment);
				}

				// Attached through the typed setter of the destination.
				destination.setIntroduction56541368(cln);
				if(!copy && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)mo).cloneChildren(cloneEnvironment,cln);
				}
			}
		}
	
	
	}
	
	/**
	 * Adds nothing beyond the base's relation cloning.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		//
		// first call the clone method 
		//
		super.internalCloneRelations(cloneEnvironment);

		MAUTOSARImpl destination = (MAUTOSARImpl) cloneEnvironment._originalToClone.get(this);

		
	}
	
    /**
     * Builds an MDFReference for each relation the environment accepts, provided empty relations
     * are requested or the relation is set. The root counts as set only while the parent role is
     * "root". Targets come from the visible getters, so a set but hidden child appears with a null
     * target.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) { 
        if(environment.acceptRelation(ROOT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("root"))) {
            mdfRelations.add(new MDFReference(this, getRoot(), "root", "autosar", "com.vector.cfg.model.mdf.model.autosar.base.AUTOSAR.root", "com.vector.cfg.model.mdf.model.MDFRootArtefact.autosar",  ROOT_RELATION_INFO));
        }
        if(environment.acceptRelation(ADMIN_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _adminData1654375619 != null)) {
            mdfRelations.add(new MDFReference(this, getAdminData(), "adminData", "hasAdminData_adminData_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner",  ADMIN_DATA_RELATION_INFO));
        }
        if(environment.acceptRelation(INTRODUCTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _introduction56541368 != null)) {
            mdfRelations.add(new MDFReference(this, getIntroduction(), "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner",  INTRODUCTION_RELATION_INFO));
        }
    
        
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but the two children use the unscoped
     * internal getters and carry only the relation info.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) { 
        if(environment.acceptRelation(ROOT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("root"))) {
            mdfRelations.add(new MDFInternalReference(this, getRoot(), ROOT_RELATION_INFO));
        }
        if(environment.acceptRelation(ADMIN_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _adminData1654375619 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalAdminData1654375619(), ADMIN_DATA_RELATION_INFO));
        }
        if(environment.acceptRelation(INTRODUCTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _introduction56541368 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalIntroduction56541368(), INTRODUCTION_RELATION_INFO));
        }
    
        
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For admin data and introduction, answers from the unscoped getters, so an unreadable child
     * counts as absent. Other names go to the base.
     */
    public boolean mdfHasChildren(String name) {
        if("adminData".equals(name)) {
            if(getInternalAdminData1654375619() != null) {
                return true;
            }
            else {
                return false;
            }
        }
        else
        if("introduction".equals(name)) {
            if(getInternalIntroduction56541368() != null) {
                return true;
            }
            else {
                return false;
            }
        }
        else {
            return super.mdfHasChildren(name);
        }
    }
    
    /**
     * Returns true as soon as admin data or introduction is present, and otherwise asks the base.
     */
    public boolean mdfHasChildren() {

        if(getInternalAdminData1654375619() != null) return true;
            
        if(getInternalIntroduction56541368() != null) return true;
        
        return super.mdfHasChildren();
    }
    

    
    
    /**
     * Adds both attributes under fully qualified names, converted with getStringValue from the
     * access-checked getters, then the base attributes.
     */
    public void mdfGetAttributes(Map<String, String> data) {

        data.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.timestamp", getStringValue(getTimestamp()));

    
        data.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.checksum", getStringValue(getChecksum()));

    
    super.mdfGetAttributes(data);
    }

    /**
     * Writes timestamp and then checksum straight from the lazy store, bypassing access checks,
     * before the base attributes. readAttributes must read them back in exactly this order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeStringAttribute(handleEmptyString(((String)repository.getLazyFeature("timestamp", this, null)))); 
        writer.writeStringAttribute(handleEmptyString(((String)repository.getLazyFeature("checksum", this, null)))); 
        super.writeAttributes(writer);
    }

    /**
     * Writes admin data, introduction and file info comment in that order before the base
     * relations. readRelations depends on the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _adminData1654375619);
        writer.writeSingleRelation(this, _introduction56541368);
        writer.writeSingleRelation(this, _fileInfoComment1078709941);
        super.writeRelations(writer);
    }

    /**
     * Mirrors writeAttributes and stores the values directly in the lazy store, without access
     * checks, logs or events.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        repository.setLazyFeature("timestamp", this, reader.readStringAttribute(), null);
        repository.setLazyFeature("checksum", this, reader.readStringAttribute(), null);
        super.readAttributes(reader);
    }

    /**
     * Assigns the fields directly from the reader, which may return proxies, without setters or
     * owner callbacks. The order must match writeRelations.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _adminData1654375619 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
        _introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
        _fileInfoComment1078709941 = reader.readSingleRelation(this, FILE_INFO_COMMENT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for each of the three owned-relation fields, then pads.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Padding is applied once, to the total that includes the base's size.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * The estimate is 16 plus one pointer for the root, one average collection size for subPackage
     * and two pointers for the admin data and introduction children, which is 16 + 3 ×
     * OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
   		estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // {AUTOSAR.root}
   		estimatedSize += 1* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // {subPackage}
   		estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // {HasAdminData.adminData, HasIntroductionDocumentationBlock.introduction}
		return estimatedSize;    
	}

    /**
     * Only the "ChangedMarker" marker is supported and is answered by the base. Any other name
     * throws IllegalArgumentException with "unknown marker " plus the name.
     */
    public boolean mdfIsMarkedAsChanged(String element) {
        if("ChangedMarker".equals(element)) {
            return super.mdfIsMarkedAsChanged(element);
        }
        throw new IllegalArgumentException("unknown marker " + element);
    }

}
