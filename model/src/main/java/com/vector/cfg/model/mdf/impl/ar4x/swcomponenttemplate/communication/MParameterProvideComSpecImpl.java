/*
 * Implements a model element that owns at most two contained children, a parameter reference and
 * an init value specification, on top of an inherited port com-spec base. Each child sits in an
 * Object field that holds either a live model object or an unresolved proxy; the getters filter it
 * by scope and read access, and the setters keep the child's back link, ownership, undo log,
 * change log, events and scope flags in step. The name-based entry points (mdfSetValue,
 * mdfGetValue, mdfGetFeatureType, refGetValue, refSetValue) route to these accessors and hand
 * inherited features to the superclass. Cloning, reference collection, content queries,
 * serialization and memory estimation each handle the two fields and then delegate upward. The
 * public setters run between operationStarted4Relation and a finally-guarded operationFinished.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper;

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
 * Class MParameterProvideComSpecImpl
 */
public class MParameterProvideComSpecImpl extends MPPortComSpecImpl implements MIParameterProvideComSpec, MParameterProvideComSpecImplHelper, MHasInitValueValueSpecificationImplHelper {
	
	/**
	 * Public constructor that only passes the outermost package to the superclass; both child
	 * fields start as null.
	 */
	public MParameterProvideComSpecImpl(MDFOutermostPackageImpl container) {
		super(container);
	}
	
	/**
	 * Variant that takes an explicit uuid and XMI id and passes both unchanged to the superclass;
	 * it is protected, so only subclasses and code in this package can use it.
	 */
	protected MParameterProvideComSpecImpl(MDFOutermostPackageImpl container, String uuid, String xmiId) {
	   super(container, uuid, xmiId);
	}
	
	/**
	 * Moves the two contained children from srcObj onto this object after the superclass has moved
	 * the inherited data. Each child is first set to null on the source and only then set here, so
	 * the source releases its owner link before this object claims the child through its own
	 * setter.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcObj, Class srcClass) {
		super.mdfReplaceData(srcObj, srcClass);
		// Both the runtime type of srcObj and srcClass must be compatible. For example, srcClass =
		// MIHasInitValueValueSpecification skips this block even when srcObj is a full com spec,
		// so only the init value moves.
		if(srcObj instanceof MIParameterProvideComSpec && MIParameterProvideComSpec.class.isAssignableFrom(srcClass)){
			MParameterProvideComSpecImplHelper src = (MParameterProvideComSpecImplHelper) srcObj;
			MIParameterDataPrototypeARRef co = src.getParameter1415001217();
			// A null parameter on the source leaves this object's current parameter unchanged; it
			// is not cleared to match.
			if(co!=null){
				src.setParameter1415001217(null);
				this.setParameter1415001217(co);
			}
		}
		// Same detach-then-attach move for the init value, gated on the init-value interface and
		// not on the com-spec interface.
		if(srcObj instanceof MIHasInitValueValueSpecification && MIHasInitValueValueSpecification.class.isAssignableFrom(srcClass)){
			MHasInitValueValueSpecificationImplHelper src = (MHasInitValueValueSpecificationImplHelper) srcObj;
			MIValueSpecification co = src.getInitValue861398403();
			if(co!=null){
				src.setInitValue861398403(null);
				this.setInitValue861398403(co);
			}
		}
	}
	
	/**
	 * getter/setter for parameter
	 */ 
	@Override
	public final MIParameterDataPrototypeARRef getParameter() {
		// Delegates to the typed getter, so the result is null when the parameter is unset, out of
		// scope or unreadable.
		return this.getParameter1415001217();
	}
    
	@Override
	public final void setParameter(MIParameterDataPrototypeARRef value) {
		this.setParameter1415001217(value);
	}

	
	/**
	 * Reflective handle to the typed setter, looked up once when the class loads; logPropertySet
	 * receives it so the undo log can name the setter that changed the value.
	 */
	private final static Method _parameter1415001217_setMethod = mdfGetMethod1(MParameterProvideComSpecImpl.class, "setParameter1415001217", MIParameterDataPrototypeARRef.class);
	/** 
	 * containment reference (PARAMETER)
	 */	    
	protected Object _parameter1415001217;
	
	/**
	 * Returns the stored parameter only when it is non-null, inside the current scope or boundary,
	 * and readable on both the feature and the child; otherwise null. Because of the cast in the
	 * last check, a proxy stored in the field must also be castable to
	 * MIParameterDataPrototypeARRef.
	 */
	@Override
	public final MIParameterDataPrototypeARRef getParameter1415001217() {
		checkExists();
		// _parameter1415001217 can contain MDFObject or AbstractMDFObjectProxy
		if (_parameter1415001217 != null && isInScopeOrBoundary(_parameter1415001217) && hasReadAccess("parameter") && ((MIParameterDataPrototypeARRef)_parameter1415001217).hasReadAccess()) {
			return (MIParameterDataPrototypeARRef)_parameter1415001217;
		}
		return null;
	}
	
