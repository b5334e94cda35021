/*
 * Implements a model element that carries four attributes (shortLabel, isDefault, isGlobal,
 * baseIsThisPackage), two owned child lists (globalElement, globalInPackage), one owned single
 * child (basePackage) and a back-link to its containing package (aRPackage_referenceBase_Owner).
 * Attribute and relation setters check write access, bracket the change with operationStarted and
 * operationFinished, then write the undo log, change log, change documentation and property events
 * in that order. List changes reach this class through callbacks that the list implementation
 * invokes with an integer collection id. Access by name, by id, by meta object, and cloning,
 * serialization and memory estimation all handle this class's features first and hand the rest to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrablesTypesItemImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBaseClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Implementing MReferenceBaseImplHelper lets mdfReplaceData cast another instance to this type and
 * reach its numbered accessors. The superclass supplies owner tracking, logging, access checks and
 * the list callback protocol that the methods below override.
 */
public class MReferenceBaseImpl extends MARObjectImpl implements MIReferenceBase, MReferenceBaseImplHelper {



	public MReferenceBaseImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Takes caller-supplied uuid and xmiid, which are handed to the superclass unchanged.
	 * internalClone uses a different path: it builds the clone with the one-argument form and then
	 * sets the UUID and XMIID explicitly.
	 */
	protected MReferenceBaseImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	
	/**
	 * Replaces all model data of this object with the data of the given object.
	 * This method is for internal use only.
	 * 
	 * @param source
	 *            the source object whose data replaces the model data of this object
	 * @param baseClass
	 *            the interface class the replacement is done for
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// The superclass replaces its own features first, so the inherited data is already in
		// place before this class's features are moved.
		super.mdfReplaceData(source, baseClass);

		if (!(source instanceof MIReferenceBase))
			return;

		// When the replacement targets only a superinterface, this class's features are left
		// untouched. For example, a baseClass that MIReferenceBase does not extend stops the
		// method here.
		if (!MIReferenceBase.class.isAssignableFrom(baseClass))
			return;
		
		// The source is read through the helper interface because the numbered relation accessors
		// used below are reached through that type.
		final MReferenceBaseImplHelper src = (MReferenceBaseImplHelper)source;
		{ //set attributes
			{ //set attribute isDefault
				this.setIsDefault(src.getIsDefault());
			}
			{ //set attribute shortLabel
				this.setShortLabel(src.getShortLabel());
			}
			{ //set attribute isGlobal
				this.setIsGlobal(src.getIsGlobal());
			}
			{ //set attribute baseIsThisPackage
				this.setBaseIsThisPackage(src.getBaseIsThisPackage());
			}
		}
		{ //set relations
			{
				// The source list is copied before it is cleared. An owned child sits in one owner
				// at a time, and clearing runs the removal callbacks that detach each element.
				// Without the copy, nothing would be left to hand to collectionSetting.
				List globalElement = new ArrayList(src.getGlobalElement1249687827());
				src.getGlobalElement1249687827().clear();
				this.collectionSetting(this.getGlobalElement1249687827(), globalElement);
			}
			{
				//opposite aRPackage_referenceBase_Owner
				MIARPackage arPackageTarget = src.getARPackageReferenceBaseOwner1418035715();
				// The back-link is first cleared on the source and only then set here. The typed
				// setter removes the source from the package's referenceBase list before this
				// object is added to it, so the package never holds both at once.
				if(null != arPackageTarget) {
					src.setARPackageReferenceBaseOwner1418035715((MIARPackage)null);
					this.setARPackageReferenceBaseOwner1418035715(arPackageTarget);
				}
			}
			{
				//opposite basePackage
				MIARPackageARRef basePackageTarget = src.getBasePackage1791226167();
				// The child is detached from the source before it is attached here.
				// setBasePackage1791226167 would otherwise unlink it from the source's side during
				// its own old-child handling, leaving both objects half-wired.
				if(null != basePackageTarget) {
					src.setBasePackage1791226167((MIARPackageARRef)null);
					this.setBasePackage1791226167(basePackageTarget);
				}
			}
			{
				// Same copy-then-clear-then-set sequence as globalElement, for the globalInPackage
				// list.
				List globalInPackage = new ArrayList(src.getGlobalInPackage1541135824());
				src.getGlobalInPackage1541135824().clear();
				this.collectionSetting(this.getGlobalInPackage1541135824(), globalInPackage);
			}
		}
	}

	/**
	 * This method is a shortcut for 'getBasePackage1791226167'.
	 */
	public final MIARPackageARRef getBasePackage() {
		return getBasePackage1791226167();
	}

	/**
	 * This method is a shortcut for 'setBasePackage1791226167'.
	 */
	public final void setBasePackage(MIARPackageARRef value) {
		setBasePackage1791226167(value);
	}

	/**
	 * This method is a shortcut for 'getGlobalElement1249687827'.
	 */
	public final List<MIReferrablesTypesItem> getGlobalElement() {
		return getGlobalElement1249687827();
	}
	/**
	 * This method is a shortcut for 'getARPackageReferenceBaseOwner1418035715'.
	 */
	public final MIARPackage getARPackageReferenceBaseOwner() {
		return getARPackageReferenceBaseOwner1418035715();
	}

	/**
	 * This method is a shortcut for 'setARPackageReferenceBaseOwner1418035715'.
	 */
	public final void setARPackageReferenceBaseOwner(MIARPackage value) {
		setARPackageReferenceBaseOwner1418035715(value);
	}

	/**
	 * This method is a shortcut for 'getGlobalInPackage1541135824'.
	 */
	public final List<MIARPackageARRef> getGlobalInPackage() {
		return getGlobalInPackage1541135824();
	}
	
	/**
	 * This stays null until a real list is attached through mdfSetValueByID with id 1249687827 or
	 * through readRelations, and detachModelReferences resets it to null. While it is null, the
	 * getter builds a wrapper instead.
	 */
	protected List _globalElement1249687827 = null;
	
	
	/**
	 * Adds a placeholder element that has not been resolved yet. elementAdded sees the proxy and
	 * takes its proxy branch, which logs the relation but sets no owner on the element.
	 */
	final public void addGlobalElement1249687827(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getGlobalElement1249687827().add(mdfObjectProxy);
	}
	
