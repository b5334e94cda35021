/*
 * Holds one argument value of a port API option: the element links up to its owning
 * MIPortAPIOption and owns two child elements, a valueType reference and a value specification.
 * The unsuffixed getters and setters forward to suffixed accessors. Those accessors check read and
 * write access and scope, log undo and change-log entries, fire property events, and keep both
 * ends of each containment in step. Three pieces of state are shared by every part of the class:
 * _mdfElementOwner, _valueType125211583 and _value46630701. The string- and id-keyed dispatch
 * methods, cloning, reference collection and serialization all read them. Each slot may hold a
 * live object or an AbstractMDFObjectProxy, so most readers and writers branch on that type before
 * casting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValueClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeARRefImplHelper;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides its own helper interface it implements MHasValueValueSpecificationImplHelper. The value
 * relation therefore comes from the has-value side, while the owner and valueType relations come
 * from the port-defined-argument-value side, and the code treats the two groups separately in
 * several places.
 */
public class MPortDefinedArgumentValueImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
    implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MPortDefinedArgumentValueImplHelper, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasValueValueSpecificationImplHelper
{
	 /**
	  * Creates an empty element inside the given outermost package and leaves all identity
	  * handling to the superclass constructor.
	  */
	 public MPortDefinedArgumentValueImpl(MDFOutermostPackageImpl theOutermostPackage) {
		super(theOutermostPackage);
	}

	 /**
	  * Hands a caller-supplied UUID and XMI id to the superclass instead of leaving identity to
	  * it, so an element can be built with a known identity.
	  */
	 protected MPortDefinedArgumentValueImpl(MDFOutermostPackageImpl theOutermostPackage, final java.lang.String identifierUUID, final java.lang.String identifierXMIID) {
		super(theOutermostPackage, identifierUUID, identifierXMIID);
	}