	/**
	 * Like the public getter but without the scope check, so internal walkers
	 * (mdfGetInternalElementContents, mdfGetReferencesInternal, mdfHasChildren) also see a child
	 * outside the current scope; read access is still required.
	 */
	public final Object getInternalParameter1415001217() {
		checkExists();
		// _parameter1415001217 can contain MDFObject or AbstractMDFObjectProxy
		if (_parameter1415001217 != null && hasReadAccess("parameter") && ((MIParameterDataPrototypeARRef)_parameter1415001217).hasReadAccess()) {
			return (MIParameterDataPrototypeARRef)_parameter1415001217;
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy in place of a live child. If a live object is stored, it is first
	 * cleared through the typed setter so that its owner link, logs and event are unwound; the
	 * proxy is then written directly, without the write-access check or operation bracketing that
	 * the typed setter uses.
	 */
	public final void setParameter1415001217(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_parameter1415001217 instanceof MDFObjectImpl) {
			this.setParameter1415001217((MIParameterDataPrototypeARRef)null);
		}
		// This write must come after the clearing call, because that call leaves the field null.
		_parameter1415001217 = mdfObjectProxy;
		if (needUndo()) {
			// The undo entry uses -1, the same index value that the typed setter passes to
			// operationStarted4Relation for this single-valued relation.
			logProxyRelationCreated("parameter", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			// The old value is logged as null here; any previous live child was already logged as
			// removed by the nested setter call.
			mdfChangeLogRelationSet(this, "parameterProvideComSpec_parameter_Owner", "parameter", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// check if we have to update scope flag
		if (mdfObjectProxy != null) {
			// Only the added case updates scope flags; storing a null proxy leaves them unchanged.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	/**
	 * Public setter. Without write access it returns silently rather than throwing. Order: access
	 * check, operation start, identity shortcut, closure check, unlinking and logging the old
	 * child, linking the new one, undo log, field write, change log, modification-time
	 * propagation, event, scope flags. The finally block ends the operation on every path,
	 * including the early return and the closure exception.
	 */
	@Override
	public final void setParameter1415001217(MIParameterDataPrototypeARRef value) {
		if (!hasWriteAccess("parameter")) {
			return;
		}
		operationStarted4Relation("parameter", -1, _parameter1415001217, value);
		try {
			// do nothing if reference is already set
			if (_parameter1415001217 == value) {
				return;
			}
			// The new child must belong to the same outermost package as this object. The check
			// comes before any unlinking, so a ClosureViolationException leaves both sides
			// unchanged; the message shows both context ids, with "n/a" where a package, database
			// or context is missing.
			if (value != null) {
				MDFOutermostPackage otherPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != otherPackage) {
					final String destinationContextId = otherPackage != null && otherPackage.getDB() != null && otherPackage.getDB().getContext() != null ? otherPackage.getDB().getContext().getId() : "n/a";
					final String currentContextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException((value instanceof RefObject) ? ((RefObject)value) : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + currentContextId + ")" + " != " + otherPackage + " (Id: " + destinationContextId + ")");
				}
			}
			// retrieve old value to unref
			final MIParameterDataPrototypeARRef oldValue = _parameter1415001217 instanceof MIParameterDataPrototypeARRef ? (MIParameterDataPrototypeARRef)_parameter1415001217 : null;
			final AbstractMDFObjectProxy oldMDFObjectProxy = _parameter1415001217 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_parameter1415001217 : null;
			// The old live child is told to drop its back reference to this owner, and then its
			// element owner is cleared if it still reports an immediate composite.
			if (((MParameterDataPrototypeARRefImplHelper)oldValue) != null) {
				((MParameterDataPrototypeARRefImplHelper)oldValue).internalUnrefByParameterProvideComSpecParameterOwner542577512(this);
				if (((MParameterDataPrototypeARRefImplHelper)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)((MParameterDataPrototypeARRefImplHelper)oldValue)).mdfSetElementOwner(null, null);
				}
			}
			// Removals are logged before the new value is linked, giving separate change-log
			// entries for a live old child and a proxy old child.
			if (mdfNeedChangeLog() && oldValue != null) {
				mdfChangeLogRelationSet(this, "parameterProvideComSpec_parameter_Owner", "parameter", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
			}
			if (mdfNeedChangeLog() && oldMDFObjectProxy != null) {
				mdfChangeLogRelationSet(this, "parameterProvideComSpec_parameter_Owner", "parameter", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), null, false);
			}
			// implement bidirectional referencing
			if (((MParameterDataPrototypeARRefImplHelper)value) != null) {
				value = (MIParameterDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1415001217, "parameter", 542577512, "parameterProvideComSpec_parameter_Owner");
				// set opposite
				((MParameterDataPrototypeARRefImplHelper)value).internalRefByParameterProvideComSpecParameterOwner542577512(this);

				// make this object the owner of the value
				((MDFObjectImpl)((MParameterDataPrototypeARRefImplHelper)value)).mdfSetElementOwner(this, MIParameterDataPrototypeARRef.PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
			}
			// Both undo entries are written before the field changes and receive the old proxy or
			// old value captured above.
			if (needUndo()) {
				logProxyRelationChanged("parameter", oldMDFObjectProxy, value);
				logPropertySet(_parameter1415001217_setMethod, oldValue, value);
			}
			// do set
			_parameter1415001217 = value;
			// A set entry is logged only for a non-null value; clearing to null is recorded solely
			// by the removal entries above.
			if (value != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "parameterProvideComSpec_parameter_Owner", "parameter", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// The event carries oldValue, which is null when the field held a proxy, even if a
			// proxy was replaced.
			if (needEvent()) {
				firePropertySet("parameter", oldValue, value);
			}
			// check if we have to update scope flag
			if (value != null) {
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
			}
		} finally {
			// Runs even on the early return above and on the closure exception.
			operationFinished();
		}
	}
	
	
	/**
	 * used only internal by <code>other</code> opposite relation; Don't use this method for other purposes.
	 */
	@Override
	public final void internalRefByParameter1415001217(MIParameterDataPrototypeARRef other) {
		checkForReuseInHierarchy(other);
		mdfCheckAccess4Relation("parameter", -1, this._parameter1415001217, other);
		if (!hasWriteAccess("parameter")) {
			throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER", this);
		}
		// drop a proxy value
		if (_parameter1415001217 instanceof AbstractMDFObjectProxy) {
			_parameter1415001217 = null;
		}
		// fix old ref
		if (_parameter1415001217 != other) {
			final MIParameterDataPrototypeARRef oldValue = (MIParameterDataPrototypeARRef)_parameter1415001217;
			if (oldValue != null) {
				((MParameterDataPrototypeARRefImplHelper)oldValue).setParameterProvideComSpecParameterOwner542577512(null);
			}
			if (other != null) {
				// As in the public setter, the prepared object replaces other before it is stored.
				other = (MIParameterDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(other, 1415001217, "parameter", 542577512, "parameterProvideComSpec_parameter_Owner");
			}
			// do set
			_parameter1415001217 = other;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "parameterProvideComSpec_parameter_Owner", "parameter", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(other), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("parameter", oldValue, other);
			}
			// make this object the owner of other
			((MDFObjectImpl)((MParameterDataPrototypeARRefImplHelper)other)).mdfSetElementOwner(this, MIParameterDataPrototypeARRef.PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * used only internal by <code>other</code> opposite relation; Don't use this method for other purposes.
	 */
	@Override
	public final void internalUnrefByParameter1415001217(MIParameterDataPrototypeARRef other) {
		mdfCheckAccess4Relation("parameter", -1, this._parameter1415001217, other);
		if (!hasWriteAccess("parameter")) {
			throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER", this);
		}
		// drop a proxy value
		if (_parameter1415001217 instanceof AbstractMDFObjectProxy) {
			_parameter1415001217 = null;
		}
		// save old ref for documenting in our change log
		final MIParameterDataPrototypeARRef oldValue = (MIParameterDataPrototypeARRef)_parameter1415001217;
		if (((MParameterDataPrototypeARRefImplHelper)other).refImmediateComposite() != null) {
			((MDFObjectImpl)((MParameterDataPrototypeARRefImplHelper)other)).mdfSetElementOwner(null, null);
		}
		_parameter1415001217 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "parameterProvideComSpec_parameter_Owner", "parameter", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// signal event
		firePropertySet("parameter", oldValue, null);
	}
	
	/**
	 * getter/setter for initValue
	 */ 
	@Override
	public final MIValueSpecification getInitValue() {
		// Delegates to the typed init-value getter, so unset, out-of-scope or unreadable values
		// come back as null.
		return this.getInitValue861398403();
	}
    
	@Override
	public final void setInitValue(MIValueSpecification value) {
		// Delegates to the typed setter, which returns silently without write access.
		this.setInitValue861398403(value);
	}

	
	/**
	 * Reflective handle to the typed init-value setter, passed to logPropertySet so the undo log
	 * can name the setter.
	 */
	private final static Method _initValue861398403_setMethod = mdfGetMethod1(MParameterProvideComSpecImpl.class, "setInitValue861398403", MIValueSpecification.class);
	/** 
	 * containment reference (INIT_VALUE)
	 */	    
	protected Object _initValue861398403;
	
	/**
	 * Same four-part filter as the parameter getter: non-null, in scope or boundary, feature
	 * readable, child readable; a stored proxy must be castable to MIValueSpecification.
	 */
	@Override
	public final MIValueSpecification getInitValue861398403() {
		checkExists();
		// _initValue861398403 can contain MDFObject or AbstractMDFObjectProxy
		if (_initValue861398403 != null && isInScopeOrBoundary(_initValue861398403) && hasReadAccess("initValue") && ((MIValueSpecification)_initValue861398403).hasReadAccess()) {
			return (MIValueSpecification)_initValue861398403;
		}
		return null;
	}
	
	/**
	 * Scope-free variant used by internal walkers; read access on the feature and the child is
	 * still required.
	 */
	public final Object getInternalInitValue861398403() {
		checkExists();
		// _initValue861398403 can contain MDFObject or AbstractMDFObjectProxy
		if (_initValue861398403 != null && hasReadAccess("initValue") && ((MIValueSpecification)_initValue861398403).hasReadAccess()) {
			return (MIValueSpecification)_initValue861398403;
		}
		return null;
	}

	/**
	 * Proxy setter for the init value: clears a live child through the typed setter first, then
	 * stores the proxy, logs its creation and marks scope flags when it is non-null.
	 */
	public final void setInitValue861398403(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_initValue861398403 instanceof MDFObjectImpl) {
			this.setInitValue861398403((MIValueSpecification)null);
		}
		_initValue861398403 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("initValue", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// check if we have to update scope flag
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	/**
	 * Follows the same steps in the same order as the parameter setter, using the init-value
	 * relation names and its own reflective handle; operationFinished always runs through the
	 * finally block.
	 */
	@Override
	public final void setInitValue861398403(MIValueSpecification value) {
		if (!hasWriteAccess("initValue")) {
			return;
		}
		operationStarted4Relation("initValue", -1, _initValue861398403, value);
		try {
			// do nothing if reference is already set
			if (_initValue861398403 == value) {
				return;
			}
			if (value != null) {
				MDFOutermostPackage otherPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
				// Cross-package assignment is refused before anything is unlinked, so a failed
				// call leaves the old init value attached.
				if (mdfGetOutermostPackage() != otherPackage) {
					final String destinationContextId = otherPackage != null && otherPackage.getDB() != null && otherPackage.getDB().getContext() != null ? otherPackage.getDB().getContext().getId() : "n/a";
					final String currentContextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException((value instanceof RefObject) ? ((RefObject)value) : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + currentContextId + ")" + " != " + otherPackage + " (Id: " + destinationContextId + ")");
				}
			}
			// retrieve old value to unref
			final MIValueSpecification oldValue = _initValue861398403 instanceof MIValueSpecification ? (MIValueSpecification)_initValue861398403 : null;
			final AbstractMDFObjectProxy oldMDFObjectProxy = _initValue861398403 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_initValue861398403 : null;
			// The old live value is unlinked on its side, and its owner is cleared when it still
			// has an immediate composite.
			if (((MValueSpecificationImplHelper)oldValue) != null) {
				((MValueSpecificationImplHelper)oldValue).internalUnrefByHasInitValueValueSpecificationInitValueOwner1885563821(this);
				if (((MValueSpecificationImplHelper)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)((MValueSpecificationImplHelper)oldValue)).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog() && oldValue != null) {
				mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
			}
			if (mdfNeedChangeLog() && oldMDFObjectProxy != null) {
				mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), null, false);
			}
			// implement bidirectional referencing
			if (((MValueSpecificationImplHelper)value) != null) {
				// The prepared object replaces value for every later step, including the stored
				// field.
				value = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 861398403, "initValue", 1885563821, "hasInitValueValueSpecification_initValue_Owner");
				// set opposite
				((MValueSpecificationImplHelper)value).internalRefByHasInitValueValueSpecificationInitValueOwner1885563821(this);

				// make this object the owner of the value
				((MDFObjectImpl)((MValueSpecificationImplHelper)value)).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
			}
			if (needUndo()) {
				logProxyRelationChanged("initValue", oldMDFObjectProxy, value);
				logPropertySet(_initValue861398403_setMethod, oldValue, value);
			}
			// do set
			_initValue861398403 = value;
			if (value != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("initValue", oldValue, value);
			}
			// check if we have to update scope flag
			if (value != null) {
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}
	
	
	/**
	 * used only internal by <code>other</code> opposite relation; Don't use this method for other purposes.
	 */
	@Override
	public final void internalRefByInitValue861398403(MIValueSpecification other) {
		checkForReuseInHierarchy(other);
		mdfCheckAccess4Relation("initValue", -1, this._initValue861398403, other);
		if (!hasWriteAccess("initValue")) {
			throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
		}
		// drop a proxy value
		if (_initValue861398403 instanceof AbstractMDFObjectProxy) {
			_initValue861398403 = null;
		}
		// fix old ref
		if (_initValue861398403 != other) {
			final MIValueSpecification oldValue = (MIValueSpecification)_initValue861398403;
			if (oldValue != null) {
				((MValueSpecificationImplHelper)oldValue).setHasInitValueValueSpecificationInitValueOwner1885563821(null);
			}
			if (other != null) {
				other = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(other, 861398403, "initValue", 1885563821, "hasInitValueValueSpecification_initValue_Owner");
			}
			// do set
			_initValue861398403 = other;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(other), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("initValue", oldValue, other);
			}
			// make this object the owner of other
			((MDFObjectImpl)((MValueSpecificationImplHelper)other)).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * used only internal by <code>other</code> opposite relation; Don't use this method for other purposes.
	 */
	@Override
	public final void internalUnrefByInitValue861398403(MIValueSpecification other) {
		mdfCheckAccess4Relation("initValue", -1, this._initValue861398403, other);
		if (!hasWriteAccess("initValue")) {
			throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
		}
		// drop a proxy value
		if (_initValue861398403 instanceof AbstractMDFObjectProxy) {
			_initValue861398403 = null;
		}
		// save old ref for documenting in our change log
		final MIValueSpecification oldValue = (MIValueSpecification)_initValue861398403;
		if (((MValueSpecificationImplHelper)other).refImmediateComposite() != null) {
			((MDFObjectImpl)((MValueSpecificationImplHelper)other)).mdfSetElementOwner(null, null);
		}
		_initValue861398403 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// signal event
		firePropertySet("initValue", oldValue, null);
	}
	
	// 
	// generic MDF API
	// 
	
	/** 
	 * mdfGetElementContents
	 *
	 * @mdfhelper
	 * @return all contained components (containments, references)
	 *
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(this.getParameter1415001217());
		ret.add(this.getInitValue861398403());
		ret.remove(null);
		return ret;	
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents(){
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(this._parameter1415001217, ret);
		mdfInternalAddLoadedArtifact(this._initValue861398403, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(this.getInternalParameter1415001217());
		ret.add(this.getInternalInitValue861398403());
		ret.remove(null);
		return ret;
	}
  
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()){
			return true;
		}
		if (this.getInternalParameter1415001217() instanceof MDFNoReadAccessProxy || (this.getInternalParameter1415001217() instanceof MDFObject && !((MDFObject)this.getInternalParameter1415001217()).hasReadAccess())){
			return true;
		}
		if (this.getInternalInitValue861398403() instanceof MDFNoReadAccessProxy || (this.getInternalInitValue861398403() instanceof MDFObject && !((MDFObject)this.getInternalInitValue861398403()).hasReadAccess())){
			return true;
		}
		return false;
	}
	
	/** 
	 * mdfGetInterfaceClass
	 *
	 * @mdfhelper
	 * @return class of interface this implementation has to support
	 *
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIParameterProvideComSpec.class;
	}

	/** 
	 * detachModelReferences
	 *
	 * @mdfhelper
	 */
	@Override
	public void detachModelReferences() {
		this._parameter1415001217 = null;
		this._initValue861398403 = null;
		super.detachModelReferences();
	}

	/** 
	 * internalElementAdded
	 * Should implement all behavior caused by adding an element to a list.
	 * The element should already have been added to the list.
	 *
	 * @mdfhelper
	 * @param list
	 * @param collectionId
	 * @param addedElement
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent  || needChangeLog) {
			switch (collectionId) {
				case 861398403 : // __init_value
				    // Change-log entries use the owner-relation name for the element's side plus
				    // the feature name for this side.
				    if (needChangeLog) {
				        mdfChangeLogRelationAdd(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				    }
					// Modification-time propagation is checked only inside the outer gate, so it
					// is skipped when both events and the change log are off.
					if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
					if (needEvent){
						this.fireItemAdd("initValue", addedElement);
					}
					break;
				case 1415001217 : // __parameter
				    if (needChangeLog) {
				        mdfChangeLogRelationAdd(this, "parameterProvideComSpec_parameter_Owner", "parameter", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				    }
					if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
					if (needEvent){
						this.fireItemAdd("parameter", addedElement);
					}
					break;
				default :
					super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}
	
	/** 
	 * internalElementRemoved
	 * Should implement all behavior caused by removing an element to a list.
	 * The element should already have been removed to the list.
	 *
	 * @mdfhelper
	 * @param list
	 * @param collectionId
	 * @param removedElement
	 * @param position position of removedElement in list before removing it
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent  || needChangeLog) {
			switch (collectionId) {
				case 861398403 : // __init_value
				    if (needChangeLog) {
				        mdfChangeLogRelationRemoveAt(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				    }
					if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						this.fireItemRemove("initValue", removedElement);
					}
					break;
				case 1415001217 : // __parameter
				    if (needChangeLog) {
				        mdfChangeLogRelationRemoveAt(this, "parameterProvideComSpec_parameter_Owner", "parameter", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				    }
					if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						this.fireItemRemove("parameter", removedElement);
					}
					break;
				default :
					super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}
	
	/** 
	 * canBeElementAdded
	 * should implement all possible constraints which could prevent the add of the new element.
	 *
	 * @mdfhelper
	 * @param list
	 * @param collectionId
	 * @param newElement
	 * @param index position where newElement should be inserted to list
	 * @param checkUpperBound
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    	// No constraints of its own; all checks come from the superclass.
    	super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	/** 
	 * canBeElementRemoved
	 * should implement all possible constraints which could prevent the remove of the newElement.
	 *
	 * @mdfhelper
	 * @param list
	 * @param collectionId
	 * @param newElement
	 * @param index position of newElement in list before removing it
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Removal constraints come only from the superclass.
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	/** 
	 * elementAdded
	 * should implement all behavior caused by adding the element.
	 *
	 * @mdfhelper
	 * @param list
	 * @param collectionId
	 * @param position position where newElement has been inserted to list
	 * @param newElement
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    	// No extra behaviour after an add beyond the superclass's.
    	super.elementAdded(list, collectionId, position, newElement);
	}
	
	/** 
	 * elementRemoved
	 * should implement all behavior caused by removing the object.
	 *
	 * @mdfhelper
	 * @param list
	 * @param collectionId
	 * @param position position of removedObject before is was removed
	 * @param removedObject
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // No extra behaviour after a removal beyond the superclass's.
        super.elementRemoved(list, collectionId, position, removedObject);
	}
	
    /** 
     * mdfSetValue
     *
     * @mdfhelper
     * @param attributeName
     * @param value
     * 
     */    
	@Override
    public void mdfSetValue(String attributeName, Object value) {
		switch(attributeName) {
			case "parameter":
				if (value instanceof AbstractMDFObjectProxy) {
					setParameter1415001217((AbstractMDFObjectProxy) value);
					return;
				}
				setParameter1415001217((MIParameterDataPrototypeARRef) value);
				return;
			
			case "initValue":
				if (value instanceof AbstractMDFObjectProxy) {
					setInitValue861398403((AbstractMDFObjectProxy) value);
					return;
				}
				setInitValue861398403((MIValueSpecification) value);
				return;
			
			case "XMIID":
				setXMIID((String)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
		
			case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478((AbstractMDFObjectProxy) value);
					return;
				}
				setHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478((MIHasProvidedComSpecPPortComSpec)value);
				return;
				
		}
		throw new IllegalArgumentException(attributeName);
	}

    /** 
     * mdfSetValueByID
     *
     * @mdfhelper
     * @param id
     * @param value
     * 
     */	
	@Override
	public void mdfSetValueByID(int id, Object value){
		switch(id) {
			 // _parameter
			case 1415001217 :
				break;
			 // _initValue
			case 861398403 :
				break;
			default:
				// call super
				super.mdfSetValueByID(id, value);
		}
	}

	/** 
	 * mdfGetFeatureElementType
	 *
	 * @mdfhelper
	 * @param feature
	 * @return returns the type of the element of a list inclusive its element-interfaces
	 * 
	 */  
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		switch(feature) {
			
		}
		
		throw new IllegalArgumentException(feature);
	}

	/** 
	 * mdfGetFeatureType
	 *
	 * @mdfhelper
	 * @param feature
	 * @return returns the type of the feature
	 * 
	 */  
	@Override
	public Class mdfGetFeatureType(String feature) {
		switch(feature) {
			case "parameter":
				return MIParameterDataPrototypeARRef.class;
			case "initValue":
				return MIValueSpecification.class;
				
			case "XMIID":
				return String.class;
			case "checksum":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "timestamp":
				return String.class;
			case "UUID":
				return String.class;
				
			case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner" :
		    	return MIHasProvidedComSpecPPortComSpec.class;
				
		}
		throw new IllegalArgumentException(feature);
	}

    /** 
     * mdfGetUnit
     *
     * @mdfhelper
     * @param attributeName
	 * @return String unit 
     */  
	@Override
    public String mdfGetUnit(String attributeName) {
		// No feature here has a unit; the answer comes from the superclass.
		return super.mdfGetUnit(attributeName);       
    }
    
    /** 
     * mdfHasUnit
     *
     * @mdfhelper
     * @param attributeName
	 * @return true if the attribute has a unit
     */  
	@Override
    public boolean mdfHasUnit(String attributeName) {
		// Unit lookup is left entirely to the superclass.
		return super.mdfHasUnit(attributeName);
    }
	
	
	 /** 
	 * mdfGetValue
	 *
	 * @mdfhelper
	 * @param attributeName
	 * @return value of the attribute with the appropriate name
	 * 
	 */ 
	@Override
	public Object mdfGetValue(String attributeName) {
		switch(attributeName) {
			case "parameter":
				return getParameter1415001217();
			
			case "initValue":
				return getInitValue861398403();
			
			case "XMIID":
				return getXMIID();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "timestamp":
				return getTimestamp();
			case "UUID":
				return getUUID();
			
			case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner":
				return getHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478();
				
		}
		throw new IllegalArgumentException(attributeName);
	}

	/** 
	 * mdfGetReferences()
	 *
	 * @mdfhelper
	 * @param theElements
	 * 
	 * Relations to other MDFObjects are filled into "theElements", keyed by qualified name.
	 * 
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()){
			return;
		}
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ParameterProvideComSpec.parameter", this.getParameter1415001217());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", this.getInitValue861398403());
		
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()){
			return;
		}
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ParameterProvideComSpec.parameter", this.getInternalParameter1415001217());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", this.getInternalInitValue861398403());
		
		super.mdfGetReferencesInternal(theElements);
	}
    /** 
     * mdfRemoveValue()
     *
     * @mdfhelper
     * @param featureName
     * @param value
     * 
     * Remove the value equivalent to the value set by setValue().
     */
	@Override
	public void mdfRemoveValue(String featureName, Object value) {
		// No feature here gets special removal handling; everything goes to the superclass.
		super.mdfRemoveValue(featureName, value);
	}

	/** 
	 * cleanup()
	 *
	 * @mdfhelper
	 * 
	 * This remove all relations.
	 * 
	 */
	@Override
	public void cleanup() {
			    
		this.setParameter1415001217((MIParameterDataPrototypeARRef)null);
			    
		this.setInitValue861398403((MIValueSpecification)null);
			    
			super.cleanup();
		}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes here; only the superclass's are reset.
		super.cleanupLazyAndVolatileAttributes();

	}

	@Override
	public Object mdfGetInitialValue(String feature) {
		switch(feature) {
		
		}
		return super.mdfGetInitialValue(feature);
	}

	/** 
	 * @mdfhelper
	 *
	 * The following interfaces must be overriden to satisfy MOF1.4
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ParameterProvideComSpec", "parameter")) {
			return this.getParameter();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ParameterProvideComSpec", "parameter")) {
			this.setParameter1415001217((MIParameterDataPrototypeARRef)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		if (this._metaClass == null) {
			 this._metaClass = (MDFClass)repository.getMetaObject(MIParameterProvideComSpecClass.class);
		}
		return this._metaClass;
	}
	
	 /** 
	 * internalGetOppositeCollection
	 *
	 * @mdfhelper
	 * @param id collectionId
	 * @param element
	 * @return the opposite collection
	 * 
	 */
	@Override
	public List internalGetOppositeCollection(int id, Object element) {
		// No opposite collections are defined here; the superclass answers.
		return super.internalGetOppositeCollection(id, element);
	}

	@Override
	public MIParameterProvideComSpec internalClone(CloneEnvironment env) {
		boolean needCheckout = false;
		if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				needCheckout = true;
			}
			logArtifactReused();
		}
		// A reuse clone keeps this element's version id; any other clone gets a fresh UUID.
		String uuid = env.isReuse(this) ? mdfGetVersionID() :
			UUIDFactory.createUUID();
		VMParameterProvideComSpec result = new VMParameterProvideComSpec((MDFOutermostPackageImpl)env._destinationOutermostPackage);
		// clone business hook stuff
		VMParameterProvideComSpec hook = (VMParameterProvideComSpec)this;
		Object data = hook.businesshookMDFGetAdditionalData();
		result.businesshookMDFSetAdditionalData(data);

		// A source without an XMI id gives a clone without one. Otherwise the id is copied only
		// into a foreign package with preservation requested; every other case generates a new id,
		// so no package ends up with a duplicate.
		if (this.getXMIID() != null) {
			// transfer the XMI-ID only into a foreign outermost package and only if requested
			if (!env._foreignDestinationOutermostPackage || !env._preserveXMIIDs) {
				// generate a unique id to avoid duplicates
				result.mdfGenXmiId();
			} else {
				result.setXMIID(this.getXMIID());
			}
		}
		// now add the version id
		result.mdfInternalSetUUID(uuid);

		/*~~~~ Remember the clone mapped to the current obj ~~~~ */
		env._clonesToOriginal.put(result, this);
		// Both maps are filled before attributes and children are handled, so later lookups such
		// as cloneChildren and internalCloneRelations can find this clone.
		env._originalToClone.put(this, result);

		/* ~~~~ Just fill in the attributes ~~~~ */
		if (env._withAttributes) {
			this.cloneAttributes(result, env);
		}

		/* ~~~~ Copy all attached files, if any ~~~~ */
		if (env._reattachFiles) {
			reattachFiles(result);
		}

		// Registration happens after the clone is fully set up, and only when the disabled-reuse
		// path was taken.
		if (needCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	 * No attributes of its own to copy; the superclass fills the target.
	 */
	protected void cloneAttributes(MParameterProvideComSpecImpl target, CloneEnvironment env){
		super.cloneAttributes(target, env);
	}
	
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject domain) {
		super.cloneChildren(cloneEnvironment, domain);
		MParameterProvideComSpecImpl allDomain = (MParameterProvideComSpecImpl) domain;
		
		if (this._parameter1415001217 != null){
			if (this._parameter1415001217 instanceof MDFNoReadAccessProxy || (this._parameter1415001217 instanceof MDFObject && !((MDFObject)this._parameter1415001217).hasReadAccess())){
				throw new InvisibleChildrenException(this);
			}
		    if (this._parameter1415001217 instanceof AbstractMDFObjectProxy){
				this._parameter1415001217 = handleProxy(this._parameter1415001217, "parameter", "parameterProvideComSpec_parameter_Owner");
				if (this._parameter1415001217 instanceof AbstractMDFObjectProxy){
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		    MParameterDataPrototypeARRefImplHelper mdfObjectToClone = (MParameterDataPrototypeARRefImplHelper)this._parameter1415001217;
			// -> clone all containment sub objects
			if (cloneEnvironment.doClone(mdfObjectToClone)){
				MIParameterDataPrototypeARRef clonedMDFObject = (MIParameterDataPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clonedMDFObject == null){
					isCloneExisting = false;
					clonedMDFObject = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// Attaching through the typed setter requires write access on the clone and that
				// the child clone is in the clone's outermost package, otherwise
				// ClosureViolationException is raised.
				allDomain.setParameter1415001217(clonedMDFObject);
				if (!isCloneExisting && cloneEnvironment._withChildren){
				    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedMDFObject);
				}
			}
		}
		// Same visibility, proxy and reuse handling for the init value; the parameter is fully
		// processed first.
		if (this._initValue861398403 != null){
			if (this._initValue861398403 instanceof MDFNoReadAccessProxy || (this._initValue861398403 instanceof MDFObject && !((MDFObject)this._initValue861398403).hasReadAccess())){
				throw new InvisibleChildrenException(this);
			}
		    if (this._initValue861398403 instanceof AbstractMDFObjectProxy){
				this._initValue861398403 = handleProxy(this._initValue861398403, "initValue", "hasInitValueValueSpecification_initValue_Owner");
				if (this._initValue861398403 instanceof AbstractMDFObjectProxy){
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		    MValueSpecificationImplHelper mdfObjectToClone = (MValueSpecificationImplHelper)this._initValue861398403;
			// -> clone all containment sub objects
			if (cloneEnvironment.doClone(mdfObjectToClone)){
				MIValueSpecification clonedMDFObject = (MIValueSpecification)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clonedMDFObject == null){
					isCloneExisting = false;
					clonedMDFObject = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				allDomain.setInitValue861398403(clonedMDFObject);
				if (!isCloneExisting && cloneEnvironment._withChildren){
				    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedMDFObject);
				}
			}
		}
		}
	
	@Override
	public void internalCloneRelations(CloneEnvironment env) {
	   // No cross-references of its own to clone; the superclass's relations are all that is
	   // cloned.
	   super.internalCloneRelations(env);
	   
		MParameterProvideComSpecImpl allDomain = (MParameterProvideComSpecImpl)env._originalToClone.get(this);
	}
	
    /** 
     * internalCollectMDFReferences
     *
     * @mdfhelper
     * @param mdfRelations
     * @param environment 
     *
     */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	// A relation is reported only when the environment accepts it and it is either set or
    	// empty relations are requested. The target comes from the public getter, so a set but
    	// hidden child is reported with a null target.
    	if (environment.acceptRelation(PARAMETER_RELATION_INFO)){
    		if (environment.isIncludeEmptyRelations() || this._parameter1415001217 != null){
    			mdfRelations.add(new MDFReference(this, getParameter(), "parameter", "parameterProvideComSpec_parameter_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ParameterProvideComSpec.parameter", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.parameterProvideComSpec_parameter_Owner", PARAMETER_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(INIT_VALUE_RELATION_INFO)){
    		if (environment.isIncludeEmptyRelations() || this._initValue861398403 != null){
    			mdfRelations.add(new MDFReference(this, getInitValue(), "initValue", "hasInitValueValueSpecification_initValue_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasInitValueValueSpecification_initValue_Owner", INIT_VALUE_RELATION_INFO));
    		}
    	}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	
    /** 
     * internalCollectInternalMDFReferences
     *
     * @mdfhelper
     * @param mdfRelations
     * @param environment 
     *
     */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	// Like internalCollectMDFReferences but with the scope-free getters and the shorter
    	// internal reference form.
    	if (environment.acceptRelation(PARAMETER_RELATION_INFO)){
    		if (environment.isIncludeEmptyRelations() || this._parameter1415001217 != null){
    			mdfRelations.add(new MDFInternalReference(this, this.getInternalParameter1415001217(), PARAMETER_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(INIT_VALUE_RELATION_INFO)){
    		if (environment.isIncludeEmptyRelations() || this._initValue861398403 != null){
    			mdfRelations.add(new MDFInternalReference(this, this.getInternalInitValue861398403(), INIT_VALUE_RELATION_INFO));
    		}
    	}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	

    /** 
     * mdfHasChildren
     *
     * @mdfhelper
     * @param feature
     * @return boolean
     * 
     */  
	@Override
    public boolean mdfHasChildren(String feature) {
		// Answers for the two children from the scope-free getters, so an out-of-scope readable
		// child counts; any other feature goes to the superclass.
		if ("parameter".equals(feature)){
			if (this.getInternalParameter1415001217() != null){
				return true;
			}
			return false;
		}
		if ("initValue".equals(feature)){
			if (this.getInternalInitValue861398403() != null){
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
    }

    /** 
     * mdfHasChildren
     *
     * @mdfhelper
     * @return true as soon as one of the children is not null
     * 
     */    
	@Override
    public boolean mdfHasChildren() {
		// Returns early when either child is present; the superclass is asked only when both are
		// null or unreadable.
		if (this.getInternalParameter1415001217() != null){
			return true;
		}
		if (this.getInternalInitValue861398403() != null){
			return true;
		}
		return super.mdfHasChildren();
    }

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// No attributes of its own; only the superclass adds entries.
		super.mdfGetAttributes(attributes);
	}		

	@Override
	public void writeAttributes(IMDFModelSerializationWriter handler) throws IOException {
		// No attributes of its own to write; only the superclass's are written.
		super.writeAttributes(handler);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter handler) throws IOException {
	      // Raw fields are written, proxies included, parameter first and then init value, ahead
	      // of the superclass relations; readRelations reads them back in the same order.
	      handler.writeSingleRelation(this, _parameter1415001217);
	  
	      handler.writeSingleRelation(this, _initValue861398403);
	  
		super.writeRelations(handler);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// No attributes of its own to read.
		super.readAttributes(reader);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	      // Assigns the fields directly rather than through the setters, so no access check,
	      // ownership update, log or event runs while reading.
	      _parameter1415001217 = reader.readSingleRelation(this, PARAMETER_RELATION_INFO);
	  
	      _initValue861398403 = reader.readSingleRelation(this, INIT_VALUE_RELATION_INFO);
	  
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
        // Adds one pointer per child field to the superclass total and then pads the sum with
        // addPadding.
        long ret = super.calculateMemoryUsageOfObject(statistics);
        
        // _parameter:
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // _initValue:
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        ret = MDFSizeCalculationUtil.addPadding(ret);
         
     	return ret;
     }
  
    /**
     * A standalone estimate that ignores the superclass and adds no padding: with a pointer size
     * of p bytes it returns 16 + 2p.
     */
    public long getEstimatedMemoryUsage() {
        long ret = 16; // object-header

		// _parameter:
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// _initValue:
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          
        return ret;
    }

    /** 
     * mdfIsMarkedAsChanged
     *
     * @mdfhelper
     * @param expressionId
     * @return true: the object is marked as changed for the specified expression 
     * 
     */  	
	@Override
    public boolean mdfIsMarkedAsChanged(String expressionId) {
		// Only the "ChangedMarker" expression is accepted and answered by the superclass; any
		// other id raises IllegalArgumentException naming the marker.
		switch(expressionId) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(expressionId);
			
		}
        throw new IllegalArgumentException("unknown marker " + expressionId);
    }

}