	final public List getGlobalElement1249687827()  {
		// While no list is attached, each call builds a new wrapper and never stores it in the
		// field. The arguments pair this list's id 1249687827 and name with the opposite end's id
		// 1535923484 and role name.
		if (_globalElement1249687827 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist); 
			return new MDFRestrictedFeatureListWrapper(this 
					, false
					, 1249687827
					, "globalElement"
					, 1535923484 
    			  , "referenceBase_globalElement_Owner"
    			  , true
					, true
						);
		} 
		else {
			// Once a list is attached, the check runs against the shadow delegate and the stored
			// list object is returned as is.
			checkExistsShadowDelegate();
			return _globalElement1249687827;
		}
	}

	/**
	 * Reflective handle on the MIARPackage overload of the owner setter. It is looked up once when
	 * the class is initialised.
	 */
	private static final Method _aRPackage_referenceBase_Owner1418035715_setMethod =  mdfGetMethod1(MReferenceBaseImpl.class, "setARPackageReferenceBaseOwner1418035715", MIARPackage.class);
	/**
	 * Declared as Object because it may hold either a resolved MIARPackageARRef or an
	 * AbstractMDFObjectProxy placeholder. The setters and the clone code use instanceof tests to
	 * tell the two apart.
	 */
	protected Object _basePackage1791226167;
	
	/**
	 * Returns the value of the relation aRPackage_referenceBase_Owner.
	 */
	final public MIARPackage getARPackageReferenceBaseOwner1418035715() {
		this.checkExists();
		// All four conditions must hold. If the object is currently contained through a different
		// parent role, this returns null even though _mdfElementOwner is set. An unreadable
		// relation or an unreadable package also yields null instead of an exception.
		if (this.isCurrentParentRole("aRPackage_referenceBase_Owner") && this._mdfElementOwner != null && this.hasReadAccess("aRPackage_referenceBase_Owner") && ((MIARPackage)this._mdfElementOwner).hasReadAccess()) {
            return (MIARPackage)this._mdfElementOwner;
        } 
        return null;
	}

	/**
	 * Applies the same four checks as the public getter and returns the owner typed as Object.
	 * mdfGetReferencesInternal uses this form.
	 */
	final public Object getInternalARPackageReferenceBaseOwner1418035715() {
		this.checkExists();
		if (this.isCurrentParentRole("aRPackage_referenceBase_Owner") && this._mdfElementOwner != null && this.hasReadAccess("aRPackage_referenceBase_Owner") && ((MIARPackage)this._mdfElementOwner).hasReadAccess()) {
            return (MIARPackage)this._mdfElementOwner;
        } 
        return null;
	}

	final public void setARPackageReferenceBaseOwner1418035715(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real package that owns this object is unlinked first through the typed setter with
		// null. That keeps the package's referenceBase list from still listing this object after a
		// proxy replaces it.
		if ((_mdfElementOwner instanceof MDFObjectImpl)) {
			this.setARPackageReferenceBaseOwner1418035715((MIARPackage)null);
		}
		mdfSetElementOwner(mdfObjectProxy, A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO);
		if (this.needUndo()) {
			// The index -1 marks a single-valued relation in the undo log, since there is no list
			// position.
			this.logProxyRelationCreated("aRPackage_referenceBase_Owner", mdfObjectProxy, -1);
		}
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "referenceBase", "aRPackage_referenceBase_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
        // Unlike the basePackage proxy setter, this updates the scope flags even when the proxy is
        // null.
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	/**
	 * Sets the value of the relation aRPackage_referenceBase_Owner,
	 * uses modelmanipulation-methods which update both sides of the potential opposite (if any)
	 */
	final public void setARPackageReferenceBaseOwner1418035715(MIARPackage arg) {
		// The current owner only counts as the old value when it holds this object in this role.
		// For example, when the object is owned through another role and arg is null,
		// currentOpposite is null, so the call does nothing.
		Object currentOpposite = isCurrentParentRole("aRPackage_referenceBase_Owner")? _mdfElementOwner : null;
		if (currentOpposite != arg) { //try to make calls only if necessary

            // An owner in this role is detached by removing this object from the package's
            // referenceBase list, so that list's callbacks update both sides. The branches are
            // ordered so that the proxy branch is reached only when the owner is not a real
            // object.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("aRPackage_referenceBase_Owner")) { // opposite is an object; the instanceof check avoids a cast exception
				((MARPackageImplHelper) _mdfElementOwner).getReferenceBase1181788083().remove(this);
			} else if ((_mdfElementOwner instanceof MDFObject)) { // the owner holds this object in another parent role
				// The owner holds this object in a different role, so that containment is
				// dissolved before the new package takes it.
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) { // in this case the opposite is a proxy
	            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

	            // A proxy owner has no list to remove from, so the link is cleared directly and
	            // logged here.
	            mdfSetElementOwner((AbstractMDFObjectProxy)null, A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO);
	            if (this.needUndo()) {
	                this.logProxyRelationChanged("aRPackage_referenceBase_Owner", oldProxy, arg);
	            }
	            if (this.mdfNeedChangeLog()) {
	    			this.mdfChangeLogRelationRemove(this, "referenceBase", "aRPackage_referenceBase_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
	            }
			}
			// The new link is made only by adding this object to the package's referenceBase list.
			// This method never writes _mdfElementOwner for a non-null arg.
			if (arg != null)
				((MARPackageImplHelper) arg).getReferenceBase1181788083().add(this);
		}
	}
	/**
	 * Sets the value of the relation aRPackage_referenceBase_Owner, 
	 * uses modelmanipulation-method which doesn't update the potential opposite (if any)
	 * this method should be used internal only (from proxy objects)
	 */
	final public void internalRefByARPackageReferenceBaseOwner1418035715(MIARPackage arg) {		
		// Called from the opposite side, so only this side is updated. A proxy owner is logged as
		// replaced and dropped before the real package is read.
		if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            if (this.needUndo()) {
                this.logProxyReplaced("aRPackage_referenceBase_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }		
            mdfSetElementOwner((AbstractMDFObjectProxy)null, A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO);
		}
		// The old value is captured after any proxy has been cleared. An owner that was a proxy is
		// therefore reported as null in the change log and in the event.
		MIARPackage saved = getARPackageReferenceBaseOwner1418035715();
		if (this.getARPackageReferenceBaseOwner1418035715() != null) {
			((MARPackageImplHelper) this.getARPackageReferenceBaseOwner1418035715()).getReferenceBase1181788083().remove(this);
		}
		// The last argument true passed to mdfChangeLogRelationSet marks this one-sided path. The
		// setters that update both sides pass false.
		mdfSetElementOwner(arg, A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "referenceBase", "aRPackage_referenceBase_Owner"
					, getMDFObjectOrCreateProxyMDFObject(saved) 
					, getMDFObjectOrCreateProxyMDFObject(arg) 
					, true
					);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("aRPackage_referenceBase_Owner", saved, arg);
		}
	}
	/**
	 * Unregisters the backreference from the referenced objects with relation: aRPackage_referenceBase_Owner.
	 * This method is used internal only.
	 */
    final public void internalUnrefByARPackageReferenceBaseOwner1418035715(MIARPackage arg) {
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner((AbstractMDFObjectProxy)null, A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO);
        }
        // The old owner is read while it is still set, so the change log and the event below can
        // report what was removed.
        MIARPackage saved = getARPackageReferenceBaseOwner1418035715();
        // The owner is cleared unconditionally, whatever the parent role and whether or not a
        // proxy was cleared above.
        mdfSetElementOwner((AbstractMDFObjectProxy)null, A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "referenceBase", "aRPackage_referenceBase_Owner",
                getMDFObjectOrCreateProxyMDFObject(saved),
                (MDFObjectImpl)null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("aRPackage_referenceBase_Owner", saved, null);
        }
    }
    
    private static final Method _basePackage1791226167_setMethod = mdfGetMethod1(MReferenceBaseImpl.class, "setBasePackage1791226167", MIARPackageARRef.class);

	/**
	 * Besides readability of the relation and of the child, the public getter also requires the
	 * child to be in scope or at the scope boundary. Otherwise it returns null.
	 */
	final public MIARPackageARRef getBasePackage1791226167() {
		this.checkExists();
		if (this._basePackage1791226167 != null && this.isInScopeOrBoundary(this._basePackage1791226167) && this.hasReadAccess("basePackage") && ((MIARPackageARRef)this._basePackage1791226167).hasReadAccess()) {
            return (MIARPackageARRef)this._basePackage1791226167;
        } 
        return null;
	}

	/**
	 * Skips the scope check. mdfHasChildren and the internal contents methods therefore still see
	 * a child that the public getter hides.
	 */
	final public Object getInternalBasePackage1791226167() {
		this.checkExists();
		if (this._basePackage1791226167 != null && this.hasReadAccess("basePackage") && ((MIARPackageARRef)this._basePackage1791226167).hasReadAccess()) {
            return (MIARPackageARRef)this._basePackage1791226167;
        } 
        return null;
	}
	
	final public void setBasePackage1791226167(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real child is detached through the typed setter first, so its back-reference and owner
		// are cleared before the proxy overwrites the field.
		if ((_basePackage1791226167 instanceof MDFObjectImpl)) {
			this.setBasePackage1791226167((MIARPackageARRef)null);
		}
		_basePackage1791226167 = mdfObjectProxy;
		if (this.needUndo()) {
			this.logProxyRelationCreated("basePackage", mdfObjectProxy, -1);
		}
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "referenceBase_basePackage_Owner", "basePackage", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// A null proxy only clears the field and logs. It skips the scope update that a non-null
		// proxy receives.
		if (mdfObjectProxy != null)
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	/**
	 * Sets the value of the relation basePackage,
	 * uses modelmanipulation-methods which update both sides of the potential opposite (if any)
	 */
	final public void setBasePackage1791226167(MIARPackageARRef arg) {
		// Without write access the call returns silently. The internal variants below throw
		// GUnauthorizedModelAccessException instead.
		if (!this.hasWriteAccess("basePackage"))
		   return;
		 this.operationStarted4Relation("basePackage", -1, this._basePackage1791226167, (Object)arg);
		// The try/finally ensures operationFinished pairs with operationStarted4Relation even when
		// a ClosureViolationException or a cast failure escapes.
		try {
			
			// Identity comparison: setting the same object again does no work and logs nothing.
			if (this._basePackage1791226167 != arg) {
				if (arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					// The new child must belong to the same outermost package. The message reports
					// each side's context id, or "n/a" when any link on the way to that id is
					// missing.
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (( outermostPackageFromArg != null &&  outermostPackageFromArg.getDB() != null &&  outermostPackageFromArg.getDB().getContext() != null)? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
						String contextId = ((mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");

						throw new ClosureViolationException((arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) arg : null), this,
							"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}				
				}	
				// The field holds at most one kind, so at most one of saved and oldProxy is
				// non-null. For example, a proxy in the field gives saved null and oldProxy set,
				// so only the proxy removal is logged.
				MIARPackageARRef saved = (this._basePackage1791226167 instanceof MIARPackageARRef? (MIARPackageARRef)this._basePackage1791226167 : null);
				AbstractMDFObjectProxy oldProxy = (this._basePackage1791226167 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy) this._basePackage1791226167 : null);
				if ((MARPackageARRefImplHelper)saved != null) {
					((MARPackageARRefImplHelper)saved).internalUnrefByReferenceBaseBasePackageOwner410462904(this);
					// The owner is cleared only if the old child still reports a composite. A
					// child already detached is left alone.
					if (((MARPackageARRefImplHelper)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)((MARPackageARRefImplHelper)saved)).mdfSetElementOwner(null, null);
					}
				}
				if (this.mdfNeedChangeLog() && saved != null) {
						this.mdfChangeLogRelationSet(this, "referenceBase_basePackage_Owner", "basePackage", this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)null, false);
				}
				if (this.mdfNeedChangeLog() && oldProxy != null) {
						this.mdfChangeLogRelationSet(this, "referenceBase_basePackage_Owner", "basePackage", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject)null, false);
				}
				if ((MARPackageARRefImplHelper)arg != null) {
					{
						// The preparation step may return a different object than the one passed
						// in. arg is reassigned, so the back-reference, the owner, the logs and
						// the stored field all use the returned object.
						arg = (MIARPackageARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1791226167, "basePackage", 410462904, "referenceBase_basePackage_Owner");
					}
					((MARPackageARRefImplHelper)arg).internalRefByReferenceBaseBasePackageOwner410462904(this);
					((MDFObjectImpl)((MARPackageARRefImplHelper)arg)).mdfSetElementOwner(this, MIARPackageARRef.REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO);
				}
                if (this.needUndo()) {
					// Two undo entries are written: one for the proxy-level change and one that
					// can replay the reflective setter with the old value.
					this.logProxyRelationChanged("basePackage", oldProxy, arg);
					this.logPropertySet(_basePackage1791226167_setMethod, saved, arg);
                }
				// The field is written only after the old child has been unlinked and the new
				// child linked. The logs and events that follow describe a state that is already
				// consistent.
				this._basePackage1791226167 = arg;
				// The combined old-to-new entry is written only for a non-null arg. Clearing to
				// null was already logged as a removal above.
				if (arg != null && mdfNeedChangeLog())
					this.mdfChangeLogRelationSet(this, "referenceBase_basePackage_Owner", "basePackage", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
				if (this.needEvent()) {
					this.firePropertySet("basePackage", saved, arg);
				}
				// Replacing one child with another runs only the added case for the new child. The
				// removed case runs only when clearing to null.
				if (arg != null)
                    this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                else
                	this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);

			}
		} finally {
			this.operationFinished();
		}
	}
	/**
	 * Sets the value of the relation basePackage, 
	 * uses modelmanipulation-method which doesn't update the potential opposite (if any)
	 * this method should be used internal only (from proxy objects)
	 */
	final public void internalRefByBasePackage1791226167(MIARPackageARRef arg) {
		// The one-sided path is used by the opposite end. It rejects a reuse conflict and checks
		// relation access before anything changes, and throws, rather than returning, when write
		// access is missing.
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("basePackage", -1, this._basePackage1791226167, (Object)arg);
		if (!this.hasWriteAccess("basePackage"))
			throw new GUnauthorizedModelAccessException("no right to change relation BASE_PACKAGE", this);

		
		// A proxy in the field is dropped without an undo entry, so the comparison below is
		// against null.
		if ((this._basePackage1791226167 instanceof AbstractMDFObjectProxy)) {
			this._basePackage1791226167 = null;
		}
		if (this._basePackage1791226167 != arg) {
			MIARPackageARRef saved = (MIARPackageARRef)this._basePackage1791226167;
			// The old child's back-link is cleared through its own setter with null.
			if ((MARPackageARRefImplHelper)saved != null) {
				((MARPackageARRefImplHelper)saved).setReferenceBaseBasePackageOwner410462904(null);
			}
			if ((MARPackageARRefImplHelper)arg != null) {
				arg = (MIARPackageARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1791226167, "basePackage", 410462904, "referenceBase_basePackage_Owner");
			}
			this._basePackage1791226167 = arg;
			if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(this, "referenceBase_basePackage_Owner", "basePackage", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("basePackage", saved, arg);
			}
			((MDFObjectImpl)((MARPackageARRefImplHelper)arg)).mdfSetElementOwner(this, MIARPackageARRef.REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Unregisters the backreference from the referenced objects with relation: basePackage.
	 * This method is used internal only.
	 */
    final public void internalUnrefByBasePackage1791226167(MIARPackageARRef arg) {
        // Same access checks as internalRefByBasePackage1791226167. A missing right throws
        // GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation("basePackage", -1, this._basePackage1791226167, (Object)arg);
        if (!this.hasWriteAccess("basePackage"))
           throw new GUnauthorizedModelAccessException("no right to change relation BASE_PACKAGE", this);

        if ((this._basePackage1791226167 instanceof AbstractMDFObjectProxy)) {
            this._basePackage1791226167 = null;
        }
        MIARPackageARRef saved = (MIARPackageARRef)this._basePackage1791226167;

		// The owner of the given arg is cleared, not the owner of the object held in the field.
		// The two are expected to be the same child.
		if (((MARPackageARRefImplHelper)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)((MARPackageARRefImplHelper)arg)).mdfSetElementOwner(null, null);
		}
        this._basePackage1791226167 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "referenceBase_basePackage_Owner", "basePackage",
                getMDFObjectOrCreateProxyMDFObject(saved),
                (MDFObjectImpl)null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Unlike the other setters, this fires the property event without first checking
        // needEvent.
        firePropertySet("basePackage", saved, null);
    }

	
	/**
	 * Same lifecycle as _globalElement1249687827: null until attached under id 1541135824 or read
	 * from a stream, and reset by detachModelReferences.
	 */
	protected List _globalInPackage1541135824 = null;
	
	
	final public void addGlobalInPackage1541135824(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getGlobalInPackage1541135824().add(mdfObjectProxy);
	}
	
	final public List getGlobalInPackage1541135824()  {
		if (_globalInPackage1541135824 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist); 
			// The wrapper pairs this list's id 1541135824 with the opposite end's id 1311124737
			// and the role referenceBase_globalInPackage_Owner.
			return new MDFRestrictedFeatureListWrapper(this 
					, false
					, 1541135824
					, "globalInPackage"
					, 1311124737 
    			  , "referenceBase_globalInPackage_Owner"
    			  , true
					, true
						);
		} 
		else {
			checkExistsShadowDelegate();
			return _globalInPackage1541135824;
		}
	}


	/**
	 * Returns all contained elements of this object.
	 * 
	 * @return the set of contained elements
	 */
	@Override
	public Set mdfGetElementContents() {
		// Only children are added. The owning package is a container, not a child, so it is not
		// part of the contents.
		Set ret = super.mdfGetElementContents();
		ret.addAll((Collection)getGlobalElement1249687827());
		// The public getter returns null for a missing, unreadable or out-of-scope child. The null
		// added in that case is dropped by the remove below.
		ret.add(getBasePackage1791226167());
		ret.addAll((Collection)getGlobalInPackage1541135824());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns the contained elements which are already loaded into memory. In some 
	 * cases child objects may be returned which are not in the 
	 * current artifact scope and not part of the model.
	 * 
	 * @return the set of loaded children
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Reads the raw fields rather than the getters, so a list that was never attached stays
		// null and no wrapper is built. Loaded children outside the current scope can appear in
		// the result.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_globalElement1249687827, ret);
		mdfInternalAddLoadedArtifact(_basePackage1791226167, ret);
		mdfInternalAddLoadedArtifactList(_globalInPackage1541135824, ret);
		ret.remove(null);
		return ret;
	}


	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// internalGetList and the internal getter bypass scope filtering, unlike
		// mdfGetElementContents. The null from a missing basePackage is removed at the end.
		ret.addAll(((MDFListImpl)getGlobalElement1249687827()).internalGetList());
		ret.add(getInternalBasePackage1791226167());
		ret.addAll(((MDFListImpl)getGlobalInPackage1541135824()).internalGetList());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Returns true as soon as any source has a hidden element. That includes the superclass's
		// features, either list, or a basePackage that is a no-read-access proxy or an unreadable
		// object.
		if(super.mdfContainsInvisbleElementContents())
			return true;
		if(((MDFListImpl)getGlobalElement1249687827()).containsInvisibleElements())
			return true;
		if(getInternalBasePackage1791226167() instanceof MDFNoReadAccessProxy || (getInternalBasePackage1791226167() instanceof MDFObject && !((MDFObject)getInternalBasePackage1791226167()).hasReadAccess()))
			return true;
		if(((MDFListImpl)getGlobalInPackage1541135824()).containsInvisibleElements())
			return true;
		return false;
	}
	
	/**
	 * Returns the java interface for this mdf object
	 */
	public Class mdfGetInterfaceClass() {
		return MIReferenceBase.class;
	}
	
	/**
	 * Removes all references to java object which are handled by ref/unref
	 * methods.
	 */
	public void detachModelReferences() {
		// The raw fields are dropped before the superclass detaches its own. After this, the list
		// getters fall back to building fresh wrappers.
		_globalElement1249687827 = null;
		_basePackage1791226167 = null;
		_globalInPackage1541135824 = null;
		super.detachModelReferences();
	}
	
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)  {
		// Both flags are read once so each case tests them consistently. When neither is needed
		// the switch is skipped entirely, including the delegation to the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) { 
			switch(collectionId) {
				case 1249687827: 
						{
						if (needChangeLog) {
							mdfChangeLogRelationAdd(this, "referenceBase_globalElement_Owner", "globalElement" , getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) { 
							fireItemAdd("globalElement", addedElement); 
						} 
						break;
						}
				// The owner relation (1418035715) and basePackage (1791226167) are single-valued,
				// yet they are handled here with the same logging as the lists, each under its own
				// role names.
				case 1418035715: 
						{
						if (needChangeLog) {
							mdfChangeLogRelationAdd(this, "referenceBase", "aRPackage_referenceBase_Owner" , getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) { 
							fireItemAdd("aRPackage_referenceBase_Owner", addedElement); 
						} 
						break;
						}
				case 1541135824: 
						{
						if (needChangeLog) {
							mdfChangeLogRelationAdd(this, "referenceBase_globalInPackage_Owner", "globalInPackage" , getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) { 
							fireItemAdd("globalInPackage", addedElement); 
						} 
						break;
						}
				case 1791226167: 
						{
						if (needChangeLog) {
							mdfChangeLogRelationAdd(this, "referenceBase_basePackage_Owner", "basePackage" , getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) { 
							fireItemAdd("basePackage", addedElement); 
						} 
						break;
						}
				default:
					super.internalElementAdded(list , collectionId, addedElement);
			}
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded. For the two lists and for basePackage, the change log
		// entry carries the removed position. The owner relation has no list position, so its case
		// logs the removal without one.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) { 
			switch(collectionId) {
				case 1249687827: 
					{
					if (needChangeLog) {
						this.mdfChangeLogRelationRemoveAt(this, "referenceBase_globalElement_Owner", "globalElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this.fireItemRemove("globalElement", removedElement);
					}
					break;
					}
				case 1418035715: 
					{
					if (needChangeLog) {
						this.mdfChangeLogRelationRemove(this, "referenceBase", "aRPackage_referenceBase_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this.fireItemRemove("aRPackage_referenceBase_Owner", removedElement);
					}
					break;
					}
				case 1541135824: 
					{
					if (needChangeLog) {
						this.mdfChangeLogRelationRemoveAt(this, "referenceBase_globalInPackage_Owner", "globalInPackage", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this.fireItemRemove("globalInPackage", removedElement);
					}
					break;
					}
				case 1791226167: 
					{
					if (needChangeLog) {
						this.mdfChangeLogRelationRemoveAt(this, "referenceBase_basePackage_Owner", "basePackage", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this.fireItemRemove("basePackage", removedElement);
					}
					break;
					}
				default:
					super.internalElementRemoved(list , collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Checks if the given object can be added to the list (uniqueness of
	 * unique lists is tested) throws an exception if the element can not be
	 * added
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)  {
		// The order of checks matters. Null fails with NullPointerException. A proxy is accepted
		// with no further checks. A real element must share the outermost package, must not
		// already be in the list, and must have the element type. For example, an element already
		// present throws DuplicateException before its type is tested.
		switch(collectionId) {
			case 1249687827: 
					{
					if (newElement == null)
						throw new NullPointerException();
					if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) 
						break;
					boolean isMdfObject = (newElement instanceof MDFObjectImpl);
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MIReferrablesTypesItem))
						throw new TypeMismatchException(MIReferrablesTypesItem.class, newElement, this);
					break;
					}
			// Same checks as globalElement, except that the required type is MIARPackageARRef.
			case 1541135824: 
					{
					if (newElement == null)
						throw new NullPointerException();
					if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) 
						break;
					boolean isMdfObject = (newElement instanceof MDFObjectImpl);
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MIARPackageARRef))
						throw new TypeMismatchException(MIARPackageARRef.class, newElement, this);
					break;
					}
			default:
				super.canBeElementAdded(list , collectionId, newElement, index, checkUpperBound);
		}
	}
	
    /**
     * Checks if the given object can be removed from the list 
     * throws an exception if the element can not be removed
     */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)  {
		// Removal from either list is never refused here. Both cases only break. Other ids are
		// checked by the superclass.
		switch(collectionId) {
			case 1249687827: 
					{
					boolean isMdfObject = (newElement instanceof MDFObjectImpl);

					break;
					}
			case 1541135824: 
					{
					boolean isMdfObject = (newElement instanceof MDFObjectImpl);

					break;
					}
			default:
				super.canBeElementRemoved(list , collectionId, newElement, index);
		}
	}


	/**
	 * Helper method which will be called by the item-add methods of
	 * MDFListImpl. It registers the relation to an added object.
	 * This method is used internal only.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)  {
		switch(collectionId) {
			case 1249687827: 
                    {
                    // A proxy is only logged and its scope updated. Its back-reference and owner
                    // are not set, because there is no real object to set them on.
                    if ((newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                        if (this.needUndo()) {
                            this.logProxyRelationCreated("globalElement", (aquintos.mdf.AbstractMDFObjectProxy) newElement, position);
                        }
                        if (this.mdfNeedChangeLog()) {
                        	this.mdfChangeLogRelationInsertAt(this, "referenceBase_globalElement_Owner", "globalElement", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    } else {
						((MReferrablesTypesItemImplHelper)newElement).internalRefByReferenceBaseGlobalElementOwner1535923484(this);
						((MDFObjectImpl)((MReferrablesTypesItemImplHelper)newElement)).mdfSetElementOwner(this, MIReferrablesTypesItem.REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO);
						if (this.needUndo()) {
						this.logItemAddAt((MDFListImpl)this.getGlobalElement1249687827(),
							MReferenceBaseImpl._addAtMethod,
							MReferenceBaseImpl._removeAtMethod,
							(MDFObject) newElement, 
							position);
						}
						if (this.mdfNeedChangeLog()) {
									mdfChangeLogRelationInsertAt(this, "referenceBase_globalElement_Owner", "globalElement", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
						}
						if (mdfNeedChangeDocumentation()) {
						    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (this.needEvent()) {
							this.fireItemAddAt("globalElement", newElement, position);
						}
						this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					}
                    break;
                    }
			case 1541135824: 
                    {
                    // Same two branches as globalElement. In the real branch, the element is wired
                    // through the MIARPackageARRef back-reference and owner relation info.
                    if ((newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                        if (this.needUndo()) {
                            this.logProxyRelationCreated("globalInPackage", (aquintos.mdf.AbstractMDFObjectProxy) newElement, position);
                        }
                        if (this.mdfNeedChangeLog()) {
                        	this.mdfChangeLogRelationInsertAt(this, "referenceBase_globalInPackage_Owner", "globalInPackage", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    } else {
						((MARPackageARRefImplHelper)newElement).internalRefByReferenceBaseGlobalInPackageOwner1311124737(this);
						((MDFObjectImpl)((MARPackageARRefImplHelper)newElement)).mdfSetElementOwner(this, MIARPackageARRef.REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO);
						if (this.needUndo()) {
						this.logItemAddAt((MDFListImpl)this.getGlobalInPackage1541135824(),
							MReferenceBaseImpl._addAtMethod,
							MReferenceBaseImpl._removeAtMethod,
							(MDFObject) newElement, 
							position);
						}
						if (this.mdfNeedChangeLog()) {
									mdfChangeLogRelationInsertAt(this, "referenceBase_globalInPackage_Owner", "globalInPackage", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
						}
						if (mdfNeedChangeDocumentation()) {
						    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (this.needEvent()) {
							this.fireItemAddAt("globalInPackage", newElement, position);
						}
						this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					}
                    break;
                    }
			default:
			    super.elementAdded(list, collectionId, position, newElement);
		}
	}
	
	/**
	 * Helper method which will be called by the item-remove methods of
	 * MDFListImpl. It unregisters the relation to a removed object.
	 * This method is used internal only.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject ) {
		switch(collectionId) {
			case 1249687827: 
				{
                // A real element is unlinked: its back-reference is removed, and its owner is
                // cleared if it still has a composite. The undo entry swaps the method roles, with
                // _removeAtMethod replayed and _addAtMethod as its inverse.
                if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
					((MReferrablesTypesItemImplHelper)removedObject).internalUnrefByReferenceBaseGlobalElementOwner1535923484(this);
					if (((MReferrablesTypesItemImplHelper)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)((MReferrablesTypesItemImplHelper)removedObject)).mdfSetElementOwner(null, null);
					}
					if (this.needUndo()) {
					this.logItemRemoveAt((MDFListImpl)this.getGlobalElement1249687827(),
						MReferenceBaseImpl._removeAtMethod,
						MReferenceBaseImpl._addAtMethod,
						removedObject, 
						position);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemoveAt(this, "referenceBase_globalElement_Owner", "globalElement", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent()) {
						this.fireItemRemoveAt("globalElement", removedObject, position);
					}
                } else {
	                if (this.needUndo()) {
	                    this.logProxyRelationRemoved("globalElement", (aquintos.mdf.AbstractMDFObjectProxy) removedObject, position);
	                }
	                if (this.mdfNeedChangeLog()) {
	                	this.mdfChangeLogRelationRemoveAt(this, "referenceBase_globalElement_Owner", "globalElement", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	                }
				}
                // Runs for both the real and the proxy branch, so a removed proxy also updates the
                // scope flags.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
	
				break;
				}
			case 1541135824: 
				{
                if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
					((MARPackageARRefImplHelper)removedObject).internalUnrefByReferenceBaseGlobalInPackageOwner1311124737(this);
					if (((MARPackageARRefImplHelper)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)((MARPackageARRefImplHelper)removedObject)).mdfSetElementOwner(null, null);
					}
					if (this.needUndo()) {
					this.logItemRemoveAt((MDFListImpl)this.getGlobalInPackage1541135824(),
						MReferenceBaseImpl._removeAtMethod,
						MReferenceBaseImpl._addAtMethod,
						removedObject, 
						position);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemoveAt(this, "referenceBase_globalInPackage_Owner", "globalInPackage", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent()) {
						this.fireItemRemoveAt("globalInPackage", removedObject, position);
					}
                } else {
	                if (this.needUndo()) {
	                    this.logProxyRelationRemoved("globalInPackage", (aquintos.mdf.AbstractMDFObjectProxy) removedObject, position);
	                }
	                if (this.mdfNeedChangeLog()) {
	                	this.mdfChangeLogRelationRemoveAt(this, "referenceBase_globalInPackage_Owner", "globalInPackage", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	                }
				}
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
	
				break;
				}
			default:
			    super.elementRemoved(list, collectionId, position, removedObject);
				}
	}
	/**
	 * Helper method which will be called when an element of a list is
	 * replaced at the given position. This method is used internal only.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added ) {
		// The added element is linked before the removed one is unlinked, and both are cast to the
		// element helper type. Ids other than the two lists match no case and do nothing; this
		// method has no delegation to the superclass.
		switch(collectionId) {
			case 1249687827: 
				{
				((MReferrablesTypesItemImplHelper)added).internalRefByReferenceBaseGlobalElementOwner1535923484(this);
				((MDFObjectImpl)((MReferrablesTypesItemImplHelper)added)).mdfSetElementOwner(this, MIReferrablesTypesItem.REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO);
				((MReferrablesTypesItemImplHelper)removed).internalUnrefByReferenceBaseGlobalElementOwner1535923484(this);
				if (((MReferrablesTypesItemImplHelper)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)((MReferrablesTypesItemImplHelper)removed)).mdfSetElementOwner(null, null);
				}
				if (this.needUndo()) {
					this.logItemSetAt((MDFListImpl)this.getGlobalElement1249687827(),
						MReferenceBaseImpl._setAtMethod,
						removed,
						added,
						position);
					// Besides the set-at entry, a replaced proxy gets a separate proxy-replaced
					// undo entry at the same position.
					if (removed instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						this.logProxyReplaced("globalElement", (aquintos.mdf.AbstractMDFObjectProxy)removed, position);
					}
				}
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationSetAt(this, "referenceBase_globalElement_Owner", "globalElement",
                                getMDFObjectOrCreateProxyMDFObject(removed), 
                                getMDFObjectOrCreateProxyMDFObject(added), 
                                position, false);
                        }

                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                        	fireItemSetAt("globalElement", removed, added, position);
                        } 
									break;
				}
			case 1541135824: 
				{
				((MARPackageARRefImplHelper)added).internalRefByReferenceBaseGlobalInPackageOwner1311124737(this);
				((MDFObjectImpl)((MARPackageARRefImplHelper)added)).mdfSetElementOwner(this, MIARPackageARRef.REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO);
				((MARPackageARRefImplHelper)removed).internalUnrefByReferenceBaseGlobalInPackageOwner1311124737(this);
				if (((MARPackageARRefImplHelper)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)((MARPackageARRefImplHelper)removed)).mdfSetElementOwner(null, null);
				}
				if (this.needUndo()) {
					this.logItemSetAt((MDFListImpl)this.getGlobalInPackage1541135824(),
						MReferenceBaseImpl._setAtMethod,
						removed,
						added,
						position);
					if (removed instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						this.logProxyReplaced("globalInPackage", (aquintos.mdf.AbstractMDFObjectProxy)removed, position);
					}
				}
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationSetAt(this, "referenceBase_globalInPackage_Owner", "globalInPackage",
                                getMDFObjectOrCreateProxyMDFObject(removed), 
                                getMDFObjectOrCreateProxyMDFObject(added), 
                                position, false);
                        }

                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                        	fireItemSetAt("globalInPackage", removed, added, position);
                        } 
									break;
				}
			}
	}


	/**
	 * Sets any attribute value in this object via its mdf name (a string) only
	 * used internal (from MDF)
	 */
	public void mdfSetValue(String feature, Object value) {
	        String name = feature;
			// Dispatches on the name's hash, then confirms with equals. A different name with the
			// same hash breaks out of the switch and ends in the IllegalArgumentException, as does
			// any unknown name.
			switch(feature.hashCode()) {
				case -153304826: 
				if (!(name.equals("aRPackage_referenceBase_Owner")))
					 break;
					// A proxy value goes to the proxy overload. Anything else is cast to
					// MIARPackage, so a wrong type fails with ClassCastException.
					if (value instanceof AbstractMDFObjectProxy)
						this.setARPackageReferenceBaseOwner1418035715((AbstractMDFObjectProxy) value);
					else
						this.setARPackageReferenceBaseOwner1418035715((MIARPackage) value);
					return;
				case 965025207: 
				if (!(name.equals("isDefault")))
					 break;
					this.setIsDefault(( Boolean) value);
					return;
				case 297701613: 
				if (!(name.equals("baseIsThisPackage")))
					 break;
					this.setBaseIsThisPackage(( Boolean) value);
					return;
				case -568986259: 
				if (!(name.equals("isGlobal")))
					 break;
					this.setIsGlobal(( Boolean) value);
					return;
				case 1241048537: 
				if (!(name.equals("globalElement")))
					 break;
					// collectionSetting receives the whole new collection for the list, so the
					// value must be a Collection.
					this.collectionSetting(getGlobalElement1249687827(), (Collection) value);
					return;
				case 1547859928: 
				if (!(name.equals("shortLabel")))
					 break;
					this.setShortLabel(( java.lang.String) value);
					return;
				// Names from the superclasses, such as timestamp, UUID, XMIID and checksum, are
				// dispatched here as well, rather than through a call to the superclass.
				case 55126294: 
				if (!(name.equals("timestamp")))
					 break;
					this.setTimestamp(( java.lang.String) value);
					return;
				case 579802052: 
				if (!(name.equals("nameUniquenessSuffix")))
					 break;
					this.setNameUniquenessSuffix(( java.lang.String) value);
					return;
				case 83636239: 
				if (!(name.equals("XMIID")))
					 break;
					this.setXMIID(( java.lang.String) value);
					return;
				case 2616251: 
				if (!(name.equals("UUID")))
					 break;
					this.setUUID(( java.lang.String) value);
					return;
				case 1536908355: 
				if (!(name.equals("checksum")))
					 break;
					this.setChecksum(( java.lang.String) value);
					return;
				case 1494394933: 
				if (!(name.equals("basePackage")))
					 break;
					if (value instanceof AbstractMDFObjectProxy)
						this.setBasePackage1791226167((AbstractMDFObjectProxy) value);
					else
						this.setBasePackage1791226167((MIARPackageARRef) value);
					return;
				case 1689263870: 
				if (!(name.equals("globalInPackage")))
					 break;
					this.collectionSetting(getGlobalInPackage1541135824(), (Collection) value);
					return;
			}
			throw new IllegalArgumentException(feature);
	}

	/**
	 * Sets any value of a value object (either a reference to a SingleRelation
	 * or an attribute value) in this object via its mdf id (an integer) only
	 * used internal (from MDF, also the HashNumbers are only known to MDF)
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
	        // Ids of single-valued attributes and relations are accepted and ignored. Only the two
	        // list ids store a value. Unknown ids go to the superclass.
	        switch(collectionId) {
				case 81860174: 
					{
					break;
					}
				case 179070392: 
					{
					break;
					}
				case 1113935342: 
					{
					break;
					}
				case 1249687827: 
					{
				// A list can be attached only once. A second attachment under the same id throws
				// MDFIllegalDuplicateListAttachmentException instead of replacing the list already
				// in use.
				if (this._globalElement1249687827 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end globalElement1249687827");
						this._globalElement1249687827 = (List) value;
					
						break;
					}
				case 1418035715: 
					{
					break;
					}
				case 1524592349: 
					{
					break;
					}
				case 1541135824: 
					{
				if (this._globalInPackage1541135824 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end globalInPackage1541135824");
						this._globalInPackage1541135824 = (List) value;
					
						break;
					}
				case 1791226167: 
					{
					break;
					}
				default:
				    super.mdfSetValueByID(collectionId, value);
				}
	}

	/**
	 * Retrieves the Java class that corresponds to the element type of the
	 * given list feature, i.e. which interface the elements of the List
	 * conform to.
	 * 
	 * @param feature
	 *            name of the feature
	 * @return the java class

	 */
	public Class mdfGetFeatureElementType(String feature) {
		String name = feature;
		// Only the two list features have an element type. Any other name, including a
		// single-valued relation, throws IllegalArgumentException.
		switch(feature.hashCode()) {
			case 1241048537: 
			if (!(name.equals("globalElement")))
				 break;
				return MIReferrablesTypesItem.class;
			case 1689263870: 
			if (!(name.equals("globalInPackage")))
				 break;
				return MIARPackageARRef.class;

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Retrieves the Java class that corresponds to the type the given feature
	 * 
	 * @param feature
	 *            name of the feature
	 * @return the java class

	 */
	public Class mdfGetFeatureType(String feature) {
		String name = feature;
		// Covers this class's features and the inherited string attributes by name. List features
		// report List.class rather than their element type.
		switch(feature.hashCode()) {
			case 1241048537: 
			if (!(name.equals("globalElement")))
				 break;
				return List.class;
			case -568986259: 
			if (!(name.equals("isGlobal")))
				 break;
				return Boolean.class;
			case 297701613: 
			if (!(name.equals("baseIsThisPackage")))
				 break;
				return Boolean.class;
			case 2616251: 
			if (!(name.equals("UUID")))
				 break;
				return String.class;
			case 1547859928: 
			if (!(name.equals("shortLabel")))
				 break;
				return String.class;
			case 1494394933: 
			if (!(name.equals("basePackage")))
				 break;
				return MIARPackageARRef.class;
			case 1536908355: 
			if (!(name.equals("checksum")))
				 break;
				return String.class;
			case -153304826: 
			if (!(name.equals("aRPackage_referenceBase_Owner")))
				 break;
				return MIARPackage.class;
			case 965025207: 
			if (!(name.equals("isDefault")))
				 break;
				return Boolean.class;
			case 1689263870: 
			if (!(name.equals("globalInPackage")))
				 break;
				return List.class;
			case 55126294: 
			if (!(name.equals("timestamp")))
				 break;
				return String.class;
			case 579802052: 
			if (!(name.equals("nameUniquenessSuffix")))
				 break;
				return String.class;
			case 83636239: 
			if (!(name.equals("XMIID")))
				 break;
				return String.class;

		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Retrieves the Unit that corresponds to the given attribute value.
	 * 
	 * @param attributeName
	 *            name of the attribute whose unit is retrieved
	 * @return a String that corresponds to the unit
	 */
	public String mdfGetUnit(String attributeName) {
		// This class adds no units of its own, so the answer is whatever the superclass reports.
		return super.mdfGetUnit(attributeName); 
	}
	
	/**
	 * Determines if the given attribute has a unit associated to it.
	 * 
	 * @param attributeName
	 *            name of the attribute whose unit should be determined
	 * @return boolean value, true if the given attribute is unitized, false
	 *         otherwise
	 */
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName); 
	}

	/**
	 * Gets values of attributes and relations via their mdf name; the same
	 * names are accepted as in mdfSetValue()
	 */
	public Object mdfGetValue(final String feature) {
		final String name = feature;
		// Values come from the public getters, so they are filtered by read access and scope. List
		// features return the live list or wrapper, not a copy.
		switch(feature.hashCode()) {
			case 1241048537: 
			if (!(name.equals("globalElement")))
				 break;
				return getGlobalElement1249687827(); //return Collection;
			case -568986259: 
			if (!(name.equals("isGlobal")))
				 break;
				return getIsGlobal(); //return Boolean;
			case 297701613: 
			if (!(name.equals("baseIsThisPackage")))
				 break;
				return getBaseIsThisPackage(); //return Boolean;
			case 2616251: 
			if (!(name.equals("UUID")))
				 break;
				return getUUID(); //return String;
			case 1547859928: 
			if (!(name.equals("shortLabel")))
				 break;
				return getShortLabel(); //return String;
			case 1494394933: 
			if (!(name.equals("basePackage")))
				 break;
				return getBasePackage1791226167(); //return MIARPackageARRef;
			case 1536908355: 
			if (!(name.equals("checksum")))
				 break;
				return getChecksum(); //return String;
			case -153304826: 
			if (!(name.equals("aRPackage_referenceBase_Owner")))
				 break;
				return getARPackageReferenceBaseOwner1418035715(); //return MIARPackage;
			case 965025207: 
			if (!(name.equals("isDefault")))
				 break;
				return getIsDefault(); //return Boolean;
			case 1689263870: 
			if (!(name.equals("globalInPackage")))
				 break;
				return getGlobalInPackage1541135824(); //return Collection;
			case 55126294: 
			if (!(name.equals("timestamp")))
				 break;
				return getTimestamp(); //return String;
			case 579802052: 
			if (!(name.equals("nameUniquenessSuffix")))
				 break;
				return getNameUniquenessSuffix(); //return String;
			case 83636239: 
			if (!(name.equals("XMIID")))
				 break;
				return getXMIID(); //return String;

		}
		throw new IllegalArgumentException(feature);
	}

   /**
	 * Collects all relations of this mdf object by their qualified names
	 */
	public void mdfGetReferences(final Map theElements) {
		// A removed object contributes nothing, not even the superclass's entries, because the
		// method returns before delegating.
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ReferenceBase.globalElement", getGlobalElement1249687827());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ReferenceBase.aRPackage_referenceBase_Owner", getARPackageReferenceBaseOwner1418035715());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ReferenceBase.basePackage", getBasePackage1791226167());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ReferenceBase.globalInPackage", getGlobalInPackage1541135824());
		super.mdfGetReferences(theElements); 
	}

    /**
	 * Collects all relations of this mdf object by their qualified names,
	 * including proxies and invisible elements
	 */
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		// Unlike mdfGetReferences, the lists are taken from internalGetList and the single
		// relations from the internal getters. Proxies and hidden elements are included.
		if (mdfIsRemoved())
			return;
                theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ReferenceBase.globalElement", ((MDFListImpl)getGlobalElement1249687827()).internalGetList());
                theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ReferenceBase.aRPackage_referenceBase_Owner", getInternalARPackageReferenceBaseOwner1418035715());
                theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ReferenceBase.basePackage", getInternalBasePackage1791226167());
                theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ReferenceBase.globalInPackage", ((MDFListImpl)getGlobalInPackage1541135824()).internalGetList());
				super.mdfGetReferencesInternal(theElements); 
	}

	
	
	/**
	 * Method which removes a certain part from a list-attribute in a safe
	 * manner.
	 * 
	 * @param feature
	 *            feature to remove from
	 * @param existingValue
	 *            specific part of the list to be removed
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		// The value is cast to the list's element type, so a wrong type fails with
		// ClassCastException before any removal. Features other than the two lists are passed to
		// the superclass.
		if ("globalElement".equals(feature)) {
			this.getGlobalElement1249687827().remove( (MIReferrablesTypesItem) existingValue);
			return;
		}
		if ("globalInPackage".equals(feature)) {
			this.getGlobalInPackage1541135824().remove( (MIARPackageARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue); 
	}
	
	/**
	 * Stored after handleEmptyString normalisation, and read and written directly by the
	 * serialization methods.
	 */
	protected String _shortLabel1524592349 = null;
	
	
	/**
	 * Reflective handle on setShortLabel, logged with the old value so that undo can replay the
	 * setter.
	 */
	private static final Method _shortLabel1524592349_setMethod = mdfGetMethod1(MReferenceBaseImpl.class, "setShortLabel", String.class);
	
	/**
	 * Returns the value of the attribute shortLabel.
	 */	
	  
	final public String getShortLabel() {
		checkExists(); 
		// Without read access the getter returns null instead of throwing, just like an unset
		// value.
		if (hasReadAccess("shortLabel")) 
			return _shortLabel1524592349; 
		else 
			return null; 
	}
	
	/**
	 * Sets the value of the attribute shortLabel.
	 */
	final public void setShortLabel(java.lang.String value) {
		// The value is normalised before the access check and before comparison. The raw value is
		// still what operationStarted4Attribute receives.
		final String shortLabelNV = handleEmptyString(value);
		if ( !hasWriteAccess("shortLabel") )
		   return;
		final String shortLabelOV = _shortLabel1524592349;
		// The body runs only when the operation is allowed to start, and in that case
		// operationFinished is guaranteed by the finally. When the start is refused, nothing is
		// changed or logged.
		if (operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO, shortLabelOV, value)) {
			try {
				// equalsSafely compares content, so setting an equal string logs nothing and fires
				// no event.
				if (!equalsSafely(_shortLabel1524592349, shortLabelNV)) {
					_shortLabel1524592349 = shortLabelNV;
					if (this.needUndo()) {
						this.logPropertySet(MReferenceBaseImpl._shortLabel1524592349_setMethod, shortLabelOV, shortLabelNV);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "shortLabel", AttributeKindEnum.VERSION_ATTRIBUTE, shortLabelOV, shortLabelNV);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("shortLabel", AttributeKindEnum.VERSION_ATTRIBUTE, shortLabelOV, shortLabelNV);
					}
				}
			} finally {
				this.operationFinished();
			}
		}
	}

	protected Boolean _isDefault1113935342 = null;
	
	
	private static final Method _isDefault1113935342_setMethod = mdfGetMethod1(MReferenceBaseImpl.class, "setIsDefault", Boolean.class);
	
	/**
	 * Returns the value of the attribute isDefault.
	 */	
	  
	final public Boolean getIsDefault() {
		checkExists(); 
		if (hasReadAccess("isDefault")) 
			return _isDefault1113935342; 
		else 
			return null; 
	}
	
	/**
	 * Sets the value of the attribute isDefault.
	 */
	final public void setIsDefault(Boolean value) {
		final Boolean isDefaultNV = value;
		if ( !hasWriteAccess("isDefault") )
		   return;
		final Boolean isDefaultOV = _isDefault1113935342;
		if (operationStarted4Attribute(IS_DEFAULT_ATTRIBUTE_INFO, isDefaultOV, value)) {
			try {
				// Boolean values are compared by identity. Boolean.valueOf results are shared, so
				// setting autoboxed true over autoboxed true counts as no change.
				if (_isDefault1113935342 != isDefaultNV) {
					_isDefault1113935342 = isDefaultNV;
					if (this.needUndo()) {
						this.logPropertySet(MReferenceBaseImpl._isDefault1113935342_setMethod, isDefaultOV, isDefaultNV);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "isDefault", AttributeKindEnum.VERSION_ATTRIBUTE, isDefaultOV, isDefaultNV);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("isDefault", AttributeKindEnum.VERSION_ATTRIBUTE, isDefaultOV, isDefaultNV);
					}
				}
			} finally {
				this.operationFinished();
			}
		}
	}

	protected Boolean _baseIsThisPackage179070392 = null;
	
	
	private static final Method _baseIsThisPackage179070392_setMethod = mdfGetMethod1(MReferenceBaseImpl.class, "setBaseIsThisPackage", Boolean.class);
	
	/**
	 * Returns the value of the attribute baseIsThisPackage.
	 */	
	  
	final public Boolean getBaseIsThisPackage() {
		checkExists(); 
		if (hasReadAccess("baseIsThisPackage")) 
			return _baseIsThisPackage179070392; 
		else 
			return null; 
	}
	
	/**
	 * Sets the value of the attribute baseIsThisPackage.
	 */
	final public void setBaseIsThisPackage(Boolean value) {
		final Boolean baseIsThisPackageNV = value;
		if ( !hasWriteAccess("baseIsThisPackage") )
		   return;
		final Boolean baseIsThisPackageOV = _baseIsThisPackage179070392;
		if (operationStarted4Attribute(BASE_IS_THIS_PACKAGE_ATTRIBUTE_INFO, baseIsThisPackageOV, value)) {
			try {
				// Same identity comparison and logging sequence as isDefault.
				if (_baseIsThisPackage179070392 != baseIsThisPackageNV) {
					_baseIsThisPackage179070392 = baseIsThisPackageNV;
					if (this.needUndo()) {
						this.logPropertySet(MReferenceBaseImpl._baseIsThisPackage179070392_setMethod, baseIsThisPackageOV, baseIsThisPackageNV);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "baseIsThisPackage", AttributeKindEnum.VERSION_ATTRIBUTE, baseIsThisPackageOV, baseIsThisPackageNV);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("baseIsThisPackage", AttributeKindEnum.VERSION_ATTRIBUTE, baseIsThisPackageOV, baseIsThisPackageNV);
					}
				}
			} finally {
				this.operationFinished();
			}
		}
	}

	protected Boolean _isGlobal81860174 = null;
	
	
	private static final Method _isGlobal81860174_setMethod = mdfGetMethod1(MReferenceBaseImpl.class, "setIsGlobal", Boolean.class);
	
	/**
	 * Returns the value of the attribute isGlobal.
	 */	
	  
	final public Boolean getIsGlobal() {
		checkExists(); 
		if (hasReadAccess("isGlobal")) 
			return _isGlobal81860174; 
		else 
			return null; 
	}
	
	/**
	 * Sets the value of the attribute isGlobal.
	 */
	final public void setIsGlobal(Boolean value) {
		final Boolean isGlobalNV = value;
		if ( !hasWriteAccess("isGlobal") )
		   return;
		final Boolean isGlobalOV = _isGlobal81860174;
		if (operationStarted4Attribute(IS_GLOBAL_ATTRIBUTE_INFO, isGlobalOV, value)) {
			try {
				// Same identity comparison and logging sequence as isDefault.
				if (_isGlobal81860174 != isGlobalNV) {
					_isGlobal81860174 = isGlobalNV;
					if (this.needUndo()) {
						this.logPropertySet(MReferenceBaseImpl._isGlobal81860174_setMethod, isGlobalOV, isGlobalNV);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "isGlobal", AttributeKindEnum.VERSION_ATTRIBUTE, isGlobalOV, isGlobalNV);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("isGlobal", AttributeKindEnum.VERSION_ATTRIBUTE, isGlobalOV, isGlobalNV);
					}
				}
			} finally {
				this.operationFinished();
			}
		}
	}


	/**
	 * Clears all attributes and relations of this object.
	 */
	public void cleanup() {
		// Each attribute is reset only when it is set, so an already null attribute produces no
		// undo entry, log or event.
		if (_isDefault1113935342 != null)
			this.setIsDefault( (Boolean)null);
		if (_shortLabel1524592349 != null)
			this.setShortLabel( (String)null);
		if (_isGlobal81860174 != null)
			this.setIsGlobal( (Boolean)null);
		if (_baseIsThisPackage179070392 != null)
			this.setBaseIsThisPackage( (Boolean)null);
		((MDFListImpl)this.getGlobalElement1249687827()).internalClear(false);
		this.setARPackageReferenceBaseOwner1418035715((MIARPackage)null);
		this.setBasePackage1791226167((MIARPackageARRef)null);
		((MDFListImpl)this.getGlobalInPackage1541135824()).internalClear(false);

		super.cleanup();
	}

	/**
	 * Special case of cleanup for lazy and volatile attributes
	 */ 
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

    /**
     * Gets the value initially expected at the creation of the object.
     * This method is used internal only.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
		// All four attributes of this class start out null. Any other name is answered by the
		// superclass.
		final String name = attributeName;
		switch(attributeName.hashCode()) {
			case 965025207: 
				if (!(name.equals("isDefault"))) break;
				return null; 
			case 1547859928: 
				if (!(name.equals("shortLabel"))) break;
				return null; 
			case 297701613: 
				if (!(name.equals("baseIsThisPackage"))) break;
				return null; 
			case -568986259: 
				if (!(name.equals("isGlobal"))) break;
				return null; 
		}
    	return super.mdfGetInitialValue(attributeName);
    }   

	/**
	 * Returns the value of the feature specified by the given meta object
	 * RefObject. The qualified name of this RefObject is compared with the
	 * names of the features.
	 * 
	 * @param feature
	 *            the meta object of the feature to retrieve the value
	 * @return the feature value
	 */
    public Object refGetValue(RefObject feature) {
				// Attributes are tested before relations. The shortcut getters used for the
				// relations forward to the numbered getters, so the same access filtering applies.
				if(MDFBaseObjectImpl.checkQualifiedName(feature,"base","ReferenceBase","shortLabel")) 
					return getShortLabel();
				if(MDFBaseObjectImpl.checkQualifiedName(feature,"base","ReferenceBase","isDefault")) 
					return getIsDefault();
				if(MDFBaseObjectImpl.checkQualifiedName(feature,"base","ReferenceBase","baseIsThisPackage")) 
					return getBaseIsThisPackage();
				if(MDFBaseObjectImpl.checkQualifiedName(feature,"base","ReferenceBase","isGlobal")) 
					return getIsGlobal();
				if(MDFBaseObjectImpl.checkQualifiedName(feature,"base","ReferenceBase","basePackage")) 
					return getBasePackage();
				if(MDFBaseObjectImpl.checkQualifiedName(feature,"base","ReferenceBase","globalElement")) 
					return getGlobalElement();
				if(MDFBaseObjectImpl.checkQualifiedName(feature,"base","ReferenceBase","aRPackage_referenceBase_Owner")) 
					return getARPackageReferenceBaseOwner();
				if(MDFBaseObjectImpl.checkQualifiedName(feature,"base","ReferenceBase","globalInPackage")) 
					return getGlobalInPackage();
		return super.refGetValue(feature);
    }

	/**
	 * Sets the value of the feature specified by the given meta object
	 * RefObject. The qualified name of this RefObject is compared with the
	 * names of the features.
	 * 
	 * @param feature
	 *            the meta object of the feature to set
	 * @param value
	 *            the new value of the feature
	 */
    public void refSetValue(RefObject feature, Object value) {
				// Only the first matching qualified name is applied. List features are replaced as
				// a whole through collectionSetting, and an unmatched feature goes to the
				// superclass.
				if(MDFBaseObjectImpl.checkQualifiedName(feature,"base","ReferenceBase","shortLabel")) 
				 	setShortLabel((String) value); 
				else if(MDFBaseObjectImpl.checkQualifiedName(feature,"base","ReferenceBase","isDefault")) 
				 	setIsDefault((Boolean) value); 
				else if(MDFBaseObjectImpl.checkQualifiedName(feature,"base","ReferenceBase","baseIsThisPackage")) 
				 	setBaseIsThisPackage((Boolean) value); 
				else if(MDFBaseObjectImpl.checkQualifiedName(feature,"base","ReferenceBase","isGlobal")) 
				 	setIsGlobal((Boolean) value); 
				else if(MDFBaseObjectImpl.checkQualifiedName(feature,"base","ReferenceBase","basePackage")) 
				 	setBasePackage((MIARPackageARRef) value); 
				else if(MDFBaseObjectImpl.checkQualifiedName(feature,"base","ReferenceBase","globalElement")) 
				 	this.collectionSetting(getGlobalElement(), (Collection) value); 
				else if(MDFBaseObjectImpl.checkQualifiedName(feature,"base","ReferenceBase","aRPackage_referenceBase_Owner")) 
				 	setARPackageReferenceBaseOwner((MIARPackage) value); 
				else if(MDFBaseObjectImpl.checkQualifiedName(feature,"base","ReferenceBase","globalInPackage")) 
				 	this.collectionSetting(getGlobalInPackage(), (Collection) value); 
		else
			super.refSetValue(feature, value);
    }

	/**
	 * Returns the meta object representing the class of this object
	 * 
	 * @return the meta object
	 */
    public RefClass refGetClass() {
		// The meta class is looked up from the repository on the first call and cached in
		// _metaClass for later calls.
		if (_metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObject(MIReferenceBaseClass.class);
		return _metaClass;
	}
	
    /**
     * Returns the opposite side of a given collection of this object
     * not safe and may produce class cast exceptions
     */
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
            // Only the owner relation (1418035715) has an opposite list on this class: the
            // package's referenceBase list. The object o must be a package helper, otherwise the
            // cast fails.
            switch(collectionId) {
					case 1418035715: 
					{
								return ((MARPackageImplHelper)o).getReferenceBase1181788083();
					}
                }
		return super.internalGetOppositeCollection(collectionId, o);
    }

	/**
	 * Creates a new independent clone
	 * 
	 * @param cloneEnvironment
	 *            information block with all relevant details of current clone
	 *            operation
	 * @return the newly created clone
	 */
	public MIReferenceBase internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse within the same outermost package requires a reusable object. When it is not
		// reusable, the call throws unless the repository is running with disabled reuse ignored;
		// in that case the clone is flagged for a forced branch at the end.
		if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for this object");
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused object keeps its version id as the UUID. Any other clone gets a new UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMReferenceBase result = new VMReferenceBase((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// this is cast to VMReferenceBase, so an instance of any other runtime class fails here
		// with ClassCastException.
		result.businesshookMDFSetAdditionalData(((VMReferenceBase)this).businesshookMDFGetAdditionalData()); // transfer the business hook data to the clone
		// A source without an XMIID gives a clone without one. Otherwise the XMIID is copied only
		// for a foreign destination that preserves ids, and regenerated in every other case.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the mapping are registered before attributes and children are cloned,
		// so that cloneChildren and internalCloneRelations can find this clone by its original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			this.cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	protected void cloneAttributes(MReferenceBaseImpl destination, CloneEnvironment cloneEnvironment) {
		// Each attribute is copied only if the environment selects it. The destination's setters
		// apply their usual access and logging rules.
		if (cloneEnvironment.cloneAttribute( "isDefault" )) {
			destination.setIsDefault( (Boolean)this.getIsDefault());
		}
		if (cloneEnvironment.cloneAttribute( "shortLabel" )) {
			destination.setShortLabel(this.getShortLabel());
		}
		if (cloneEnvironment.cloneAttribute( "isGlobal" )) {
			destination.setIsGlobal( (Boolean)this.getIsGlobal());
		}
		if (cloneEnvironment.cloneAttribute( "baseIsThisPackage" )) {
			destination.setBaseIsThisPackage( (Boolean)this.getBaseIsThisPackage());
		}
		super.cloneAttributes(destination, cloneEnvironment);	
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MReferenceBaseImpl destination = (MReferenceBaseImpl)target;
		if (_globalElement1249687827 != null) {
			
			// Cloning refuses to go on if any child is hidden, because a partial copy would
			// silently drop those children.
			if(((MDFListImpl)_globalElement1249687827).containsInvisibleElements())
				throw new InvisibleChildrenException(this);
			
			// The loop iterates over a snapshot array, so adds made while cloning cannot disturb
			// the iteration.
			for (Object element:(_globalElement1249687827.toArray())) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this); 
					// A child that was already cloned in this operation is reused from the map and
					// not cloned again. Only new clones descend into their own children.
					MIReferrablesTypesItem clone = (MIReferrablesTypesItem)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						// A child from a different container gets its own copy of the environment.
						// Flag changes made for that child then stay off the shared environment.
						if (this.mdfGetMDFContainer() !=  mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}						
						if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
							localCloneEnvironment._preserveElementUUIDs = false;
						
						clone = (MIReferrablesTypesItem)mdfObjectToClone.internalClone(localCloneEnvironment);
						// When a container root has a local reuse sequence of 0 or more, the clone
						// takes the same value. A value of -1 means no sequence is copied.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getGlobalElement1249687827().add(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(localCloneEnvironment, clone);
						// Sets the flag back to whether this object is being reused. This happens
						// only after a new child was cloned together with its own children.
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs; 
					}
				}
			}
		}
		if (_basePackage1791226167 != null) { 

			// A hidden basePackage stops cloning with InvisibleChildrenException, just as a hidden
			// list element does.
			if(_basePackage1791226167 instanceof MDFNoReadAccessProxy || (_basePackage1791226167 instanceof MDFObject && !((MDFObject) _basePackage1791226167).hasReadAccess()))
				throw new InvisibleChildrenException(this);
			
			if (_basePackage1791226167 instanceof AbstractMDFObjectProxy) {
				// A proxy is resolved first, and the field is overwritten with the result. If the
				// result is still a proxy, cloning stops with UnresolvedProxyException.
				_basePackage1791226167 = this.handleProxy(_basePackage1791226167, "basePackage", "referenceBase_basePackage_Owner");
				if((_basePackage1791226167 instanceof AbstractMDFObjectProxy)) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}		
			MARPackageARRefImplHelper mdfObjectToClone = (MARPackageARRefImplHelper)_basePackage1791226167;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIARPackageARRef clone = (MIARPackageARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					// Unlike the list children, the single child is cloned with the shared
					// environment and does not get a local copy.
					clone = (MIARPackageARRef)mdfObjectToClone.internalClone(cloneEnvironment);
				} 
				// The typed setter wires the clone on both sides. The destination must therefore
				// be in the same outermost package as the clone, or the closure check throws.
				destination.setBasePackage1791226167(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		if (_globalInPackage1541135824 != null) {
			
			if(((MDFListImpl)_globalInPackage1541135824).containsInvisibleElements())
				throw new InvisibleChildrenException(this);
			
			for (Object element:(_globalInPackage1541135824.toArray())) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this); 
					MIARPackageARRef clone = (MIARPackageARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						if (this.mdfGetMDFContainer() !=  mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}						
						if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
							localCloneEnvironment._preserveElementUUIDs = false;
						
						clone = (MIARPackageARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getGlobalInPackage1541135824().add(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs; 
					}
				}
			}
		}
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MReferenceBaseImpl impl = (MReferenceBaseImpl)cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * Calculates all relations for the purpose of iterating them.
	 * This method is used internal only.
	 * 
	 * @param mdfRelations
	 * @param environment
	 */	
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// A relation is reported when the environment accepts it and either empty relations are
		// wanted or there is content. For the lists this means an attached list. For the owner it
		// means being held in this parent role.
		if (environment.acceptRelation(GLOBAL_ELEMENT_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || _globalElement1249687827 != null)) {
			mdfRelations.add(new MDFReference(this, this.getGlobalElement(), "globalElement", "referenceBase_globalElement_Owner", "com.vector.cfg.model.mdf.model.autosar.base.ReferenceBase.globalElement", "com.vector.cfg.model.mdf.commoncore.autosar.ReferrablesTypesItem.referenceBase_globalElement_Owner", GLOBAL_ELEMENT_RELATION_INFO));
		}
		if (environment.acceptRelation(A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("aRPackage_referenceBase_Owner"))) {
			mdfRelations.add(new MDFReference(this, this.getARPackageReferenceBaseOwner(), "aRPackage_referenceBase_Owner", "referenceBase", "com.vector.cfg.model.mdf.model.autosar.base.ReferenceBase.aRPackage_referenceBase_Owner", "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.referenceBase", A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(BASE_PACKAGE_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || _basePackage1791226167 != null)) {
			mdfRelations.add(new MDFReference(this, this.getBasePackage(), "basePackage", "referenceBase_basePackage_Owner", "com.vector.cfg.model.mdf.model.autosar.base.ReferenceBase.basePackage", "com.vector.cfg.model.mdf.model.autosar.base.ARPackageARRef.referenceBase_basePackage_Owner", BASE_PACKAGE_RELATION_INFO));
		}
		if (environment.acceptRelation(GLOBAL_IN_PACKAGE_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || _globalInPackage1541135824 != null)) {
			mdfRelations.add(new MDFReference(this, this.getGlobalInPackage(), "globalInPackage", "referenceBase_globalInPackage_Owner", "com.vector.cfg.model.mdf.model.autosar.base.ReferenceBase.globalInPackage", "com.vector.cfg.model.mdf.model.autosar.base.ARPackageARRef.referenceBase_globalInPackage_Owner", GLOBAL_IN_PACKAGE_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Calculates all internal relations for the purpose of iterating them.
	 * This method is used internal only.
	 * 
	 * @param mdfRelations
	 * @param environment
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same inclusion rules as internalCollectMDFReferences. The lists use internalGetList and
		// basePackage uses the internal getter, but the owner is still read through the public
		// getter.
		if (environment.acceptRelation(GLOBAL_ELEMENT_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || _globalElement1249687827 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getGlobalElement()).internalGetList(), GLOBAL_ELEMENT_RELATION_INFO));
		}
		if (environment.acceptRelation(A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("aRPackage_referenceBase_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, this.getARPackageReferenceBaseOwner(), A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(BASE_PACKAGE_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || _basePackage1791226167 != null)) {
			mdfRelations.add(new MDFInternalReference(this, this.getInternalBasePackage1791226167(), BASE_PACKAGE_RELATION_INFO));
		}
		if (environment.acceptRelation(GLOBAL_IN_PACKAGE_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || _globalInPackage1541135824 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getGlobalInPackage()).internalGetList(), GLOBAL_IN_PACKAGE_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

   /**
	* Checks efficiently if the given feature has children.
	*/
	public boolean mdfHasChildren(String feature) {
		if ("globalElement".equals(feature)) {
			// Uses the unfiltered lists, so proxies and out-of-scope elements count as children.
			return !((MDFListImpl)getGlobalElement1249687827()).internalGetList().isEmpty();
		}
		if ("basePackage".equals(feature)) {
			 if (this.getInternalBasePackage1791226167() != null)
				 return true;
			 else
				 return false;
		}
		if ("globalInPackage".equals(feature)) {
			return !((MDFListImpl)getGlobalInPackage1541135824()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}
	
	/**
	 * Checks efficiently if this object has children.
	 */
	public boolean mdfHasChildren() {
		// Returns true on the first non-empty source, checking this class's features in field
		// order before asking the superclass.
		if (!((MDFListImpl)getGlobalElement1249687827()).internalGetList().isEmpty())
			return true;
		 if (this.getInternalBasePackage1791226167() != null)
			 return true;
		if (!((MDFListImpl)getGlobalInPackage1541135824()).internalGetList().isEmpty())
			return true;
		return super.mdfHasChildren();
	}

	/**
	 * Returns all attributes of this objects (as a serialized string) used
	 * internal only
	 */
	public void mdfGetAttributes(final Map<String, String> attributes) {
		// Values are taken through the public getters, so an attribute that cannot be read is
		// serialised as it would be for null.
		attributes.put("com.vector.cfg.model.mdf.model.autosar.base.ReferenceBase.shortLabel", this.getStringValue(getShortLabel())); 
		attributes.put("com.vector.cfg.model.mdf.model.autosar.base.ReferenceBase.isDefault", this.getStringValue(getIsDefault())); 
		attributes.put("com.vector.cfg.model.mdf.model.autosar.base.ReferenceBase.baseIsThisPackage", this.getStringValue(getBaseIsThisPackage())); 
		attributes.put("com.vector.cfg.model.mdf.model.autosar.base.ReferenceBase.isGlobal", this.getStringValue(getIsGlobal())); 
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
			// The write order is isDefault, shortLabel, isGlobal, baseIsThisPackage, then the
			// superclass. readAttributes must read in exactly this order, or every value after the
			// first mismatch lands in the wrong field.
			writer.writeBoxedValueAttribute(_isDefault1113935342);
			writer.writeStringAttribute(handleEmptyString(_shortLabel1524592349));
			writer.writeBoxedValueAttribute(_isGlobal81860174);
			writer.writeBoxedValueAttribute(_baseIsThisPackage179070392);
			super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
			// The relation order is globalElement, basePackage, globalInPackage, then the
			// superclass. readRelations must read them in the same order.
			writer.writeMultiRelation(_globalElement1249687827);
			writer.writeSingleRelation(this, _basePackage1791226167);
			writer.writeMultiRelation(_globalInPackage1541135824);
		super.writeRelations(writer);
	}
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		  	// Fields are assigned directly, bypassing access checks, undo, change log and events.
		  	// The casts follow the write order above.
		  	_isDefault1113935342 = (Boolean)reader.readBoxedValueAttribute();
		  	_shortLabel1524592349 = (String)reader.readStringAttribute();
		  	_isGlobal81860174 = (Boolean)reader.readBoxedValueAttribute();
		  	_baseIsThisPackage179070392 = (Boolean)reader.readBoxedValueAttribute();
		  	super.readAttributes(reader);
	}
		
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		  	// Each list is read with its own id and its opposite id (1535923484 and 1311124737).
		  	// The field is assigned directly, bypassing the duplicate-attachment guard in
		  	// mdfSetValueByID.
		  	_globalElement1249687827 = reader.readMultiRelation(this, GLOBAL_ELEMENT_RELATION_INFO,1249687827, 1535923484);
		  	_basePackage1791226167 = reader.readSingleRelation(this, BASE_PACKAGE_RELATION_INFO);
		  	_globalInPackage1541135824 = reader.readMultiRelation(this, GLOBAL_IN_PACKAGE_RELATION_INFO,1541135824, 1311124737);
		  	super.readRelations(reader);
	}
   /**
    * Calculates the size of the object including its members<br/>
    *  
    * 
    * @param statistic an instance of {@link MDFSizeCalculationStatistic} in which statistics about calculation will be placed. 
    * @return size of this object and its members in bytes
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Each of the seven field slots adds one pointer. A non-null string adds its computed
		// size, each non-null Boolean adds 24, and an attached list adds its own size. For
		// example, with only isDefault set the total is the superclass result plus 7 pointers plus
		// 24, before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Reference
		//String
		if (_shortLabel1524592349 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_shortLabel1524592349);
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else {
			// The statistic still gets an entry with size 0 for a null field, so the number of
			// entries per type does not depend on which fields are set.
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Reference
		//Boolean
		if (_isDefault1113935342 != null) {
			result += 24;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Reference
		//Boolean
		if (_baseIsThisPackage179070392 != null) {
			result += 24;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Reference
		//Boolean
		if (_isGlobal81860174 != null) {
			result += 24;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Reference
		if (_globalElement1249687827 != null) {
			long collectionSize = ((MDFListImpl)_globalElement1249687827).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// These two pointers cover the basePackage slot and the globalInPackage slot. The
		// basePackage child's own size is not added here.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Reference
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Reference
		if (_globalInPackage1541135824 != null) {
			long collectionSize = ((MDFListImpl)_globalInPackage1541135824).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);	   }

   /**
    * Returns a fixed estimate of the memory used by an object of this class.
    */
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not depend on any field value: 16 bytes of overhead, four
		// pointers, one average string and two average collections.
		long estimatedSize = 16; // object overhead
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker) {
		String name = marker;
		switch(marker.hashCode()) {
			// Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other
			// name, including one with the same hash, throws IllegalArgumentException.
			case -991151122: 
			if (!(name.equals("ChangedMarker")))
				break;

				return super.mdfIsMarkedAsChanged(marker);

		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
