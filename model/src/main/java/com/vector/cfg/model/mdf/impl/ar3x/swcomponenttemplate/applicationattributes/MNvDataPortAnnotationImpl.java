/*
 * Implements an annotation object in a model repository that links one port prototype as its owner
 * and aggregates at most one data element reference as its nvDataPrototype child. The owner lives
 * in the inherited _mdfElementOwner field, which is shared with other parent roles. The child
 * lives in _nvDataPrototype1198812372, either as a resolved object or as an unresolved proxy.
 * Public setters keep both ends consistent through the owner's annotation collection or the
 * child's internalRefBy and internalUnrefBy methods, then record undo, change log, modification
 * markers, events and scope flags. The remaining methods give string and JMI feature access,
 * cloning, serialization, reference listing and size estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MGeneralAnnotationImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * The class adds two relations to the general annotation it extends: the owning port prototype and
 * the single nvDataPrototype child. Attributes such as annotationText and label come from the
 * superclass and are only routed through the feature switches here.
 */
public class MNvDataPortAnnotationImpl extends MGeneralAnnotationImpl implements MINvDataPortAnnotation, MNvDataPortAnnotationImplHelper
{
	public MNvDataPortAnnotationImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage);
	}

	/**
	 * This variant takes an explicit UUID and XMI id and forwards both unchanged to the
	 * superclass.
	 */
	protected MNvDataPortAnnotationImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
	{
		super( outermostPackage, uuid, xmiid);
	}

	/*
	 * replace data in this object with information in the other object which must
	 * be within the baseClass (or sub-classes of it)
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) 
	{
		// Superclass data is moved first. The two relations below are taken over only when source
		// is an NV data port annotation and baseClass covers this interface.
		super.mdfReplaceData(source, baseClass);
		if((source instanceof MINvDataPortAnnotation) && (MINvDataPortAnnotation.class.isAssignableFrom(baseClass))) {
			MNvDataPortAnnotationImplHelper src = (MNvDataPortAnnotationImplHelper) source;

			// Each relation is moved, not shared. The source is set to null first, so the owner
			// collection or the child never has two holders, and only then does this object take
			// the value. A null value in source leaves this object's current value untouched.
			MIPortPrototype portPrototype0 = src.getPortPrototypeNvDataPortAnnotationOwner271097232();
			if (portPrototype0 != null) {
				src.setPortPrototypeNvDataPortAnnotationOwner271097232((MIPortPrototype) null);
				setPortPrototypeNvDataPortAnnotationOwner271097232(portPrototype0);
			}

			MIDataElementPrototypeARRef nvDataPrototype1 = src.getNvDataPrototype1198812372();
			if (nvDataPrototype1 != null) {
				src.setNvDataPrototype1198812372((MIDataElementPrototypeARRef) null);
				setNvDataPrototype1198812372(nvDataPrototype1);
			}
		}
	}

	/**
	 * The public accessors delegate to the suffixed implementation methods, which hold the access
	 * checks and all bookkeeping.
	 */
	public final MIPortPrototype getPortPrototypeNvDataPortAnnotationOwner() {
		return getPortPrototypeNvDataPortAnnotationOwner271097232();
	}

	public final void setPortPrototypeNvDataPortAnnotationOwner( MIPortPrototype value ) {
		setPortPrototypeNvDataPortAnnotationOwner271097232(value);
	}

	public final MIDataElementPrototypeARRef getNvDataPrototype() {
		return getNvDataPrototype1198812372();
	}

	public final void setNvDataPrototype( MIDataElementPrototypeARRef value ) {
		setNvDataPrototype1198812372(value);
	}

	/*
	 * portPrototype_nvDataPortAnnotation_Owner relation
	 */
	private final static Method _portPrototype_nvDataPortAnnotation_Owner271097232_setMethod = mdfGetMethod1(MNvDataPortAnnotationImpl.class,"setPortPrototypeNvDataPortAnnotationOwner271097232",MIPortPrototype.class);

	/**
	 * Holds null, a resolved MIDataElementPrototypeARRef, or an AbstractMDFObjectProxy installed
	 * by the proxy setter or by readRelations. Callers normally go through the getters, which
	 * return null unless the child is set and readable.
	 */
	protected Object _nvDataPrototype1198812372;

	/**
	 * The owner field can hold a parent under another role, so it is returned only while the
	 * current parent role is this relation. It is also hidden as null when this object or the
	 * owner lacks read access.
	 */
	public final MIPortPrototype getPortPrototypeNvDataPortAnnotationOwner271097232() {
		checkExists();
		// check, if _mdfElementOwner points to parent
		return (isCurrentParentRole("portPrototype_nvDataPortAnnotation_Owner") && _mdfElementOwner != null && hasReadAccess("portPrototype_nvDataPortAnnotation_Owner") && ((MIPortPrototype)_mdfElementOwner).hasReadAccess() ? (MIPortPrototype) _mdfElementOwner : null);
	}

	/**
	 * Applies the same role and read-access checks as the public getter but returns Object;
	 * internal reference listing uses it.
	 */
	public final Object getInternalPortPrototypeNvDataPortAnnotationOwner271097232() {
		checkExists();
		// check, if _mdfElementOwner points to parent
		return (isCurrentParentRole("portPrototype_nvDataPortAnnotation_Owner") && _mdfElementOwner != null && hasReadAccess("portPrototype_nvDataPortAnnotation_Owner") && ((MIPortPrototype)_mdfElementOwner).hasReadAccess() ? (MIPortPrototype) _mdfElementOwner : null);
	}

	/**
	 * A resolved owner is first detached through the typed setter with null, which removes this
	 * annotation from that port prototype's collection. The proxy is then stored directly with the
	 * relation info, and no port prototype collection is touched for it.
	 */
	public final void setPortPrototypeNvDataPortAnnotationOwner271097232( AbstractMDFObjectProxy mdfObjectProxy ) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setPortPrototypeNvDataPortAnnotationOwner271097232((MIPortPrototype)null);
		}

		mdfSetElementOwner(mdfObjectProxy, PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO );
		if (needUndo()) logProxyRelationCreated("portPrototype_nvDataPortAnnotation_Owner", mdfObjectProxy, -1);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "nvDataPortAnnotation", "portPrototype_nvDataPortAnnotation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	@SuppressWarnings("unchecked")
	public final void setPortPrototypeNvDataPortAnnotationOwner271097232( MIPortPrototype __arg ) {
		// Nothing happens when the argument already is the owner in this role. For example, if the
		// object is owned under a different role and null is passed, the left side evaluates to
		// null, so nothing is detached.
		if ((isCurrentParentRole("portPrototype_nvDataPortAnnotation_Owner") ? _mdfElementOwner : null) != __arg) {
			// if child has other parent then remove it from old parent:
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("portPrototype_nvDataPortAnnotation_Owner")) {
				@SuppressWarnings("rawtypes")
				Collection c = ((MPortPrototypeImplHelper)_mdfElementOwner).getNvDataPortAnnotation519866910();
				c.remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			// unresolved proxy has old parent:
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

				mdfSetElementOwner(null, PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO );
				if (needUndo()) logProxyRelationChanged("portPrototype_nvDataPortAnnotation_Owner", oldProxy, __arg);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "nvDataPortAnnotation", "portPrototype_nvDataPortAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}

			// if new parent supplied, add child to new parent:
			if (__arg != null) {
				@SuppressWarnings("rawtypes")
				Collection c = ((MPortPrototypeImplHelper)__arg).getNvDataPortAnnotation519866910();
				c.add(this);
			}
		}
	}

	@SuppressWarnings("unchecked")
	public final void internalRefByPortPrototypeNvDataPortAnnotationOwner271097232( MIPortPrototype __arg ) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) logProxyReplaced("portPrototype_nvDataPortAnnotation_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			// removed old proxy:
			mdfSetElementOwner(null, PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO);
		}

		// __saved is read after any proxy was cleared, so it is the resolved old owner or null. If
		// the owner was a proxy, the change log and event report null as the old value.
		MIPortPrototype __saved = getPortPrototypeNvDataPortAnnotationOwner271097232( );
		if (getPortPrototypeNvDataPortAnnotationOwner271097232() != null) {
			@SuppressWarnings("rawtypes")
			Collection c = ((MPortPrototypeImplHelper)getPortPrototypeNvDataPortAnnotationOwner271097232()).getNvDataPortAnnotation519866910();
			c.remove(this);
		}

		mdfSetElementOwner(__arg, PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO );

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "nvDataPortAnnotation", "portPrototype_nvDataPortAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
			firePropertySet("portPrototype_nvDataPortAnnotation_Owner", __saved, __arg);
		}
	}

	/**
	 * Clears the owner in every case. The old value is captured first for the change log and
	 * event; the argument itself is not read.
	 */
	public final void internalUnrefByPortPrototypeNvDataPortAnnotationOwner271097232( MIPortPrototype __arg ) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO );
		}

		MIPortPrototype __saved = getPortPrototypeNvDataPortAnnotationOwner271097232( );
		mdfSetElementOwner(null, PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO );

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "nvDataPortAnnotation", "portPrototype_nvDataPortAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
			firePropertySet("portPrototype_nvDataPortAnnotation_Owner", __saved, null);
		}
	}

	/**
	 * This reflective handle to the typed child setter is passed to logPropertySet whenever the
	 * setter records undo.
	 */
	private final static Method _nvDataPrototype1198812372_setMethod = mdfGetMethod1(MNvDataPortAnnotationImpl.class,"setNvDataPrototype1198812372",MIDataElementPrototypeARRef.class);

	/**
	 * Returns the child only if it is set, inside the scope or boundary, and readable both as a
	 * relation and as an object; otherwise it returns null.
	 */
	public final MIDataElementPrototypeARRef getNvDataPrototype1198812372() {
		checkExists();

		return _nvDataPrototype1198812372 != null && isInScopeOrBoundary(_nvDataPrototype1198812372) && hasReadAccess("nvDataPrototype") && ((MIDataElementPrototypeARRef)_nvDataPrototype1198812372).hasReadAccess() ? (MIDataElementPrototypeARRef) _nvDataPrototype1198812372 : null;
	}

	/**
	 * Unlike the public getter, this variant skips the scope check, so content listing, visibility
	 * checks, mdfHasChildren and internal references also see an out-of-scope child.
	 */
	public final Object getInternalNvDataPrototype1198812372() {
		checkExists();
		return _nvDataPrototype1198812372 != null && hasReadAccess("nvDataPrototype") && ((MIDataElementPrototypeARRef)_nvDataPrototype1198812372).hasReadAccess() ? (MIDataElementPrototypeARRef) _nvDataPrototype1198812372: null;
	}

	public final void setNvDataPrototype1198812372( AbstractMDFObjectProxy mdfObjectProxy ) {
		// release an already resolved child before the proxy takes its place
		if (_nvDataPrototype1198812372 instanceof MDFObjectImpl) {
			setNvDataPrototype1198812372((MIDataElementPrototypeARRef)null);
		}

		// A proxy is stored as is: no internalRef call and no element-owner update are made for
		// it.
		_nvDataPrototype1198812372 = mdfObjectProxy;

		if (needUndo()) {
			logProxyRelationCreated("nvDataPrototype", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "nvDataPortAnnotation_nvDataPrototype_Owner", "nvDataPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// Scope flags are updated only for a non-null proxy; passing null just clears the field
		// and logs.
		if(mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	public final void setNvDataPrototype1198812372( MIDataElementPrototypeARRef __arg ) {
		// With no write access the call returns silently. The internalRefBy variant throws
		// GUnauthorizedModelAccessException in the same case.
		if(!hasWriteAccess("nvDataPrototype")) {
			// ignore this write access for protected artifacts
			return;
		}

		// Opens an operation bracket. The finally block calls operationFinished even when the
		// outermost-package check throws or nothing changes.
		operationStarted4Relation("nvDataPrototype", -1, this._nvDataPrototype1198812372, __arg);
		try {
			// This is an identity comparison, so setting the same object again does nothing beyond
			// the operation bracket.
			if (_nvDataPrototype1198812372 != __arg) {
				if (__arg != null) {
					// The new child must belong to the same outermost package as this object.
					// Otherwise a ClosureViolationException names both packages with their context
					// ids, using n/a when a DB or context is missing.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						// Illegal branch (cross reference between branches)
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
					}
				}

				// The old value is split by kind: __saved keeps a resolved child and oldProxy
				// keeps a proxy, so each is logged separately below.
				final MIDataElementPrototypeARRef __saved = (_nvDataPrototype1198812372 instanceof MIDataElementPrototypeARRef ? (MIDataElementPrototypeARRef)_nvDataPrototype1198812372 : null);
				AbstractMDFObjectProxy oldProxy = (_nvDataPrototype1198812372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_nvDataPrototype1198812372 : null);

				// The old resolved child is told it lost this owner, and its element owner is
				// cleared when it still has an immediate composite.
				if ((MDataElementPrototypeARRefImplHelper)__saved != null) {
					((MDataElementPrototypeARRefImplHelper)__saved).internalUnrefByNvDataPortAnnotationNvDataPrototypeOwner911942173(this);
					if (((MDataElementPrototypeARRefImplHelper)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)(MDataElementPrototypeARRefImplHelper)__saved).mdfSetElementOwner(null, null);					
					}
				}

				// Removal of the old child or proxy is logged before the new value is attached.
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "nvDataPortAnnotation_nvDataPrototype_Owner", "nvDataPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "nvDataPortAnnotation_nvDataPrototype_Owner", "nvDataPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// The new child is prepared, told about its new owner, and given this object as
				// element owner. The prepared object replaces __arg, so the stored value may be a
				// different instance from the one passed in.
				if ((MDataElementPrototypeARRefImplHelper)__arg != null) {
					__arg = (MIDataElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1198812372,"nvDataPrototype",911942173, "nvDataPortAnnotation_nvDataPrototype_Owner");
					((MDataElementPrototypeARRefImplHelper)__arg).internalRefByNvDataPortAnnotationNvDataPrototypeOwner911942173(this);
					((MDFObjectImpl)(MDataElementPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, MIDataElementPrototypeARRef.NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				}

				// Undo is recorded with the old and new values before the field is overwritten.
				if(needUndo()){
					logProxyRelationChanged("nvDataPrototype", oldProxy, __arg);
					logPropertySet(_nvDataPrototype1198812372_setMethod,__saved,__arg);
				}

				// The field is written only after the old child has been released and the new one
				// bound.
				_nvDataPrototype1198812372 = __arg;

				// A combined set entry is logged only for a non-null new child; clearing was
				// already covered by the removal entries above.
				if (__arg != null) {
				    if (mdfNeedChangeLog()) {
	                    mdfChangeLogRelationSet(this, "nvDataPortAnnotation_nvDataPrototype_Owner", "nvDataPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);					        
				    }
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("nvDataPrototype", __saved, __arg);
				}

				// Either the added case runs for the new child or the removed case runs for the
				// old one. For example, replacing child A with child B triggers only the added
				// case, for B.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);					   
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);	    		    
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Unlike the public setter, this path checks reuse in the hierarchy and relation access first,
	 * and it throws when write access is missing instead of returning.
	 */
	@SuppressWarnings("unchecked")
	public final void internalRefByNvDataPrototype1198812372( MIDataElementPrototypeARRef __arg ) {
		checkForReuseInHierarchy(__arg);

		mdfCheckAccess4Relation("nvDataPrototype", -1, _nvDataPrototype1198812372, __arg);

		if(!hasWriteAccess("nvDataPrototype")) {
		    throw new GUnauthorizedModelAccessException("no right to change relation NV_DATA_PROTOTYPE", this);
		}

		// removed old proxy:
		if (_nvDataPrototype1198812372 instanceof AbstractMDFObjectProxy) {
			_nvDataPrototype1198812372 = null;
		}

		if (_nvDataPrototype1198812372 != __arg) {
			final MIDataElementPrototypeARRef __saved =  (MIDataElementPrototypeARRef) _nvDataPrototype1198812372;
			// The old child is detached through its own owner setter with null, not through
			// internalUnref.
			if (__saved != null) {
				((MDataElementPrototypeARRefImplHelper)__saved).setNvDataPortAnnotationNvDataPrototypeOwner911942173(null);
			}

			if ((MDataElementPrototypeARRefImplHelper)__arg != null) {
				__arg = (MIDataElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1198812372,"nvDataPrototype",911942173, "nvDataPortAnnotation_nvDataPrototype_Owner");
			}

			_nvDataPrototype1198812372 = __arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "nvDataPortAnnotation_nvDataPrototype_Owner", "nvDataPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("nvDataPrototype", __saved, __arg);
			}

			((MDFObjectImpl)(MDataElementPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, MIDataElementPrototypeARRef.NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the child after the access checks. The element owner is cleared on the passed child,
	 * not on the stored value, and the change log and event report the stored value as the old
	 * one.
	 */
	public final void internalUnrefByNvDataPrototype1198812372( MIDataElementPrototypeARRef __arg ) {
		mdfCheckAccess4Relation("nvDataPrototype", -1, _nvDataPrototype1198812372, __arg);
		
        if(!hasWriteAccess("nvDataPrototype")) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_DATA_PROTOTYPE", this);
        }

		// removed old proxy:
		if (_nvDataPrototype1198812372 instanceof AbstractMDFObjectProxy) {
			_nvDataPrototype1198812372 = null;
		}

		final MIDataElementPrototypeARRef __saved = (MIDataElementPrototypeARRef)_nvDataPrototype1198812372;

		// The passed child's element owner is reset only while it still has an immediate
		// composite.
		if (((MDataElementPrototypeARRefImplHelper)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)(MDataElementPrototypeARRefImplHelper)__arg).mdfSetElementOwner(null, null);
		}

		_nvDataPrototype1198812372 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "nvDataPortAnnotation_nvDataPrototype_Owner", "nvDataPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("nvDataPrototype", __saved, null);
	}

	/**
	 * The superclass set is extended with the child as seen through the scoped getter. Null is
	 * removed afterwards, so a missing, hidden or out-of-scope child adds nothing.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getNvDataPrototype1198812372());
		ret.remove(null);

		return ret;
	}	

	/**
	 * The raw field is passed to mdfInternalAddLoadedArtifact instead of a getter, and null is
	 * stripped from the result afterwards.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        mdfInternalAddLoadedArtifact(_nvDataPrototype1198812372, ret);
        ret.remove(null);

        return ret;
    }

	
	/**
	 * Uses the internal getter, so an out-of-scope but readable child is included.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalNvDataPrototype1198812372());
		ret.remove(null);

		return ret;
	}

	/**
	 * Returns true when the superclass reports hidden contents, or when the child is a
	 * no-read-access proxy or an object without read access.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (getInternalNvDataPrototype1198812372() instanceof MDFNoReadAccessProxy || getInternalNvDataPrototype1198812372() instanceof MDFObject && !((MDFObject) getInternalNvDataPrototype1198812372()).hasReadAccess()) return true;
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MINvDataPortAnnotation.class;
	}

	/**
	 * The child reference is dropped without notifying the child, logging or firing events, and
	 * then the superclass detaches its own references.
	 */
	public void detachModelReferences() {
		_nvDataPrototype1198812372 = null;
		super.detachModelReferences();
	}

	/**
	 * Reports additions on list-backed relations. When neither events nor the change log are
	 * needed, the whole switch is skipped, including the superclass handler for other ids.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog )
		{
			switch (collectionId) {
				// This id is the one whose entries are logged and fired as the owner relation.
				case 271097232:
					if (needChangeLog) mdfChangeLogRelationAdd(this, "nvDataPortAnnotation", "portPrototype_nvDataPortAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);	
					}

					if (needEvent) {
						fireItemAdd("portPrototype_nvDataPortAnnotation_Owner", addedElement);
					}
					break;
				case 1198812372:
					if (needChangeLog) mdfChangeLogRelationAdd(this, "nvDataPortAnnotation_nvDataPrototype_Owner", "nvDataPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);        
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);	
					}

					if (needEvent) {
						fireItemAdd("nvDataPrototype", addedElement);
					}
					break;
				default :
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Mirrors internalElementAdded for removals and is skipped in the same way when neither events
	 * nor the change log are needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog )
		{
			switch (collectionId) {
				case 271097232:
					if (needChangeLog) mdfChangeLogRelationRemove(this, "nvDataPortAnnotation", "portPrototype_nvDataPortAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);	
					}

					if (needEvent) {
						fireItemRemove("portPrototype_nvDataPortAnnotation_Owner", removedElement);
					}
					break;
				case 1198812372:
					// The child removal is logged with its position, while the owner removal above
					// is logged without one.
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "nvDataPortAnnotation_nvDataPrototype_Owner", "nvDataPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);        
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);	
					}

					if (needEvent) {
						fireItemRemove("nvDataPrototype", removedElement);
					}
					break;
				default :
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * These four list hooks add nothing and pass their arguments straight to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}	

	/**
	 * Sets a feature by name. Relation-valued features take either a proxy or a resolved object
	 * and go to the matching overload, and an unlisted name throws IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "annotationOrigin" : 
				setAnnotationOrigin((java.lang.String) value);
				return;
			case "portPrototype_nvDataPortAnnotation_Owner" : 
				if(value instanceof AbstractMDFObjectProxy)
					setPortPrototypeNvDataPortAnnotationOwner271097232((AbstractMDFObjectProxy)value);
				else 
					setPortPrototypeNvDataPortAnnotationOwner271097232((MIPortPrototype) value);
				return;
			case "annotationText" :
				if(value instanceof AbstractMDFObjectProxy)
					setAnnotationText286178822((AbstractMDFObjectProxy)value);
				else 
					setAnnotationText286178822((MIRemark) value);
				return;
			case "nvDataPrototype" : 
				if(value instanceof AbstractMDFObjectProxy)
					setNvDataPrototype1198812372((AbstractMDFObjectProxy)value);
				else 
					setNvDataPrototype1198812372((MIDataElementPrototypeARRef) value);
				return;
			case "UUID" : 
				setUUID((java.lang.String) value);
				return;
			case "XMIID" : 
				setXMIID((java.lang.String) value);
				return;
			case "timestamp" : 
				setTimestamp((java.lang.String) value);
				return;
			case "checksum" : 
				setChecksum((java.lang.String) value);
				return;
			case "label" : 
				if(value instanceof AbstractMDFObjectProxy)
					setLabel1354407239((AbstractMDFObjectProxy)value);
				else 
					setLabel1354407239((MIMultilanguageLongName) value);
				return;
			case "nameUniquenessSuffix" : 
				setNameUniquenessSuffix((java.lang.String) value);
				return;
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	public void mdfSetValueByID(int featureID, Object value) {
		switch (featureID) {
			case 271097232: {
				break;
			}
			case 1198812372: {
				break;
			}
			default:
				super.mdfSetValueByID(featureID, value);
		}
	}

	public Class mdfGetFeatureElementType(String feature) {
		switch (feature) {
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Returns the declared type for the same ten names handled by mdfSetValue and mdfGetValue; any
	 * other name throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
			case "annotationOrigin" : 
				return java.lang.String.class;
			case "portPrototype_nvDataPortAnnotation_Owner" : 
				return MIPortPrototype.class;
			case "annotationText" :
				return MIRemark.class;
			case "nvDataPrototype" : 
				return MIDataElementPrototypeARRef.class;
			case "UUID" : 
				return java.lang.String.class;
			case "XMIID" : 
				return java.lang.String.class;
			case "timestamp" : 
				return java.lang.String.class;
			case "checksum" : 
				return java.lang.String.class;
			case "label" : 
				return MIMultilanguageLongName.class;
			case "nameUniquenessSuffix" : 
				return java.lang.String.class;
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads go through the scoped, access-checked getters, so hidden relations come back as null
	 * rather than failing.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "annotationOrigin" : 
				return getAnnotationOrigin();             
			case "portPrototype_nvDataPortAnnotation_Owner" : 
				return getPortPrototypeNvDataPortAnnotationOwner271097232();
			case "annotationText" : 
				return getAnnotationText286178822();
			case "nvDataPrototype" : 
				return getNvDataPrototype1198812372();
			case "UUID" : 
				return getUUID();
			case "XMIID" : 
				return getXMIID();
			case "timestamp" : 
				return getTimestamp();
			case "checksum" : 
				return getChecksum();
			case "label" : 
				return getLabel1354407239();
			case "nameUniquenessSuffix" : 
				return getNameUniquenessSuffix();
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Fills theElements keyed by fully qualified feature name. A removed object adds nothing, not
	 * even the superclass entries.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.NvDataPortAnnotation.portPrototype_nvDataPortAnnotation_Owner", getPortPrototypeNvDataPortAnnotationOwner271097232());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.NvDataPortAnnotation.nvDataPrototype", getNvDataPrototype1198812372());		
		super.mdfGetReferences(theElements);
	}

	/**
	 * Uses the internal getters, so the child entry is present even when the child is out of
	 * scope.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.NvDataPortAnnotation.portPrototype_nvDataPortAnnotation_Owner", getInternalPortPrototypeNvDataPortAnnotationOwner271097232());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.NvDataPortAnnotation.nvDataPrototype", getInternalNvDataPrototype1198812372());		
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Owner and child are detached through the full setters, so collections, logs and events are
	 * updated before the superclass cleans up. Without write access the child setter returns early
	 * and the child stays.
	 */
	public void cleanup() {
		setPortPrototypeNvDataPortAnnotationOwner271097232((MIPortPrototype) null);
		setNvDataPrototype1198812372((MIDataElementPrototypeARRef) null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
			default :
				return super.mdfGetInitialValue(attributeName);
		}
	}

	/**
	 * The feature's qualified name is compared with this type's two relations before the lookup
	 * falls back to the superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "NvDataPortAnnotation", "portPrototype_nvDataPortAnnotation_Owner")) {
			return getPortPrototypeNvDataPortAnnotationOwner();
		}	    
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "NvDataPortAnnotation", "nvDataPrototype")) {
			return getNvDataPrototype();
		}	    
		return super.refGetValue(feature);
	}

	/**
	 * Values are passed to the typed setters, so a JMI write runs the same collection sync, access
	 * and package checks as a direct call.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "NvDataPortAnnotation", "portPrototype_nvDataPortAnnotation_Owner")) {
			setPortPrototypeNvDataPortAnnotationOwner271097232((MIPortPrototype) value);
		} else
			if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "NvDataPortAnnotation", "nvDataPrototype")) {
				setNvDataPrototype1198812372((MIDataElementPrototypeARRef) value);
			} else
				super.refSetValue(feature, value);
	}

	/**
	 * The meta class is fetched from the repository on first use and then cached in _metaClass.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MINvDataPortAnnotationClass.class);
		}

		return _metaClass;
	}

	/**
	 * For the owner relation id, returns the annotation list of the port prototype o; other ids
	 * are resolved by the superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
			case 271097232:
				return ((MPortPrototypeImplHelper)o).getNvDataPortAnnotation519866910();
			default :
				return super.internalGetOppositeCollection(collectionId, o);
		}

	}

	/*
     * Clone
     * - create a copy of the current object, optionally with its attributes
     */
	public MINvDataPortAnnotation internalClone(CloneEnvironment cloneEnvironment) {
		// forceCheckout records that reuse was allowed only through the ignore-disabled-reuse mode
		// of the repository.
		boolean forceCheckout = false;
		// Reuse is considered only for a non-foreign destination when the environment chooses to
		// reuse this object. A non-reusable object then either forces a branch or throws
		// UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
    		if (!mdfIsReuseable()) {
    			if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
    				forceCheckout = true;
    			} else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
    			}
        	}
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID; every other clone gets a
        // fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created as VMNvDataPortAnnotation in the destination package and receives
        // this object's additional business data.
        VMNvDataPortAnnotation result = new VMNvDataPortAnnotation((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);		
		((VMNvDataPortAnnotation)result).businesshookMDFSetAdditionalData(((VMNvDataPortAnnotation)this).businesshookMDFGetAdditionalData()); 
		// The XMI id is copied only into a foreign package with _preserveXMIIDs set, and otherwise
		// regenerated. No XMI id is set when this object has none.
		if(getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are cloned, so lookups through _originalToClone,
		// as in cloneChildren, find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);    
		
		if(cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// The clone is registered as needing a branch because reuse was forced past a
		// disabled-reuse object.
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/*
     * clone all attributes 
     */
    protected void cloneAttributes(MNvDataPortAnnotationImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}	

	public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject target) {
		super.cloneChildren(cloneEnvironment,target);

		MNvDataPortAnnotationImpl destination = (MNvDataPortAnnotationImpl) target; 

		// create copy object of the aggregated child: 

		if (_nvDataPrototype1198812372 != null) {
		    // A hidden child makes the whole clone fail with InvisibleChildrenException instead of
		    // producing an incomplete copy.
		    if (_nvDataPrototype1198812372 instanceof MDFNoReadAccessProxy || (_nvDataPrototype1198812372 instanceof MDFObject && !((MDFObject) _nvDataPrototype1198812372).hasReadAccess())) {
		        throw new InvisibleChildrenException(this);
		    }
		    
			// An unresolved proxy is resolved in place, overwriting the field. If it is still a
			// proxy afterwards, cloning stops with UnresolvedProxyException.
			if(_nvDataPrototype1198812372 instanceof AbstractMDFObjectProxy) {
				_nvDataPrototype1198812372 = handleProxy(_nvDataPrototype1198812372,"nvDataPrototype", "nvDataPortAnnotation_nvDataPrototype_Owner");
				if(_nvDataPrototype1198812372 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}            
			}        
			MDataElementPrototypeARRefImplHelper mdfObjectToClone = (MDataElementPrototypeARRefImplHelper)_nvDataPrototype1198812372;		    

			// An existing clone from the map is reused. Only a newly created clone has its
			// children cloned, so a shared subtree is not copied twice.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
			    MIDataElementPrototypeARRef clone = (MIDataElementPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if(clone == null) {	            
					isCloneExisting = false;
					clone = (MIDataElementPrototypeARRef)((MDataElementPrototypeARRefImplHelper)mdfObjectToClone).internalClone(cloneEnvironment);
				}            
				// The clone is attached through the typed setter, so the write-access check, the
				// outermost-package check and the ownership bookkeeping all apply.
				destination.setNvDataPrototype1198812372(clone);
				// recursively clone this child object:
				if(!isCloneExisting && cloneEnvironment._withChildren) {
				    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
				}	          
			}
		}	        
	}	

	/*
     * relations are cloned by the super class; this class adds none
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {    
    	super.internalCloneRelations(cloneEnvironment);

    	MNvDataPortAnnotationImpl impl = (MNvDataPortAnnotationImpl) cloneEnvironment._originalToClone.get(this);
    }		

	/**
	 * Adds one MDFReference per accepted relation: the owner only while it holds this parent role,
	 * and the child only while the field is non-null, unless empty relations are requested. The
	 * child target comes from the scoped getter, so an out-of-scope child is listed with a null
	 * target.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("portPrototype_nvDataPortAnnotation_Owner"))) {
			mdfRelations.add(new MDFReference(this, getPortPrototypeNvDataPortAnnotationOwner(), "portPrototype_nvDataPortAnnotation_Owner", "nvDataPortAnnotation", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.NvDataPortAnnotation.portPrototype_nvDataPortAnnotation_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.nvDataPortAnnotation", PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO));
		}

		if (environment.acceptRelation(NV_DATA_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _nvDataPrototype1198812372 != null)) { 
			mdfRelations.add(new MDFReference(this, getNvDataPrototype(),"nvDataPrototype", "nvDataPortAnnotation_nvDataPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.NvDataPortAnnotation.nvDataPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.nvDataPortAnnotation_nvDataPrototype_Owner", NV_DATA_PROTOTYPE_RELATION_INFO));
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}	

	/**
	 * Same selection as internalCollectMDFReferences, but the child target comes from the internal
	 * getter and skips the scope check.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("portPrototype_nvDataPortAnnotation_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getPortPrototypeNvDataPortAnnotationOwner(), PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO));
		}

		if (environment.acceptRelation(NV_DATA_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _nvDataPrototype1198812372 != null)) { 
			mdfRelations.add(new MDFInternalReference(this, getInternalNvDataPrototype1198812372(),NV_DATA_PROTOTYPE_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}	

	/**
	 * For nvDataPrototype the result depends only on whether the internal getter sees a child,
	 * regardless of scope.
	 */
	public boolean mdfHasChildren(String feature) { 
		if ("nvDataPrototype".equals(feature)) {
			if (getInternalNvDataPrototype1198812372() == null) { 
				return false ;
			} else {
				return true ; 
			}
		} else {
			return super.mdfHasChildren(feature);
		}
	}

	/**
	 * A child is enough to return true; without one, the superclass decides.
	 */
	public boolean mdfHasChildren() { 
		if (getInternalNvDataPrototype1198812372() == null) { 
			return super.mdfHasChildren();  
		} else {
			return true ; 
		}
	}

	public void mdfGetAttributes(Map<String,String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);		
	}	

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	    // The child is written from the raw field, so a proxy is written as stored. This class's
	    // relation comes before the superclass's.
	    writer.writeSingleRelation(this,_nvDataPrototype1198812372);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}	

	@Override 
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	    // The read order must mirror writeRelations, with this class's child first and then the
	    // superclass, or the stream would be read out of step.
	    _nvDataPrototype1198812372 = reader.readSingleRelation(this,NV_DATA_PROTOTYPE_RELATION_INFO);
		super.readRelations(reader);
	}	

	@Override	
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result =  super.calculateMemoryUsageOfObject(statistic);

		// Adds one pointer for the child field to the superclass size and then pads the total.
		return MDFSizeCalculationUtil.addPadding(result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE /* _nvDataPrototype1198812372 (pointer) */);    
	}	

	/**
	 * This is a fixed estimate that does not look at the actual object: 16 base bytes, four
	 * pointers and one average string. For example, with 8-byte pointers and a 40-byte average
	 * string it gives 16 + 8 + 40 + 24 = 88.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}	

	// simple markers:

	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is delegated to the superclass; any other marker name throws
		// IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(marker);
		}

		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
