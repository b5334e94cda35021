package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFObjectImpl;


/**
 * Receiver com spec with the externalReplacement, dataElement and replaceWith relations. Each
 * relation field holds either a resolved model object or an AbstractMDFObjectProxy, which is why
 * the fields are typed Object.
 */
public 
@SuppressWarnings("all")
abstract class MReceiverComSpecImpl extends MRPortComSpecImpl implements MIReceiverComSpec, MReceiverComSpecImplHelper, MHasCompositeNetworkRepresentationImplHelper, MHasTransformationComSpecPropsImplHelper, MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper,
MHasNetworkRepresentationSwDataDefPropsImplHelper {


	/**
	 * Holds a resolved MIAutosarDataPrototypeARRef, an AbstractMDFObjectProxy, or null.
	 */
	protected java.lang.Object _externalReplacement957884944 = null;
	
	/**
	 * Looked up once so undo logging can replay this setter with the old value.
	 */
	private static final Method _externalReplacement957884944_setMethod = mdfGetMethod1(MReceiverComSpecImpl.class, "setExternalReplacement957884944", MIAutosarDataPrototypeARRef.class);
	
	@Override
	public final void setExternalReplacement957884944(MIAutosarDataPrototypeARRef __arg) {
		if (!hasWriteAccess("externalReplacement"))
			return;
			
		// Paired with operationFinished() in the finally block, so the operation is closed even
		// when the closure check throws.
		operationStarted4Relation("externalReplacement", -1, _externalReplacement957884944, __arg);
		try {
			// Identity comparison: setting the same object again does nothing, and no log entry or
			// event is produced.
			if (_externalReplacement957884944 != __arg) {
				// Both ends must live in the same outermost package. The message shows each
				// context id, or "n/a" when the package, its DB or its context is null.
				if (__arg != null) {
					MDFOutermostPackage packageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != packageFromArg)
						throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof javax.jmi.reflect.RefObject ? ((javax.jmi.reflect.RefObject)__arg) : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + ((mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null)?mdfGetOutermostPackage().getDB().getContext().getId():"n/a") + ")" + " != " + packageFromArg + " (Id: " + ((packageFromArg!=null && packageFromArg.getDB()!=null && packageFromArg.getDB().getContext()!=null)?packageFromArg.getDB().getContext().getId():"n/a") + ")");
				}
				MIAutosarDataPrototypeARRef _old;
				MIAutosarDataPrototypeARRef _new = __arg;
				AbstractMDFObjectProxy _oldRefOwner;
				// At most one of _old and _oldRefOwner is non-null. A stored proxy yields a null
				// _old and is only logged, never unlinked.
				_old = (MIAutosarDataPrototypeARRef) ((_externalReplacement957884944 instanceof MIAutosarDataPrototypeARRef)?_externalReplacement957884944:null);
				_oldRefOwner = (AbstractMDFObjectProxy) ((_externalReplacement957884944 instanceof AbstractMDFObjectProxy)?_externalReplacement957884944:null);
				
				// Unlink the old target first, then detach its ownership only if it still has a
				// composite.
				if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper) _old != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper) _old).internalUnrefByReceiverComSpecExternalReplacementOwner2088115246(this);
					if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper) _old).refImmediateComposite() != null)
						((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper) _old)).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && _old != null)
					mdfChangeLogRelationSet(this, "receiverComSpec_externalReplacement_Owner", "externalReplacement", getMDFObjectOrCreateProxyMDFObject(_old), null, false);				if (mdfNeedChangeLog() && _oldRefOwner != null)
					mdfChangeLogRelationSet(this, "receiverComSpec_externalReplacement_Owner", "externalReplacement", getMDFObjectOrCreateProxyMDFObject(_oldRefOwner), null, false);				if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper) _new != null) {
					// The prepared element may be a different object than __arg, and that returned
					// object is what gets linked and stored.
					_new = (MIAutosarDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_new, 957884944, "externalReplacement", 2088115246, "receiverComSpec_externalReplacement_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper) _new).internalRefByReceiverComSpecExternalReplacementOwner2088115246(this);
					((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper) _new)).mdfSetElementOwner(this, MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);
				}
	
				//undo
				if (needUndo()) {
					// Undo is recorded before the field changes, with the proxy and resolved old
					// values kept separately.
					logProxyRelationChanged("externalReplacement", _oldRefOwner, _new);
					logPropertySet(_externalReplacement957884944_setMethod, _old, _new);
				}

				// Assigned before events fire, so listeners read the new value.
				_externalReplacement957884944 = _new;
				if (_new != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "receiverComSpec_externalReplacement_Owner", "externalReplacement", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(_new), false);
	
				if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent()) 
					firePropertySet("externalReplacement", _old, _new);
	
				// Clearing updates scope flags for the removed old value; setting updates them for
				// the new one.
				if (_new != null)
					mdfInternalUpdateScopeFlagAddedCase(_new, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(_old, false, true, false, false);			}			
		}
    finally {
    	operationFinished();
    	}
	}


	
	@Override
	public final void internalRefByExternalReplacement957884944(MIAutosarDataPrototypeARRef __arg) {
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("externalReplacement", -1, _externalReplacement957884944, __arg);
		
		if (!hasWriteAccess("externalReplacement"))
			throw new GUnauthorizedModelAccessException("no right to change relation EXTERNAL_REPLACEMENT" ,this);
			
		// check for proxy and replace with null
		if (_externalReplacement957884944 instanceof AbstractMDFObjectProxy)
		    _externalReplacement957884944 = null;			

		if (_externalReplacement957884944 != __arg) {
			MIAutosarDataPrototypeARRef _old = (MIAutosarDataPrototypeARRef) _externalReplacement957884944;
			MIAutosarDataPrototypeARRef _new = __arg;

			// Clears the owner back-reference on the old target through its setter.
			if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper) _old != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper) _old).setReceiverComSpecExternalReplacementOwner2088115246(null);
			}
			if (_new != null) {
				_new = (MIAutosarDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_new, 957884944, "externalReplacement", 2088115246, "receiverComSpec_externalReplacement_Owner");
			}
			_externalReplacement957884944 = _new;

			//logging
				

			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "receiverComSpec_externalReplacement_Owner", "externalReplacement", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(_new), true);

			if (mdfNeedChangeDocumentation()) 	
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if (needEvent()) 
				firePropertySet("externalReplacement", _old, _new);

			((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper) _new)).mdfSetElementOwner(this, MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);

		}
	}
	
	
	@Override
	public final void internalUnrefByExternalReplacement957884944(MIAutosarDataPrototypeARRef __arg) {
		mdfCheckAccess4Relation("externalReplacement", -1, _externalReplacement957884944, __arg);
		
		if (!hasWriteAccess("externalReplacement"))
			throw new GUnauthorizedModelAccessException("no right to change relation EXTERNAL_REPLACEMENT",this);
		
		// check for proxy and replace with null
		if (_externalReplacement957884944 instanceof AbstractMDFObjectProxy)
		    _externalReplacement957884944 = null;			

		MIAutosarDataPrototypeARRef _old = (MIAutosarDataPrototypeARRef) _externalReplacement957884944;

		if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper) __arg).refImmediateComposite() != null)
			((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper) __arg)).mdfSetElementOwner(null, null);
		_externalReplacement957884944 = null;

		//logging
				
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "receiverComSpec_externalReplacement_Owner", "externalReplacement", getMDFObjectOrCreateProxyMDFObject(_old), null, true);

		if (mdfNeedChangeDocumentation()) 
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		// Fired without checking needEvent().
		firePropertySet("externalReplacement", _old, null);
	}
	
	
	/**
	 * Holds a resolved MIVariableDataPrototypeARRef, an AbstractMDFObjectProxy, or null.
	 */
	protected java.lang.Object _dataElement681332461 = null;
	
	private static final Method _dataElement681332461_setMethod = mdfGetMethod1(MReceiverComSpecImpl.class, "setDataElement681332461", MIVariableDataPrototypeARRef.class);
	
	@Override
	public final MIVariableDataPrototypeARRef getDataElement681332461() {
		this.checkExists();
		if (_dataElement681332461 != null && isInScopeOrBoundary(_dataElement681332461)) {
			if (hasReadAccess("dataElement")) {
				if (((MIVariableDataPrototypeARRef)_dataElement681332461).hasReadAccess())
					return (MIVariableDataPrototypeARRef) _dataElement681332461;
			}
		}
		return null;
	}


	
	/**
	 * Like the getter above, but the scope or boundary check is skipped.
	 */
	public final Object getInternalDataElement681332461() {
		this.checkExists();
		if (_dataElement681332461 != null) {
			if (hasReadAccess("dataElement")) {
				if (((MIVariableDataPrototypeARRef)_dataElement681332461).hasReadAccess())
					return (MIVariableDataPrototypeARRef) _dataElement681332461;
			}
		}
		return null;
	}
	
	

	/**
	 * Stores an unresolved proxy. A resolved value is first cleared through the typed setter so
	 * its back-reference is removed. The proxy itself is stored without a write-access check, and
	 * the change log records null as the old value.
	 */
	public final void setDataElement681332461(AbstractMDFObjectProxy mdfObjectProxy) {
		
		
		if (_dataElement681332461 instanceof MDFObjectImpl) {
			this.setDataElement681332461((MIVariableDataPrototypeARRef)null);
		}
		_dataElement681332461 = mdfObjectProxy;
		
		
		    //undo
		    if (needUndo())
		        logProxyRelationCreated("dataElement", mdfObjectProxy, -1);			
		
	    
				
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "receiverComSpec_dataElement_Owner", "dataElement", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	@Override
	public final void setDataElement681332461(MIVariableDataPrototypeARRef __arg) {
		if (!hasWriteAccess("dataElement"))
			return;
			
		operationStarted4Relation("dataElement", -1, _dataElement681332461, __arg);
		try {
			// Identity comparison: an unchanged value produces no log entry or event.
			if (_dataElement681332461 != __arg) {
				if (__arg != null) {
					MDFOutermostPackage packageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != packageFromArg)
						throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof javax.jmi.reflect.RefObject ? ((javax.jmi.reflect.RefObject)__arg) : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + ((mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null)?mdfGetOutermostPackage().getDB().getContext().getId():"n/a") + ")" + " != " + packageFromArg + " (Id: " + ((packageFromArg!=null && packageFromArg.getDB()!=null && packageFromArg.getDB().getContext()!=null)?packageFromArg.getDB().getContext().getId():"n/a") + ")");
				}
				MIVariableDataPrototypeARRef _old;
				MIVariableDataPrototypeARRef _new = __arg;
				AbstractMDFObjectProxy _oldRefOwner;
				// A stored proxy gives a null _old and is only logged as removed.
				_old = (MIVariableDataPrototypeARRef) ((_dataElement681332461 instanceof MIVariableDataPrototypeARRef)?_dataElement681332461:null);
				_oldRefOwner = (AbstractMDFObjectProxy) ((_dataElement681332461 instanceof AbstractMDFObjectProxy)?_dataElement681332461:null);
				
				if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) _old != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) _old).internalUnrefByReceiverComSpecDataElementOwner257648401(this);
					if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) _old).refImmediateComposite() != null)
						((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) _old)).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && _old != null)
					mdfChangeLogRelationSet(this, "receiverComSpec_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(_old), null, false);				if (mdfNeedChangeLog() && _oldRefOwner != null)
					mdfChangeLogRelationSet(this, "receiverComSpec_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(_oldRefOwner), null, false);				if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) _new != null) {
					// The returned element replaces __arg as the value that is linked and stored.
					_new = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_new, 681332461, "dataElement", 257648401, "receiverComSpec_dataElement_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) _new).internalRefByReceiverComSpecDataElementOwner257648401(this);
					((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) _new)).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
				}
	
				//undo
				if (needUndo()) {
					// Recorded before the field changes so undo restores the prior proxy or
					// resolved value.
					logProxyRelationChanged("dataElement", _oldRefOwner, _new);
					logPropertySet(_dataElement681332461_setMethod, _old, _new);
				}

				// Assigned before firing so listeners see the new value.
				_dataElement681332461 = _new;
				if (_new != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "receiverComSpec_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(_new), false);
	
				if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent()) 
					firePropertySet("dataElement", _old, _new);
	
				if (_new != null)
					mdfInternalUpdateScopeFlagAddedCase(_new, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(_old, false, true, false, false);			}			
		}
    finally {
    	operationFinished();
    	}
	}


	
	@Override
	public final void internalRefByDataElement681332461(MIVariableDataPrototypeARRef __arg) {
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("dataElement", -1, _dataElement681332461, __arg);
		
		if (!hasWriteAccess("dataElement"))
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT" ,this);
			
		// check for proxy and replace with null
		if (_dataElement681332461 instanceof AbstractMDFObjectProxy)
		    _dataElement681332461 = null;			

		if (_dataElement681332461 != __arg) {
			MIVariableDataPrototypeARRef _old = (MIVariableDataPrototypeARRef) _dataElement681332461;
			MIVariableDataPrototypeARRef _new = __arg;

			// Clears the old target's owner back-reference before the new one is stored.
			if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) _old != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) _old).setReceiverComSpecDataElementOwner257648401(null);
			}
			if (_new != null) {
				_new = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_new, 681332461, "dataElement", 257648401, "receiverComSpec_dataElement_Owner");
			}
			_dataElement681332461 = _new;

			//logging
				

			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "receiverComSpec_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(_new), true);

			if (mdfNeedChangeDocumentation()) 	
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if (needEvent()) 
				firePropertySet("dataElement", _old, _new);

			((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) _new)).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);

		}
	}
	
	
	@Override
	public final void internalUnrefByDataElement681332461(MIVariableDataPrototypeARRef __arg) {
		mdfCheckAccess4Relation("dataElement", -1, _dataElement681332461, __arg);
		
		if (!hasWriteAccess("dataElement"))
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT",this);
		
		// check for proxy and replace with null
		if (_dataElement681332461 instanceof AbstractMDFObjectProxy)
		    _dataElement681332461 = null;			

		MIVariableDataPrototypeARRef _old = (MIVariableDataPrototypeARRef) _dataElement681332461;

		if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) __arg).refImmediateComposite() != null)
			((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) __arg)).mdfSetElementOwner(null, null);
		_dataElement681332461 = null;

		//logging
				
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "receiverComSpec_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(_old), null, true);

		if (mdfNeedChangeDocumentation()) 
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		firePropertySet("dataElement", _old, null);
	}
	
	/**
	 * Holds a resolved MIVariableAccess, an AbstractMDFObjectProxy, or null.
	 */
	protected java.lang.Object _replaceWith1788626583 = null;
	
	private static final Method _replaceWith1788626583_setMethod = mdfGetMethod1(MReceiverComSpecImpl.class, "setReplaceWith1788626583", MIVariableAccess.class);
	
	@Override
	public final MIVariableAccess getReplaceWith1788626583() {
		this.checkExists();
		if (_replaceWith1788626583 != null && isInScopeOrBoundary(_replaceWith1788626583)) {
			if (hasReadAccess("replaceWith")) {
				if (((MIVariableAccess)_replaceWith1788626583).hasReadAccess())
					return (MIVariableAccess) _replaceWith1788626583;
			}
		}
		return null;
	}


	
	/**
	 * Same checks as getReplaceWith1788626583 except the scope or boundary test.
	 */
	public final Object getInternalReplaceWith1788626583() {
		this.checkExists();
		if (_replaceWith1788626583 != null) {
			if (hasReadAccess("replaceWith")) {
				if (((MIVariableAccess)_replaceWith1788626583).hasReadAccess())
					return (MIVariableAccess) _replaceWith1788626583;
			}
		}
		return null;
	}
	
	
}