	/**
	 * Moves this element's relations out of srcarg and into this one. Each non-null relation is
	 * first cleared on the source and only then set here, so the child or owner is never held by
	 * both elements at once.
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class declarer_) {
		super.mdfReplaceData(srcarg, declarer_);
		// Both the type of srcarg and the declarer_ class must match before the owner and
		// valueType are moved. A call declared only for the has-value interface skips this block
		// and moves just the value in the block below.
		if (srcarg instanceof MIPortDefinedArgumentValue && MIPortDefinedArgumentValue.class.isAssignableFrom(declarer_)) {
			MPortDefinedArgumentValueImplHelper src = (MPortDefinedArgumentValueImplHelper)srcarg;
			// portAPIOption_portArgValue_Owner
			MIPortAPIOption c = src.getPortAPIOptionPortArgValueOwner1776095952();
			if (c != null) {
				src.setPortAPIOptionPortArgValueOwner1776095952((MIPortAPIOption)null);
				this.setPortAPIOptionPortArgValueOwner1776095952(c);
			}
			// valueType
			MIImplementationDataTypeARRef c1 = src.getValueType125211583();
			if (c1 != null) {
				src.setValueType125211583((MIImplementationDataTypeARRef)null);
				this.setValueType125211583(c1);
			}
		}
		// This block is checked on its own, so a declarer_ that covers both interfaces moves all
		// three relations in turn.
		if (srcarg instanceof MIHasValueValueSpecification && MIHasValueValueSpecification.class.isAssignableFrom(declarer_)) {
			MHasValueValueSpecificationImplHelper src = (MHasValueValueSpecificationImplHelper)srcarg;
			// value
			MIValueSpecification c = src.getValue46630701();
			if (c != null) {
				src.setValue46630701((MIValueSpecification)null);
				this.setValue46630701(c);
			}
		}
	}

	/**
	 * The unsuffixed accessors are the public interface methods; each only forwards to the
	 * suffixed accessor, which holds all checks, logging and events.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption getPortAPIOptionPortArgValueOwner(){
		return getPortAPIOptionPortArgValueOwner1776095952();
	}
	@Override
	public final void setPortAPIOptionPortArgValueOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption value){
		setPortAPIOptionPortArgValueOwner1776095952(value);
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef getValueType(){
		return getValueType125211583();
	}
	@Override
	public final void setValueType(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef value){
		setValueType125211583(value);
	}

	/**
	 * Reflective handle to the typed owner setter, looked up once through mdfGetMethod1 when the
	 * class is loaded.
	 */
	private static final java.lang.reflect.Method _portAPIOption_portArgValue_Owner1776095952_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MPortDefinedArgumentValueImpl.class, "setPortAPIOptionPortArgValueOwner1776095952", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption.class);
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption getPortAPIOptionPortArgValueOwner1776095952(){
		checkExists();
		// Null is returned in four cases: this element is held under another role, there is no
		// owner, the relation is not readable, or the owner itself is not readable. For example,
		// an element held under some other parent role reads null here even though
		// _mdfElementOwner is set.
		if (!(isCurrentParentRole("portAPIOption_portArgValue_Owner")) || _mdfElementOwner == null || !hasReadAccess("portAPIOption_portArgValue_Owner") || !((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption)_mdfElementOwner).hasReadAccess()) {
			return null;
		}
		return ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption)_mdfElementOwner);
	}
	/**
	 * Applies the same checks and gives the same result as the getter above.
	 * mdfGetReferencesInternal uses it to fill its map.
	 */
	public final java.lang.Object getInternalPortAPIOptionPortArgValueOwner1776095952(){
		checkExists();
		if (!(isCurrentParentRole("portAPIOption_portArgValue_Owner")) || _mdfElementOwner == null || !hasReadAccess("portAPIOption_portArgValue_Owner") || !((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption)_mdfElementOwner).hasReadAccess()) {
			return null;
		}
		return ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption)_mdfElementOwner);
	}
	/**
	 * Installs an unresolved proxy as the owner. If the current owner is a live MDFObjectImpl, the
	 * element is first detached through the typed setter with null, which removes it from that
	 * owner's portArgValue list. The proxy is then stored, the undo and change logs are written
	 * with no previous value, and the scope flags are updated for the proxy.
	 */
	public final void setPortAPIOptionPortArgValueOwner1776095952(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption _newRef = null;
		if ((_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)) {
			// The cast of the null _newRef only picks the typed overload; calling with a bare null
			// would be ambiguous between the two setters.
			setPortAPIOptionPortArgValueOwner1776095952((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption)_newRef);
		}
		// The proxy goes straight into the owner slot with the owner relation info, without any
		// list update, because a proxy has no portArgValue list to join.
		this.mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
		if (this.needUndo()) {
			logProxyRelationCreated("portAPIOption_portArgValue_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
		 	mdfChangeLogRelationSet(this, "portArgValue", "portAPIOption_portArgValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	/**
	 * Never writes _mdfElementOwner for a live owner directly. It detaches this element from
	 * whatever holds it now, then adds it to the new owner's portArgValue list. Ownership is then
	 * recorded through that list, via internalRefByPortAPIOptionPortArgValueOwner1776095952 when
	 * it is called.
	 */
	@Override
	public final void setPortAPIOptionPortArgValueOwner1776095952(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption arg) {
		// The current value counts as null when this element sits under a different parent role.
		// For example, if it is held in another role and arg is null, the test is null != null,
		// which is false, so nothing changes and the other parent keeps it.
		if ((isCurrentParentRole("portAPIOption_portArgValue_Owner") ? _mdfElementOwner : null) != arg) {
			// Removing this element from the old owner's list lets the list's own callbacks undo
			// the ownership, rather than clearing _mdfElementOwner here.
			if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) && isCurrentParentRole("portAPIOption_portArgValue_Owner")) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MPortAPIOptionImplHelper)_mdfElementOwner).getPortArgValue482735595().remove(this);
			} else if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)) {
				// Held by a live parent under some other role: this detaches it from that role
				// before it joins the new owner.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if ((_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
				// A proxy owner has no list to edit, so the slot is cleared directly, and the undo
				// and change logs get entries for the old proxy.
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					logProxyRelationChanged("portAPIOption_portArgValue_Owner", oldProxy, arg);
				}
				if (mdfNeedChangeLog()) {
       				mdfChangeLogRelationRemove(this, "portArgValue", "portAPIOption_portArgValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}

			// Joining arg's portArgValue list is the only step that links a live new owner; with a
			// null arg the element just ends up with no owner.
			if (arg != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MPortAPIOptionImplHelper)arg).getPortArgValue482735595().add(this);
			}
		}
	}

	/**
	 * Records arg as the owner. Any proxy owner is dropped first, and undo logs it as replaced.
	 * This element is then taken out of the current live owner's list, and the owner slot is set
	 * to arg. A change-log set entry marked true, auto-value propagation and a property event from
	 * the old owner to arg follow.
	 */
	@Override
	public final void internalRefByPortAPIOptionPortArgValueOwner1776095952(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption arg) {
		if ((_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
			if (this.needUndo()) {
				logProxyReplaced("portAPIOption_portArgValue_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
		}
		// The old owner is captured only after a proxy has been cleared, so a former proxy owner
		// shows up as null in the change log and the event.
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption saved = getPortAPIOptionPortArgValueOwner1776095952();
		if (getPortAPIOptionPortArgValueOwner1776095952() != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MPortAPIOptionImplHelper)getPortAPIOptionPortArgValueOwner1776095952()).getPortArgValue482735595().remove(this);
		}
		// Only the slot is written here; arg's portArgValue list is not touched by this method.
		mdfSetElementOwner(arg, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "portArgValue", "portAPIOption_portArgValue_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("portAPIOption_portArgValue_Owner", saved, arg);
		}
	}

	/**
	 * Clears the owner slot whether it held a proxy or a live owner. It then writes a change-log
	 * entry from the old owner to null, propagates the auto value and fires a property event with
	 * the old owner and null.
	 */
	@Override
	public final void internalUnrefByPortAPIOptionPortArgValueOwner1776095952(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption arg) {
		if ((_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
		}
		// When the slot held a proxy, it has already been cleared here, so saved is null and the
		// log and event report no previous owner.
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption saved = getPortAPIOptionPortArgValueOwner1776095952();
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "portArgValue", "portAPIOption_portArgValue_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("portAPIOption_portArgValue_Owner", saved, null);
		}
	}


	/**
	 * Holds either the live MIImplementationDataTypeARRef child or an AbstractMDFObjectProxy that
	 * stands for it, which is why the field is typed Object and every reader tests or casts it
	 * first.
	 */
	protected java.lang.Object _valueType125211583;
	/**
	 * Reflective handle to the typed valueType setter; the setter passes it to logPropertySet so
	 * that undo can replay the change.
	 */
	private static final java.lang.reflect.Method _valueType125211583_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MPortDefinedArgumentValueImpl.class, "setValueType125211583", com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef.class);
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef getValueType125211583(){
		checkExists();
		// Returns null when the slot is empty, when the child lies outside the current scope or
		// boundary (isInScopeOrBoundary), when the relation is not readable, or when the child
		// itself is not readable.
		if (!(_valueType125211583 != null) || (!isInScopeOrBoundary(_valueType125211583)) || !hasReadAccess("valueType") || !((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef)_valueType125211583).hasReadAccess()) {
			return null;
		}
		return ((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef)_valueType125211583);
	}
	/**
	 * Unlike getValueType125211583 this skips the scope test, so the internal content and
	 * reference collectors still see a child that lies outside the current scope.
	 */
	public final java.lang.Object getInternalValueType125211583(){
		checkExists();
		if (!(_valueType125211583 != null) || !hasReadAccess("valueType") || !((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef)_valueType125211583).hasReadAccess()) {
			return null;
		}
		return ((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef)_valueType125211583);
	}
	/**
	 * Stores an unresolved proxy as the child. If a live MDFObjectImpl child is present, it is
	 * first released through the typed setter with null, which unlinks it from this element. The
	 * proxy is then written with no previous value in the undo and change logs, and scope flags
	 * are updated only for a non-null proxy.
	 */
	public final void setValueType125211583(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		final com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef _newRef = null;
		if ((_valueType125211583 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)) {
			setValueType125211583((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef)_newRef);
		}
		_valueType125211583 = mdfObjectProxy;
		if (this.needUndo()) {
			logProxyRelationCreated("valueType", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
		 	mdfChangeLogRelationSet(this, "portDefinedArgumentValue_valueType_Owner", "valueType", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	@Override
	public final void setValueType125211583(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef arg) {
		// Without write access the call returns silently, with no exception and no change. This
		// differs from internalRefByValueType125211583, which throws in the same case.
		if (!hasWriteAccess("valueType")) {
			return;
		}

		// operationStarted4Relation is paired with operationFinished in the finally block, so the
		// operation is closed even when the closure check below throws.
		operationStarted4Relation("valueType", -1, _valueType125211583, arg);
		try {
			if (_valueType125211583 != arg) {

				// A new child must belong to the same outermost package as this element. Otherwise
				// a ClosureViolationException is thrown whose message names both packages with
				// their context ids, each falling back to "n/a" when the package, its DB or its
				// context is missing.
				if (arg != null) {
					ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)?
							outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null)?
							this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new javax.jmi.reflect.ClosureViolationException(
							(arg instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject)arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// saved holds the old child when the slot held a live element, and oldProxy holds
				// it when the slot held a proxy. Each is null in the other case, and both are null
				// when the slot was empty.
				com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef saved = (_valueType125211583 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef) ? (com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef)_valueType125211583 : null;
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_valueType125211583 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy)_valueType125211583 : null;

				// --- value type ---
				if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeARRefImplHelper)saved != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeARRefImplHelper)saved).internalUnrefByPortDefinedArgumentValueValueTypeOwner565700618(this);
					// The old child is first told to drop this element as its valueType owner. Its
					// owner link is cleared only if it still reports a composite, so a child that
					// was already detached is not touched again.
					if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeARRefImplHelper)saved).refImmediateComposite() != null) {
						(((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeARRefImplHelper)saved)).mdfSetElementOwner(null, null);
					}
				}
				// change log for relation, use old and new proxy if they exists
				if (mdfNeedChangeLog() && saved != null) {
					// A change-log removal entry is written for the old live child, and the next
					// test writes one for an old proxy; at most one of the two applies.
					mdfChangeLogRelationSet(this, "portDefinedArgumentValue_valueType_Owner", "valueType", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "portDefinedArgumentValue_valueType_Owner", "valueType", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeARRefImplHelper)arg != null) {
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// object than it was given, so arg is reassigned. The ref call, the owner
					// link, undo, the field and the events below all use the returned element.
					arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
						arg,
						125211583 , "valueType",
						565700618 , "portDefinedArgumentValue_valueType_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeARRefImplHelper)arg).internalRefByPortDefinedArgumentValueValueTypeOwner565700618(this);
					((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeARRefImplHelper)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO);
				}
				// Undo is logged before the field changes, from the old live or proxy value to the
				// prepared arg.
				if (this.needUndo()) {
					logProxyRelationChanged("valueType", oldProxy, arg);
					logPropertySet(_valueType125211583_setMethod, saved, arg);
				}
				_valueType125211583 = arg;
				// A change-log set entry is written only for a non-null new child; clearing is
				// already covered by the removal entries above.
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "portDefinedArgumentValue_valueType_Owner", "valueType", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("valueType", saved, arg);
				}
				// Scope flags follow the direction of the change. If the slot held only a proxy
				// and arg is null, saved is null and null is passed to the removed case.
				if (arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		} finally {
			this.operationFinished();
		}
	}

	/**
	 * Links arg as the valueType child for the opposite side of the containment. It checks reuse
	 * in the hierarchy and access first and throws GUnauthorizedModelAccessException when writing
	 * is not allowed. It writes no undo entry, and its change-log entry is marked true.
	 */
	@Override
	public final void internalRefByValueType125211583(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef arg) {
		checkForReuseInHierarchy(arg);

		mdfCheckAccess4Relation("valueType", -1, _valueType125211583, arg);
		if (!hasWriteAccess("valueType")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
				"no right to change relation VALUE_TYPE",
				this);
		}
		// A proxy in the slot is discarded without any log entry, so a proxy never counts as the
		// current child in the comparison that follows.
		if (_valueType125211583 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_valueType125211583 = null;
		}
		if (_valueType125211583 != arg) {
			com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef)_valueType125211583;
			// The old live child is released through its own owner setter with null, not through
			// this element's setter.
			if (saved != null) {
				// --- value type ---
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeARRefImplHelper)saved).setPortDefinedArgumentValueValueTypeOwner565700618(null);
			}

			if (arg != null) {
				arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
					arg,
						125211583 , "valueType",
						565700618 , "portDefinedArgumentValue_valueType_Owner");
			}
			// The field is written before the change log and the event so that later reads already
			// see the new child; the owner link on arg is set last.
			_valueType125211583 = arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "portDefinedArgumentValue_valueType_Owner", "valueType", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
			firePropertySet("valueType", saved, arg);
			}
			((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeARRefImplHelper)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the valueType child. It checks access first and throws
	 * GUnauthorizedModelAccessException without write access. arg's owner link is cleared only
	 * while arg still has a composite. It then writes a change-log entry from the old child to
	 * null, propagates the auto value and fires the property event without consulting needEvent.
	 */
	@Override
	public final void internalUnrefByValueType125211583(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef arg) {
		mdfCheckAccess4Relation("valueType", -1, _valueType125211583, arg);
		if (!hasWriteAccess("valueType")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
				"no right to change relation VALUE_TYPE",
				this);
		}
			// A proxy in the slot is dropped before saved is taken, so the log and the event then
			// report null as the old value.
			if (_valueType125211583 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				_valueType125211583 = null;
			}
		com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef)_valueType125211583;
			if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeARRefImplHelper)arg).refImmediateComposite() != null) {
				((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeARRefImplHelper)arg).mdfSetElementOwner(null, null);
			}
		_valueType125211583 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "portDefinedArgumentValue_valueType_Owner", "valueType", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("valueType", saved, null);
	}


	/**
	 * Forwards to the suffixed getter of the value relation, which comes from the has-value
	 * interface.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification getValue(){
		return getValue46630701();
	}
	/**
	 * Forwards to the suffixed setter, so write access, closure checking and logging all apply to
	 * this public setter as well.
	 */
	@Override
	public final void setValue(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification value){
		setValue46630701(value);
	}


	/**
	 * Holds the contained MIValueSpecification child or an AbstractMDFObjectProxy for it, just as
	 * the valueType slot does.
	 */
	protected java.lang.Object _value46630701;
	/**
	 * Reflective handle to the typed value setter, passed to logPropertySet in that setter for
	 * undo.
	 */
	private static final java.lang.reflect.Method _value46630701_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MPortDefinedArgumentValueImpl.class, "setValue46630701", com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.class);
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification getValue46630701(){
		checkExists();
		// Returns null for an empty slot, a child outside scope or boundary, an unreadable
		// relation or an unreadable child.
		if (!(_value46630701 != null) || (!isInScopeOrBoundary(_value46630701)) || !hasReadAccess("value") || !((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)_value46630701).hasReadAccess()) {
			return null;
		}
		return ((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)_value46630701);
	}
	/**
	 * Skips the scope test, so internal collectors and the children checks see an out-of-scope
	 * value.
	 */
	public final java.lang.Object getInternalValue46630701(){
		checkExists();
		if (!(_value46630701 != null) || !hasReadAccess("value") || !((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)_value46630701).hasReadAccess()) {
			return null;
		}
		return ((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)_value46630701);
	}
	/**
	 * Stores a proxy as the value child. Any live child is first released through the typed setter
	 * with null, and the undo and change logs then get a creation entry with no previous value.
	 */
	public final void setValue46630701(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification _newRef = null;
		if ((_value46630701 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)) {
			setValue46630701((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)_newRef);
		}
		_value46630701 = mdfObjectProxy;
		if (this.needUndo()) {
			logProxyRelationCreated("value", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
		 	mdfChangeLogRelationSet(this, "hasValueValueSpecification_value_Owner", "value", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	/**
	 * Replaces the contained value child, following the same steps as the valueType setter but
	 * with the has-value relation names and the value relation info.
	 */
	@Override
	public final void setValue46630701(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification arg) {
		// Returns silently when the value relation is not writable.
		if (!hasWriteAccess("value")) {
			return;
		}

		// Opens a relation operation that the finally block always closes, even if the closure
		// check throws.
		operationStarted4Relation("value", -1, _value46630701, arg);
		try {
			if (_value46630701 != arg) {

				// Rejects a child from another outermost package with a ClosureViolationException
				// that carries both context ids, or "n/a" where one cannot be read.
				if (arg != null) {
					ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)?
							outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null)?
							this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new javax.jmi.reflect.ClosureViolationException(
							(arg instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject)arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// Splits the old content into a live child (saved) and a proxy (oldProxy); an
				// empty slot leaves both null.
				com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification saved = (_value46630701 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification) ? (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)_value46630701 : null;
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_value46630701 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy)_value46630701 : null;

				// --- value ---
				if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper)saved != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper)saved).internalUnrefByHasValueValueSpecificationValueOwner2143239373(this);
					// The old child's owner link is cleared only when it still has a composite
					// after unref.
					if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper)saved).refImmediateComposite() != null) {
						(((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper)saved)).mdfSetElementOwner(null, null);
					}
				}
				// change log for relation, use old and new proxy if they exists
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "hasValueValueSpecification_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "hasValueValueSpecification_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper)arg != null) {
					// The prepared element may differ from the one passed in, and only the
					// prepared one is linked and stored.
					arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(
						arg,
						46630701 , "value",
						2143239373 , "hasValueValueSpecification_value_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper)arg).internalRefByHasValueValueSpecificationValueOwner2143239373(this);
					((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
				}
				// Undo gets both a proxy-relation entry and a property-set entry, using the old
				// live or proxy value and the prepared new child.
				if (this.needUndo()) {
					logProxyRelationChanged("value", oldProxy, arg);
					logPropertySet(_value46630701_setMethod, saved, arg);
				}
				_value46630701 = arg;
				// The set entry is written only when a new child exists; a clear is logged only by
				// the removal entries above.
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "hasValueValueSpecification_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("value", saved, arg);
				}
				// Updates scope flags for the new child, or for the old live child when the value
				// is cleared.
				if (arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		} finally {
			this.operationFinished();
		}
	}

	/**
	 * Links arg as the value child, with a reuse check and an access check, throwing
	 * GUnauthorizedModelAccessException when the relation is not writable. It logs no undo and
	 * marks its change-log entry as true.
	 */
	@Override
	public final void internalRefByValue46630701(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification arg) {
		checkForReuseInHierarchy(arg);

		mdfCheckAccess4Relation("value", -1, _value46630701, arg);
		if (!hasWriteAccess("value")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
				"no right to change relation VALUE",
				this);
		}
		// A proxy value is discarded unlogged before the comparison, so the old value reads as
		// null.
		if (_value46630701 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_value46630701 = null;
		}
		if (_value46630701 != arg) {
			com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)_value46630701;
			// Releases the previous live child by clearing its own has-value owner.
			if (saved != null) {
				// --- value ---
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper)saved).setHasValueValueSpecificationValueOwner2143239373(null);
			}

			if (arg != null) {
				arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(
					arg,
						46630701 , "value",
						2143239373 , "hasValueValueSpecification_value_Owner");
			}
			// Stores the prepared child before logging and events; its owner link is set as the
			// last step.
			_value46630701 = arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasValueValueSpecification_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
			firePropertySet("value", saved, arg);
			}
			((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the value child after the access check. arg's owner link is cleared only while it has
	 * a composite. The method then logs a change from the old child to null, propagates the auto
	 * value and fires the event without a needEvent test.
	 */
	@Override
	public final void internalUnrefByValue46630701(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification arg) {
		mdfCheckAccess4Relation("value", -1, _value46630701, arg);
		if (!hasWriteAccess("value")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
				"no right to change relation VALUE",
				this);
		}
			// A proxy is dropped before saved is read, so the old value is reported as null.
			if (_value46630701 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				_value46630701 = null;
			}
		com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)_value46630701;
			if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper)arg).refImmediateComposite() != null) {
				((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper)arg).mdfSetElementOwner(null, null);
			}
		_value46630701 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasValueValueSpecification_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("value", saved, null);
	}


	/**
	 * Collects the visible children through the scope-checked getters, so an empty or out-of-scope
	 * slot adds null. The single null entry is removed before returning.
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getValueType125211583());
		ret.add(getValue46630701());
		ret.remove(null);
		return ret;
	}

	/**
	 * Passes the raw fields, proxies included, to mdfInternalAddLoadedArtifact, which decides
	 * which of them count as loaded.
	 */
	@Override
	public Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		this.mdfInternalAddLoadedArtifact(_valueType125211583, ret);
		this.mdfInternalAddLoadedArtifact(_value46630701, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents but through the internal getters, so children outside the
	 * current scope are included.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalValueType125211583());
		ret.add(getInternalValue46630701());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports true as soon as the superclass or any child is hidden. A child counts as hidden when
	 * the slot holds an MDFNoReadAccessProxy or an MDFObject without read access.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// check attributes on container
		if ( super.mdfContainsInvisbleElementContents() ) {
			return true;
		}

		// check children
		if ( (getInternalValueType125211583() instanceof aquintos.mdf.MDFNoReadAccessProxy) ||
			(getInternalValueType125211583() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalValueType125211583()).hasReadAccess())
		) {
			return true;
		}

		if ( (getInternalValue46630701() instanceof aquintos.mdf.MDFNoReadAccessProxy) ||
			(getInternalValue46630701() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalValue46630701()).hasReadAccess())
		) {
			return true;
		}

		return false;
	}

	/**
	 * Gives the model interface this implementation stands for; reflective and generic code uses
	 * it as the element type.
	 */
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MIPortDefinedArgumentValue.class;
	}

	/**
	 * Drops both child references without unlinking the children, logging or firing events, then
	 * lets the superclass detach its own references.
	 */
	@Override
	public void detachModelReferences() {
		_valueType125211583 = null;
		_value46630701 = null;
		super.detachModelReferences();
	}

	/**
	 * Turns list additions into change-log entries, auto-value propagation and item events. If
	 * neither events nor the change log are needed, nothing is done, and the superclass is not
	 * called either.
	 */
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		switch (collectionId) {
			// The case labels are the ids that this class passes with each relation: 46630701 with
			// value, 125211583 with valueType and 1776095952 with the owner relation. Any other id
			// goes to the superclass.
			case 46630701:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasValueValueSpecification_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("value", addedElement);
				}
				break;
			case 125211583:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "portDefinedArgumentValue_valueType_Owner", "valueType", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("valueType", addedElement);
				}
				break;
			// For the owner relation the entry is recorded under portArgValue, the owner's list
			// name, with this element's role as the other end.
			case 1776095952:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "portArgValue", "portAPIOption_portArgValue_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("portAPIOption_portArgValue_Owner", addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
		}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals, using the same ids and the same early exit when
	 * neither events nor the change log are needed.
	 */
	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		switch (collectionId) {
			case 46630701:
				// The two child relations log the removal together with its position, while the
				// owner case below logs it without a position.
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasValueValueSpecification_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("value", removedElement);
				}
				break;
			case 125211583:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "portDefinedArgumentValue_valueType_Owner", "valueType", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("valueType", removedElement);
				}
				break;
			case 1776095952:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this, "portArgValue", "portAPIOption_portArgValue_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("portAPIOption_portArgValue_Owner", removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	/**
	 * This and the next three list hooks only forward to the superclass; this class adds no checks
	 * or side effects of its own to list changes.
	 */
	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean throwEx) {
			super.canBeElementAdded(list, collectionId, newElement, index, throwEx);
	}

	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
			super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, Object newElement) {
			super.elementAdded(list, collectionId, index, newElement);
	}

	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, Object oldElementAtIndex) {
			super.elementRemoved(list, collectionId, index, oldElementAtIndex);
	}

	/**
	 * String-keyed setter. The five identity attributes go to their String setters. For each
	 * relation key a proxy value goes to the proxy setter and returns at once, and any other value
	 * is cast to the relation type, so a value of a wrong type fails with ClassCastException. An
	 * unknown key throws IllegalArgumentException.
	 */
	@Override
	public void mdfSetValue(java.lang.String fc, java.lang.Object value) {
		switch(fc) {
			case "UUID":
			setUUID((java.lang.String)value);
			break;
			case "timestamp":
			setTimestamp((java.lang.String)value);
			break;
			case "XMIID":
			setXMIID((java.lang.String)value);
			break;
			case "nameUniquenessSuffix":
			setNameUniquenessSuffix((java.lang.String)value);
			break;
			case "checksum":
			setChecksum((java.lang.String)value);
			break;
			case "portAPIOption_portArgValue_Owner":
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setPortAPIOptionPortArgValueOwner1776095952((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setPortAPIOptionPortArgValueOwner1776095952((MIPortAPIOption)value);
			break;
			case "valueType":
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setValueType125211583((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setValueType125211583((MIImplementationDataTypeARRef)value);
			break;
			case "value":
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setValue46630701((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setValue46630701((MIValueSpecification)value);
			break;
			default:
				throw new IllegalArgumentException(fc);
		}
	}

	/**
	 * Setting by id is ignored for this class's three relation ids. The call returns quietly
	 * without changing anything, and only other ids reach the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionID, java.lang.Object value) {
		switch(collectionID) {
		// this class's own relations are not set by id
		case 46630701:
			return;
		case 125211583:
			return;
		case 1776095952:
			return;
		default:
			super.mdfSetValueByID(collectionID, value);
		}
	}

	/**
	 * No feature name gives an element type here; every name, this class's own included, throws
	 * IllegalArgumentException without asking the superclass.
	 */
	@Override
	public java.lang.Class mdfGetFeatureElementType(java.lang.String fc) {
		switch(fc) {
		default:
			throw new IllegalArgumentException(fc);
		}
	}

	/**
	 * Maps each feature name to its declared type: String for the five identity attributes and the
	 * interface type for each relation. Unknown names throw IllegalArgumentException.
	 */
	@Override
	public java.lang.Class mdfGetFeatureType(java.lang.String fc) {
		switch(fc) {
			case "UUID":
				return String.class;
			case "timestamp":
				return String.class;
			case "XMIID":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "checksum":
				return String.class;
			case "portAPIOption_portArgValue_Owner":
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption.class;
			case "valueType":
				return com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef.class;
			case "value":
				return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.class;
			default:
				throw new IllegalArgumentException(fc);
		}
	}

	/**
	 * Units are left wholly to the superclass; the empty switch adds no cases.
	 */
	@Override
	public java.lang.String mdfGetUnit(java.lang.String fc) {
		switch(fc) {
		default:
			return super.mdfGetUnit(fc);
		}
	}

	@Override
	public boolean mdfHasUnit(java.lang.String fc) {
		switch(fc) {
		default:
			return super.mdfHasUnit(fc);
		}
	}

	/**
	 * String-keyed getter through the checked getters, so unreadable or out-of-scope targets come
	 * back as null. Unknown names throw IllegalArgumentException.
	 */
	@Override
	public java.lang.Object mdfGetValue(java.lang.String fc) {
		switch(fc) {
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "checksum":
				return getChecksum();
			case "portAPIOption_portArgValue_Owner":
				return getPortAPIOptionPortArgValueOwner1776095952();
			case "valueType":
				return getValueType125211583();
			case "value":
				return getValue46630701();
			default:
				throw new IllegalArgumentException(fc);
		}
	}

	/**
	 * Fills the map with fully qualified feature names and their targets; values may be null. A
	 * removed element adds nothing and also skips the superclass entries.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortDefinedArgumentValue.portAPIOption_portArgValue_Owner", getPortAPIOptionPortArgValueOwner1776095952());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortDefinedArgumentValue.valueType", getValueType125211583());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasValueValueSpecification.value", getValue46630701());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but all three values come from the internal getters, so
	 * targets outside the current scope are kept.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortDefinedArgumentValue.portAPIOption_portArgValue_Owner", getInternalPortAPIOptionPortArgValueOwner1776095952());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortDefinedArgumentValue.valueType", getInternalValueType125211583());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasValueValueSpecification.value", getInternalValue46630701());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(java.lang.String name, java.lang.Object theElement) {
		super.mdfRemoveValue(name, theElement);
	}

	/**
	 * Releases the owner and both children through the typed setters before the superclass
	 * cleanup, so the owner's portArgValue list and the children's owner links are updated and
	 * logged. The child setters return silently without write access, leaving those children in
	 * place.
	 */
	@Override
	public void cleanup() {
		setPortAPIOptionPortArgValueOwner1776095952((MIPortAPIOption)null);
		setValueType125211583((MIImplementationDataTypeARRef)null);
		setValue46630701((MIValueSpecification)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public java.lang.Object mdfGetInitialValue(java.lang.String featureName) {
		switch(featureName) {
		default:
			return super.mdfGetInitialValue(featureName);
		}
	}

	/**
	 * Resolves the qualified names of the owner and valueType relations to the public getters; any
	 * other name, value included, goes to the superclass.
	 */
	@Override
	public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject refObject) {
		if(MDFBaseObjectImpl.checkQualifiedName(refObject, "portapioptions", "PortDefinedArgumentValue", "portAPIOption_portArgValue_Owner")) {
			return getPortAPIOptionPortArgValueOwner();
		} else if(MDFBaseObjectImpl.checkQualifiedName(refObject, "portapioptions", "PortDefinedArgumentValue", "valueType")) {
			return getValueType();
		} else {
			return super.refGetValue(refObject);
		}
	}

	/**
	 * Reflective setter for the owner and valueType relations by qualified name. The value is
	 * cast, so a wrong type throws ClassCastException, and other names go to the superclass.
	 */
	@Override
	public void refSetValue(final javax.jmi.reflect.RefObject refObject, final java.lang.Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(refObject, "portapioptions", "PortDefinedArgumentValue", "portAPIOption_portArgValue_Owner")) {
			setPortAPIOptionPortArgValueOwner1776095952((MIPortAPIOption)value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(refObject, "portapioptions", "PortDefinedArgumentValue", "valueType")) {
			setValueType125211583((MIImplementationDataTypeARRef)value);
		} else {
			super.refSetValue(refObject, value);
		}
	}

	@Override
	public javax.jmi.reflect.RefClass refGetClass() {
		// The metaclass is fetched from the repository on first use and then cached in _metaClass.
		if(_metaClass == null) {
			MDFClass metaClass = (MDFClass) repository.getMetaObject(MIPortDefinedArgumentValueClass.class);
			_metaClass = metaClass;
		}
		return _metaClass;
	}



	/**
	 * For the owner relation id, the opposite collection is the owner's portArgValue list; other
	 * ids are resolved by the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int id, Object opposite) {
		switch (id) {
			case 1776095952:
				return ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MPortAPIOptionImplHelper)opposite).getPortArgValue482735595();
			default:
				return super.internalGetOppositeCollection(id, opposite);
		}
	}

	/**
	 * Creates a copy of this element in the destination package. Attributes are copied only on
	 * request, and no relations or children are copied here; cloneChildren handles children
	 * afterwards. The clone is registered in both lookup maps before attributes are copied, so
	 * later lookups during the same clone run find it.
	 */
	@Override
	public MIPortDefinedArgumentValue internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		String uuid = null;

		// Reuse rules apply only within the same package. A reused element that is not reusable
		// causes an UnsupportedOperationException, unless the repository runs with disabled reuse
		// ignored, in which case the clone is marked to need a branch. For example, with a foreign
		// destination this block is skipped, yet the version id is still taken as UUID below when
		// reuse is asked.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}

			logArtifactReused();
		}

		// A reused element keeps its version id as UUID, while any other clone gets a fresh UUID
		// from UUIDFactory.
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = UUIDFactory.createUUID();
		}

		VMPortDefinedArgumentValue result = new VMPortDefinedArgumentValue((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Passes this object's business-hook data to the new element; the cast to
		// VMPortDefinedArgumentValue expects this instance to be of that type.
		result.businesshookMDFSetAdditionalData(((VMPortDefinedArgumentValue)this).businesshookMDFGetAdditionalData());
		// An XMI id is set only if the source has one. It is copied for a foreign destination when
		// XMI ids are to be preserved, and otherwise a new one is generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment._preserveXMIIDs)) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			this.cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// forceCheckout is true only when a non-reusable element was reused under the
		// ignore-disabled-reuse mode.
		if ( forceCheckout ) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * The element has no attributes of its own to copy, so only the superclass attributes are
	 * cloned.
	 */
	protected void cloneAttributes(MPortDefinedArgumentValueImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);

	}

	/**
	 * Clones the valueType and value children into target in that order. An unreadable child
	 * throws InvisibleChildrenException. A proxy is resolved through handleProxy, and the resolved
	 * object is written back into the field; if it stays a proxy, UnresolvedProxyException is
	 * thrown. An existing clone from the map is reused, so a shared child is cloned once.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MPortDefinedArgumentValueImpl destination = (MPortDefinedArgumentValueImpl)target;
		// valueType
		if (_valueType125211583 != null) {
			// first check for invisible children
			if ((_valueType125211583 instanceof aquintos.mdf.MDFNoReadAccessProxy) ||
					(_valueType125211583 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_valueType125211583).hasReadAccess()) ) {
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			}
			// resolve the proxy, fail if it stays unresolved
			if (_valueType125211583 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				_valueType125211583 = handleProxy(_valueType125211583,"valueType", "portDefinedArgumentValue_valueType_Owner");
				if (_valueType125211583 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MImplementationDataTypeARRefImplHelper mdfObjectToClone = (MImplementationDataTypeARRefImplHelper)_valueType125211583;
			// doClone decides whether this child takes part. If it is skipped, the destination's
			// valueType stays unset.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIImplementationDataTypeARRef clone = (MIImplementationDataTypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setValueType125211583((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef)clone);
				// Recursion happens only for a newly made clone and only when children are
				// requested, so an already cloned child is not filled twice.
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		// value
		if (_value46630701 != null) {
			// first check for invisible children
			if ((_value46630701 instanceof aquintos.mdf.MDFNoReadAccessProxy) ||
					(_value46630701 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_value46630701).hasReadAccess()) ) {
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			}
			// resolve the proxy, fail if it stays unresolved
			if (_value46630701 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				_value46630701 = handleProxy(_value46630701,"value", "hasValueValueSpecification_value_Owner");
				if (_value46630701 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			// The value child follows the same steps as valueType: visibility check, proxy
			// resolution, map lookup or fresh clone, and then the setter on the destination.
			MValueSpecificationImplHelper mdfObjectToClone = (MValueSpecificationImplHelper)_value46630701;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIValueSpecification clone = (MIValueSpecification)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setValue46630701((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MPortDefinedArgumentValueImpl destination = (MPortDefinedArgumentValueImpl)cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * Adds one MDFReference per accepted relation. The owner is included when this element sits in
	 * the owner role, and a child when its slot is non-null, a proxy included; with empty
	 * relations requested, all are included. Targets come from the public getters, so a child
	 * outside scope appears with a null target.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> theRelations, MDFReferenceIteratorEnvironment env) {
		if(env.acceptRelation(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("portAPIOption_portArgValue_Owner"))) {
			theRelations.add (new MDFReference(this, getPortAPIOptionPortArgValueOwner(),
				"portAPIOption_portArgValue_Owner",
				"portArgValue",
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortDefinedArgumentValue.portAPIOption_portArgValue_Owner",
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.portArgValue",
				PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO));
		}
		if(env.acceptRelation(VALUE_TYPE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _valueType125211583 != null)) {
			theRelations.add (new MDFReference(this, getValueType(),
				"valueType",
				"portDefinedArgumentValue_valueType_Owner",
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortDefinedArgumentValue.valueType",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.portDefinedArgumentValue_valueType_Owner",
				VALUE_TYPE_RELATION_INFO));
		}
		if(env.acceptRelation(VALUE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _value46630701 != null)) {
			theRelations.add (new MDFReference(this, getValue(),
				"value",
				"hasValueValueSpecification_value_Owner",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasValueValueSpecification.value",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasValueValueSpecification_value_Owner",
				VALUE_RELATION_INFO));
		}
		super.internalCollectMDFReferences(theRelations, env);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but the children come from the internal
	 * getters, so targets outside scope are kept; the owner still comes from the public getter.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theRelations, MDFReferenceIteratorEnvironment env) {
		if(env.acceptRelation(PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("portAPIOption_portArgValue_Owner"))) {
			theRelations.add(new MDFInternalReference(this, getPortAPIOptionPortArgValueOwner(), PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO));
		}
		if(env.acceptRelation(VALUE_TYPE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _valueType125211583 != null)) {
			theRelations.add(new MDFInternalReference(this, getInternalValueType125211583(), VALUE_TYPE_RELATION_INFO));
		}
		if(env.acceptRelation(VALUE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _value46630701 != null)) {
			theRelations.add(new MDFInternalReference(this, getInternalValue46630701(), VALUE_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(theRelations, env);
	}

	/**
	 * Answers only for the two child relations through the internal getters; any other relation
	 * id, the owner included, is left to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String relId) {
		if ("valueType".equals(relId)) {
			if (getInternalValueType125211583() != null) return true;
			return false;
		}
		if ("value".equals(relId)) {
			if (getInternalValue46630701() != null) return true;
			return false;
		}
		return super.mdfHasChildren(relId);
	}

	/**
	 * True as soon as either child slot yields a readable element, before the superclass is asked.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (getInternalValueType125211583() != null) return true;
		if (getInternalValue46630701() != null) return true;
		return super.mdfHasChildren();
	}

	// --------------------------------- MDF serialization ---------------------------------
	@Override
	public void mdfGetAttributes(java.util.Map<java.lang.String, java.lang.String> map) {
		super.mdfGetAttributes(map);
	}

	/**
	 * The element has no attributes of its own to write, so only the superclass attributes are
	 * serialized.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter mdfSaveInfo) throws java.io.IOException {
		super.writeAttributes(mdfSaveInfo);
	}

	/**
	 * Writes the raw fields, so a child still held as a proxy is written as that proxy. The order
	 * valueType then value must match readRelations.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter mdfSaveInfo) throws java.io.IOException {
		mdfSaveInfo.writeSingleRelation(this, _valueType125211583);
		mdfSaveInfo.writeSingleRelation(this, _value46630701);
		super.writeRelations(mdfSaveInfo);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader mdfLoadInfo) throws java.io.IOException {
		super.readAttributes(mdfLoadInfo);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader mdfLoadInfo) throws java.io.IOException {
		// Reads the relations in the order writeRelations wrote them and stores the results raw,
		// without access checks, logging or owner links.
		_valueType125211583 = mdfLoadInfo.readSingleRelation(this, VALUE_TYPE_RELATION_INFO);
		_value46630701 = mdfLoadInfo.readSingleRelation(this, VALUE_RELATION_INFO);
		super.readRelations(mdfLoadInfo);
	}


	// --------------------------------- MDF memory usage calculation ---------------------------------

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
		// Adds one object pointer for each of the two relation fields to the superclass size and
		// then pads the total; for example, with a superclass size of 20 and 8-byte pointers this
		// gives 36 before padding.
		long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);

		// java.lang.Object _valueType125211583;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// java.lang.Object _value46630701;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Rough size without padding: a 16-byte base plus one pointer for each of the two relation
	 * fields. With 8-byte pointers, for example, that is 16 + 8 + 8 = 32.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;

		// java.lang.Object _valueType125211583;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// java.lang.Object _value46630701;
		estimatedSize +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}
		@Override
	public boolean mdfIsMarkedAsChanged(final java.lang.String theMarker) {
		// Only "ChangedMarker" is recognized and answered by the superclass; any other marker
		// throws IllegalArgumentException.
		switch(theMarker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(theMarker);
			default:
				throw new IllegalArgumentException("unknown marker " + theMarker);
		}
	}
}
