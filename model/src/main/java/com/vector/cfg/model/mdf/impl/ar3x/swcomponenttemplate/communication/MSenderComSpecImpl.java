/*
 * Represents one sender communication spec in the model: it holds a nullable Boolean attribute and
 * two contained single-valued children, a data element reference and a transmission
 * acknowledgement request. Each child field may hold the real child object, an
 * AbstractMDFObjectProxy placeholder, or null. The typed setters check write access and that both
 * objects share one outermost package. They then unlink the old child, link the new one and record
 * undo, change-log, event and scope-flag updates, all inside an operation bracket. String-keyed,
 * id-keyed and JMI reflective accessors route to the same getters and setters, and further
 * overrides cover serialization, cloning, reference collection and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of the SenderComSpec model class.
 * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec
 * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpecClass
 **/
public abstract class MSenderComSpecImpl
extends com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MPPortComSpecImpl
implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec, MSenderComSpecImplHelper
{
	/**
	 * Holds the contained data element child. It is typed Object because it may be the real
	 * MIDataElementPrototypeARRef, an AbstractMDFObjectProxy stored by the proxy overload of the
	 * setter or by readRelations, or null when unset.
	 */
	protected Object _dataElement1970571564;
	
	/**
	 * Constructor.
	 **/
	public MSenderComSpecImpl(MDFOutermostPackageImpl outermostPackage) {
		// Only forwards to the superclass; both child fields and the Boolean attribute of this
		// class start out null.
		super( outermostPackage );
	}
	
	/**
	 * Constructor.
	 **/
	protected MSenderComSpecImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Forwards the given UUID and XMI id to the superclass; this class sets no fields of its
		// own here.
		super( outermostPackage, uuid, xmiid );
	}

	/**
	 * Moves this class's state from source to this object after the superclass has replaced its
	 * own part. The attribute is copied, while each child is taken away from the source first (its
	 * relation is set to null there) and only then attached here, so the source ends with both
	 * relations empty.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseType) {
		super.mdfReplaceData( source, baseType );

		// MISenderComSpec.class.isAssignableFrom(baseType) holds only when baseType is
		// MISenderComSpec or a subtype of it. A replace that names a supertype interface as
		// baseType therefore copies only the inherited part done by super.
		if ( source instanceof MISenderComSpec && MISenderComSpec.class.isAssignableFrom(baseType) ) {

			// The cast to the helper is needed to reach the numbered accessors, which the public
			// interface does not offer.
			MSenderComSpecImplHelper src = (MSenderComSpecImplHelper) source;

			setUsesEndToEndProtection( src.getUsesEndToEndProtection() );

			{
				// The source value is read through the scope- and access-checked getter, so a
				// child that is out of scope or unreadable comes back as null and is left in place
				// on the source.
				MIDataElementPrototypeARRef dataElement = src.getDataElement1970571564();

				if ( dataElement !=  null  ) {
					src.setDataElement1970571564( null );
					setDataElement1970571564( dataElement);
				}
			}
			{
				MITransmissionAcknowledgementRequest acknowledge = src.getTransmissionAcknowledge312554193();

				if ( acknowledge !=  null  ) {
					src.setTransmissionAcknowledge312554193( null );
					setTransmissionAcknowledge312554193( acknowledge);
				}
			}
		}
	}

	/**
	 * The public interface accessors only delegate to the numbered methods, where all access
	 * checks and bookkeeping live; being final, subclasses cannot route around that logic.
	 */
	@Override
	public final MIDataElementPrototypeARRef getDataElement() {
		return getDataElement1970571564();
	}

	@Override
	public final void setDataElement( MIDataElementPrototypeARRef value ) {
		setDataElement1970571564( value );
	}

	@Override
	public final MITransmissionAcknowledgementRequest getTransmissionAcknowledge() {
		return getTransmissionAcknowledge312554193();
	}

	@Override
	public final void setTransmissionAcknowledge( MITransmissionAcknowledgementRequest value ) {
		setTransmissionAcknowledge312554193( value );
	}

	/**
	 * Reflective handle to the typed setter, resolved once when the class loads; logPropertySet
	 * receives it so the undo log can name the method that changed the value.
	 */
	private static final Method _dataElement1970571564_setMethod = mdfGetMethod1( MSenderComSpecImpl.class, "setDataElement1970571564",
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef.class );

	/**
	 * Attributes (or references to other MDFObjects)
	 **/
	protected Object _transmissionAcknowledge312554193;
	
	/**
	 * The method {@link #getDataElement1970571564} returns
	 * com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef
	 * @return _dataElement1970571564
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef getDataElement1970571564() {
		// Every getter calls checkExists before reading the field.
		checkExists();
		// Null is returned in three cases: the field is unset, the stored value is outside the
		// current scope or boundary, or read access is missing either on this object's dataElement
		// feature or on the child itself. Callers cannot tell these cases apart.
		if (_dataElement1970571564 != null && isInScopeOrBoundary(_dataElement1970571564)) {
			if (hasReadAccess( "dataElement" ) &&
				((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef) _dataElement1970571564).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef) _dataElement1970571564;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * The method {@link #getInternalDataElement1970571564} returns
	 * com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef
	 * @return _dataElement1970571564
	 */
	public final Object getInternalDataElement1970571564() {
		// Same as getDataElement1970571564 except that the scope check is skipped. The content,
		// reference, invisibility and has-children methods below use this variant.
		checkExists();
		if (_dataElement1970571564 != null ) {
			if (hasReadAccess( "dataElement" ) &&
				((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef) _dataElement1970571564 ).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef) _dataElement1970571564;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Set the actual property.
	 * @param mdfObjectProxy New value for the property.
	 **/
	public final void setDataElement1970571564(AbstractMDFObjectProxy mdfObjectProxy) {
		// Stores a proxy placeholder in the relation. If a real child is currently held, it is
		// first cleared through the typed setter so that the child is unlinked and its removal
		// logged; the proxy is then written straight into the field without the write-access
		// check, the outermost-package check or linking the target. mdfSetValue calls this
		// overload whenever the value is a proxy.
		if ( _dataElement1970571564 instanceof MDFObjectImpl ) {
			setDataElement1970571564( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef) null );
		}
		_dataElement1970571564 = mdfObjectProxy;

		// The undo log records that the proxy relation was created, with index -1 as in the other
		// single-valued calls of this class.
		if ( needUndo() ) {
			logProxyRelationCreated( "dataElement", mdfObjectProxy, -1  );
		}
		// The old value passed to the change log is always null here; a real previous child has
		// already been logged as removed by the typed setter called above.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this,
			                         "senderComSpec_dataElement_Owner",
			                         "dataElement",
			                         null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					                 false
					                 );
			
		}

		// Scope flags are updated only for a non-null proxy; storing null leaves them unchanged.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * The method {@link #setDataElement1970571564} sets the property
	 * {@link #_dataElement1970571564} to the value given by the parameter <i>__arg</i>.
	 * @param __arg The new value for the property.
	 * @see #getDataElement1970571564()
	 **/
	@Override
	public final void setDataElement1970571564(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef __arg) {
		// Without write access the call returns silently and nothing changes.
		// internalRefByDataElement1970571564 throws in the same situation instead.
		if ( !hasWriteAccess( "dataElement" ) ) {
			return;
		}

		// Opens an operation that the finally block closes with operationFinished, so the bracket
		// is closed on every path, including the ClosureViolationException thrown below.
		operationStarted4Relation( "dataElement", -1, _dataElement1970571564, __arg );
		try {
			// The comparison is by identity, so setting the object already held skips all work,
			// though the operation is still opened and closed.
			if ( _dataElement1970571564 != __arg ){
					if ( __arg != null ) {
						// A child from a different outermost package is rejected. The exception
						// message names both packages along with their context ids, using "n/a"
						// when the package, its DB or its context is null. The cast assumes that
						// __arg is an MDFBaseObjectImpl.
						ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
						if ( mdfGetOutermostPackage() != outermostPackageFromArg ) {
							String argContextId = ( outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null )
							? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
							String contextId =  ( mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
									&& mdfGetOutermostPackage().getDB().getContext() != null )
									? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
							throw new javax.jmi.reflect.ClosureViolationException(( __arg instanceof javax.jmi.reflect.RefObject ) ? (javax.jmi.reflect.RefObject) __arg : null, this,
									"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
											" != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
						}
					}
				// The old value is split by kind: __saved is set only when the field holds an
				// MIDataElementPrototypeARRef, and oldProxy only when it holds an
				// AbstractMDFObjectProxy; a null field leaves both null.
				com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef __saved = _dataElement1970571564 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef) _dataElement1970571564 : null;
				AbstractMDFObjectProxy oldProxy = _dataElement1970571564 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _dataElement1970571564 : null;

				// The old real child is told that this object no longer refers to it. Its element
				// owner is cleared only while it still reports an immediate composite.
				if ( ((__saved != null)) ) {
					// Removal of old child
					((MDataElementPrototypeARRefImplHelper) __saved).internalUnrefBySenderComSpecDataElementOwner1692121968( this );
					if (((MDataElementPrototypeARRefImplHelper) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) (MDataElementPrototypeARRefImplHelper) __saved).mdfSetElementOwner(null, null);
					}
				}
				// Removals are logged separately for an old real child and for an old proxy, so
				// whichever kind was held gets a removal entry with null as the new value.
				if (mdfNeedChangeLog() && (null != __saved)) {
					// Removal of old child
					mdfChangeLogRelationSet( this,
					                         "senderComSpec_dataElement_Owner",
					                         "dataElement",
					                         getMDFObjectOrCreateProxyMDFObject(__saved), null,
					                         false
					                         );
				}
				if (mdfNeedChangeLog() && (oldProxy != null)) {
					mdfChangeLogRelationSet( this,
					                         "senderComSpec_dataElement_Owner",
							                 "dataElement",
							                 getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
							                 false
					                         );
				}

				// The prepare call may return a different object than the one passed in, and that
				// result replaces __arg before it is linked. The back-reference is set first, then
				// the element owner with the relation info constant.
				if ( ((__arg != null)) )
				{
					__arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1970571564, "dataElement", 1692121968, "senderComSpec_dataElement_Owner" );
					((MDataElementPrototypeARRefImplHelper) __arg).internalRefBySenderComSpecDataElementOwner1692121968( this );
					((MDFObjectImpl) (MDataElementPrototypeARRefImplHelper) __arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);

				}
				
				// Undo entries are written before the field changes, taking the old proxy and the
				// old real child from the locals captured above.
				if (needUndo()) {
					logProxyRelationChanged( "dataElement", oldProxy, __arg );
					logPropertySet( _dataElement1970571564_setMethod, __saved, __arg );
				}
				// The field is written only after the old child has been unlinked and the new one
				// linked.
				_dataElement1970571564 = __arg;

				// A set entry with old and new value is logged only when a new child exists;
				// clearing the relation was already logged as removal entries above.
				if ( ((__arg != null)) && ( mdfNeedChangeLog() ) ) {
					mdfChangeLogRelationSet( this,
					                         "senderComSpec_dataElement_Owner",
					                         "dataElement",
					                         getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
					                         false
											 );
				}
				// When change documentation is on, the last-modification auto value is propagated
				// to the parent.
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				// The event carries __saved as the old value, so a previous proxy appears as null
				// to listeners.
				if (needEvent()) {
					firePropertySet("dataElement", __saved, __arg);
				}

				// Only one scope-flag update runs. Replacing child A with child B runs the added
				// case for B, whereas setting null after A runs the removed case for A.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}
	
	/**
	 * The method {@link #internalRefByDataElement1970571564} sets the property {@link #_dataElement1970571564}
	 * to the value given by the parameter <i>__arg</i>.
	 * @param __arg The new value for the property.
	 * @see #internalUnrefByDataElement1970571564(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)
	 * @see #getDataElement1970571564()
	 **/
	@Override
	public final void internalRefByDataElement1970571564(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef __arg ) {
		// Unlike the public setter, this variant throws GUnauthorizedModelAccessException when
		// write access is missing. It also skips the outermost-package check and the undo log, and
		// it opens no operation bracket.
		checkForReuseInHierarchy( __arg );
		mdfCheckAccess4Relation( "dataElement", -1, _dataElement1970571564, __arg );
	    if ( !hasWriteAccess( "dataElement" ) ) {
	        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation DATA_ELEMENT", this);
	    }
		// A proxy in the field is dropped without being logged, so __saved below is either a real
		// child or null.
		if (_dataElement1970571564 instanceof AbstractMDFObjectProxy) {
			_dataElement1970571564 = null;
		}
		if ( _dataElement1970571564 != __arg ) {
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef) _dataElement1970571564;
			// The old child's owner relation on its own side is cleared through its setter.
			if (__saved != null) {
				((MDataElementPrototypeARRefImplHelper) __saved).setSenderComSpecDataElementOwner1692121968( null );
			}
			if ( __arg != null ) {
				__arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1970571564, "dataElement", 1692121968, "senderComSpec_dataElement_Owner" );
			}
			_dataElement1970571564 = __arg;

			// The change-log entry is passed true as its last flag, whereas the public setter
			// passes false.
			if ( mdfNeedChangeLog()) {
				mdfChangeLogRelationSet( this,
				                         "senderComSpec_dataElement_Owner",
				                         "dataElement",
				                         getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
				                         true
				                         );
			}
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) {
				firePropertySet("dataElement", __saved, __arg);
			}
			((MDFObjectImpl) (MDataElementPrototypeARRefImplHelper) __arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * The method {@link #internalUnrefByDataElement1970571564} sets the property
	 * {@link #_dataElement1970571564} to <i>null</i> and releases the ownership of <i>__arg</i>.
	 * @param __arg The element to be released.
	 * @see #getDataElement1970571564()
	 * @see #setDataElement1970571564(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)
	 **/
	@Override
	public final void internalUnrefByDataElement1970571564(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef __arg ) {
		// Clears the relation and releases __arg from ownership. The field is set to null even if
		// __arg is not the value currently held, and __arg must be non-null because it is
		// dereferenced below.
		mdfCheckAccess4Relation( "dataElement", -1, _dataElement1970571564, __arg );
	    if ( !hasWriteAccess( "dataElement" ) ) {
	        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation DATA_ELEMENT", this);
	    }
		if (_dataElement1970571564 instanceof AbstractMDFObjectProxy) {
			_dataElement1970571564 = null;
		}
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef) _dataElement1970571564;
		// The element owner of __arg is cleared only while it still reports an immediate
		// composite.
		if (((MDataElementPrototypeARRefImplHelper) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) (MDataElementPrototypeARRefImplHelper) __arg).mdfSetElementOwner(null, null);
		}
		_dataElement1970571564 = null;
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this,
			                         "senderComSpec_dataElement_Owner",
			                         "dataElement",
			                         getMDFObjectOrCreateProxyMDFObject(__saved), null,
			                         true
			                         );
		}
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// The property event, with the saved old value and null as the new one, is fired without
		// first consulting needEvent.
		firePropertySet("dataElement", __saved, null);

	}

	/**
	 * Reflective handle to the typed transmission acknowledgement setter, used by logPropertySet
	 * in the same way as the data element handle.
	 */
	private static final Method _transmissionAcknowledge312554193_setMethod = mdfGetMethod1( MSenderComSpecImpl.class, "setTransmissionAcknowledge312554193",
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest.class );

	/**
	 * The method {@link #getTransmissionAcknowledge312554193} returns
	 * com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest
	 * @return _transmissionAcknowledge312554193
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest getTransmissionAcknowledge312554193() {
		// Follows the same rules as getDataElement1970571564: null when unset, out of scope, or
		// unreadable on the feature or on the child.
		checkExists();
		if (_transmissionAcknowledge312554193 != null && isInScopeOrBoundary(_transmissionAcknowledge312554193)) {
			if (hasReadAccess( "transmissionAcknowledge" ) &&
				((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest) _transmissionAcknowledge312554193).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest) _transmissionAcknowledge312554193;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * The method {@link #getInternalTransmissionAcknowledge312554193} returns
	 * com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest
	 * @return _transmissionAcknowledge312554193
	 */
	public final Object getInternalTransmissionAcknowledge312554193() {
		// Same as the scoped getter without the scope check; used by the internal content and
		// reference methods below.
		checkExists();
		if (_transmissionAcknowledge312554193 != null ) {
			if (hasReadAccess( "transmissionAcknowledge" ) &&
				((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest) _transmissionAcknowledge312554193 ).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest) _transmissionAcknowledge312554193;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Set the actual property.
	 * @param mdfObjectProxy New value for the property.
	 **/
	public final void setTransmissionAcknowledge312554193(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy overload that matches the data element one: a real child currently held is first
		// cleared through the typed setter, then the proxy is stored without access or package
		// checks, and undo, change log and scope flags are updated.
		if ( _transmissionAcknowledge312554193 instanceof MDFObjectImpl ) {
			setTransmissionAcknowledge312554193( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest) null );
		}
		_transmissionAcknowledge312554193 = mdfObjectProxy;

		if ( needUndo() ) {
			logProxyRelationCreated( "transmissionAcknowledge", mdfObjectProxy, -1  );
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this,
			                         "senderComSpec_transmissionAcknowledge_Owner",
			                         "transmissionAcknowledge",
			                         null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					                 false
					                 );
			
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * The method {@link #setTransmissionAcknowledge312554193} sets the property
	 * {@link #_transmissionAcknowledge312554193} to the value given by the parameter <i>__arg</i>.
	 * @param __arg The new value for the property.
	 * @see #getTransmissionAcknowledge312554193()
	 **/
	@Override
	public final void setTransmissionAcknowledge312554193(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest __arg) {
		// Returns silently without write access, as the data element setter does.
		if ( !hasWriteAccess( "transmissionAcknowledge" ) ) {
			return;
		}

		// The operation opened here is closed in the finally block on every path.
		operationStarted4Relation( "transmissionAcknowledge", -1, _transmissionAcknowledge312554193, __arg );
		try {
			if ( _transmissionAcknowledge312554193 != __arg ){
					if ( __arg != null ) {
						// Rejects a child belonging to another outermost package, naming both
						// packages and their context ids, or "n/a", in the message.
						ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
						if ( mdfGetOutermostPackage() != outermostPackageFromArg ) {
							String argContextId = ( outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null )
							? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
							String contextId =  ( mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
									&& mdfGetOutermostPackage().getDB().getContext() != null )
									? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
							throw new javax.jmi.reflect.ClosureViolationException(( __arg instanceof javax.jmi.reflect.RefObject ) ? (javax.jmi.reflect.RefObject) __arg : null, this,
									"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
											" != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
						}
					}
				// __saved holds a real previous child and oldProxy a previous proxy; each is null
				// unless the field holds that kind.
				com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest __saved = _transmissionAcknowledge312554193 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest) _transmissionAcknowledge312554193 : null;
				AbstractMDFObjectProxy oldProxy = _transmissionAcknowledge312554193 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _transmissionAcknowledge312554193 : null;

				// The old child gets its back-reference removed and, while it still reports an
				// immediate composite, its element owner cleared.
				if ( ((__saved != null)) ) {
					// Removal of old child
					((MTransmissionAcknowledgementRequestImplHelper) __saved).internalUnrefBySenderComSpecTransmissionAcknowledgeOwner1776500365( this );
					if (((MTransmissionAcknowledgementRequestImplHelper) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) (MTransmissionAcknowledgementRequestImplHelper) __saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && (null != __saved)) {
					// Removal of old child
					mdfChangeLogRelationSet( this,
					                         "senderComSpec_transmissionAcknowledge_Owner",
					                         "transmissionAcknowledge",
					                         getMDFObjectOrCreateProxyMDFObject(__saved), null,
					                         false
					                         );
				}
				if (mdfNeedChangeLog() && (oldProxy != null)) {
					mdfChangeLogRelationSet( this,
					                         "senderComSpec_transmissionAcknowledge_Owner",
							                 "transmissionAcknowledge",
							                 getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
							                 false
					                         );
				}

				// The prepared object, which may differ from the argument, becomes __arg and is
				// then linked back to this object and given this object as element owner.
				if ( ((__arg != null)) )
				{
					__arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 312554193, "transmissionAcknowledge", 1776500365, "senderComSpec_transmissionAcknowledge_Owner" );
					((MTransmissionAcknowledgementRequestImplHelper) __arg).internalRefBySenderComSpecTransmissionAcknowledgeOwner1776500365( this );
					((MDFObjectImpl) (MTransmissionAcknowledgementRequestImplHelper) __arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);

				}
				
				// Undo entries are recorded before the field is reassigned.
				if (needUndo()) {
					logProxyRelationChanged( "transmissionAcknowledge", oldProxy, __arg );
					logPropertySet( _transmissionAcknowledge312554193_setMethod, __saved, __arg );
				}
				_transmissionAcknowledge312554193 = __arg;

				// The set entry is written only for a non-null new child; clearing was logged as
				// removals above.
				if ( ((__arg != null)) && ( mdfNeedChangeLog() ) ) {
					mdfChangeLogRelationSet( this,
					                         "senderComSpec_transmissionAcknowledge_Owner",
					                         "transmissionAcknowledge",
					                         getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
					                         false
											 );
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) {
					firePropertySet("transmissionAcknowledge", __saved, __arg);
				}

				// Runs the added scope case for a new child, or the removed case for the old child
				// when the relation is cleared.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}
	
	/**
	 * The method {@link #internalRefByTransmissionAcknowledge312554193} sets the property {@link #_transmissionAcknowledge312554193}
	 * to the value given by the parameter <i>__arg</i>.
	 * @param __arg The new value for the property.
	 * @see #internalUnrefByTransmissionAcknowledge312554193(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest)
	 * @see #getTransmissionAcknowledge312554193()
	 **/
	@Override
	public final void internalRefByTransmissionAcknowledge312554193(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest __arg ) {
		// Throws on missing write access, with no package check, no undo and no operation bracket,
		// exactly like internalRefByDataElement1970571564.
		checkForReuseInHierarchy( __arg );
		mdfCheckAccess4Relation( "transmissionAcknowledge", -1, _transmissionAcknowledge312554193, __arg );
	    if ( !hasWriteAccess( "transmissionAcknowledge" ) ) {
	        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation TRANSMISSION_ACKNOWLEDGE", this);
	    }
		// A held proxy is discarded silently so that __saved can only be a real child or null.
		if (_transmissionAcknowledge312554193 instanceof AbstractMDFObjectProxy) {
			_transmissionAcknowledge312554193 = null;
		}
		if ( _transmissionAcknowledge312554193 != __arg ) {
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest) _transmissionAcknowledge312554193;
			if (__saved != null) {
				((MTransmissionAcknowledgementRequestImplHelper) __saved).setSenderComSpecTransmissionAcknowledgeOwner1776500365( null );
			}
			if ( __arg != null ) {
				__arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 312554193, "transmissionAcknowledge", 1776500365, "senderComSpec_transmissionAcknowledge_Owner" );
			}
			_transmissionAcknowledge312554193 = __arg;

			if ( mdfNeedChangeLog()) {
				mdfChangeLogRelationSet( this,
				                         "senderComSpec_transmissionAcknowledge_Owner",
				                         "transmissionAcknowledge",
				                         getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
				                         true
				                         );
			}
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) {
				firePropertySet("transmissionAcknowledge", __saved, __arg);
			}
			((MDFObjectImpl) (MTransmissionAcknowledgementRequestImplHelper) __arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * The method {@link #internalUnrefByTransmissionAcknowledge312554193} sets the property
	 * {@link #_transmissionAcknowledge312554193} to <i>null</i> and releases the ownership of <i>__arg</i>.
	 * @param __arg The element to be released.
	 * @see #getTransmissionAcknowledge312554193()
	 * @see #setTransmissionAcknowledge312554193(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest)
	 **/
	@Override
	public final void internalUnrefByTransmissionAcknowledge312554193(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest __arg ) {
		// Nulls the relation and releases __arg, which must be non-null, whatever value the field
		// held before.
		mdfCheckAccess4Relation( "transmissionAcknowledge", -1, _transmissionAcknowledge312554193, __arg );
	    if ( !hasWriteAccess( "transmissionAcknowledge" ) ) {
	        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation TRANSMISSION_ACKNOWLEDGE", this);
	    }
		if (_transmissionAcknowledge312554193 instanceof AbstractMDFObjectProxy) {
			_transmissionAcknowledge312554193 = null;
		}
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest) _transmissionAcknowledge312554193;
		// Ownership is cleared only while __arg still reports an immediate composite; the event
		// fired below does not depend on needEvent.
		if (((MTransmissionAcknowledgementRequestImplHelper) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) (MTransmissionAcknowledgementRequestImplHelper) __arg).mdfSetElementOwner(null, null);
		}
		_transmissionAcknowledge312554193 = null;
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this,
			                         "senderComSpec_transmissionAcknowledge_Owner",
			                         "transmissionAcknowledge",
			                         getMDFObjectOrCreateProxyMDFObject(__saved), null,
			                         true
			                         );
		}
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("transmissionAcknowledge", __saved, null);

	}



	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents()
	 **/
	@Override
	public java.util.Set mdfGetElementContents() {
		// Builds on the superclass set, adding both children through the scoped, access-checked
		// getters. Unset or unreadable children add null, which the final remove(null) drops; with
		// only a data element set, the result is the superclass contents plus that one child.
		java.util.Set ret = super.mdfGetElementContents();
		ret.add( getDataElement1970571564() );
		ret.add( getTransmissionAcknowledge312554193() );
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// The raw fields, which may be proxies, are passed to mdfInternalAddLoadedArtifact to
		// decide what enters the set; any null left behind is removed.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifact(_dataElement1970571564, ret);

		mdfInternalAddLoadedArtifact(_transmissionAcknowledge312554193, ret);

		ret.remove(null);
		return ret;
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInternalElementContents()
	 **/
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		// Same as mdfGetElementContents but uses the internal getters, so the scope check does not
		// filter children out.
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add( getInternalDataElement1970571564() );
		ret.add( getInternalTransmissionAcknowledge312554193() );
		ret.remove(null);
		return ret;
	}

	/**
	 * Check if there are any containments that are not visible in any else of the mdfGet* interfaces
	 * e.g. in mdfGetElementContents.
	 * @return true if there is an invisible containment, false else
	 **/
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Returns true as soon as the superclass reports an invisible containment or either
		// child's internal value is an MDFNoReadAccessProxy or an MDFObject without read access;
		// only if all three checks fail does it return false.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if ( (getInternalDataElement1970571564() instanceof MDFNoReadAccessProxy || (getInternalDataElement1970571564() instanceof MDFObject && !((MDFObject) getInternalDataElement1970571564()).hasReadAccess()))) {
			return true;
		}
		if ( (getInternalTransmissionAcknowledge312554193() instanceof MDFNoReadAccessProxy || (getInternalTransmissionAcknowledge312554193() instanceof MDFObject && !((MDFObject) getInternalTransmissionAcknowledge312554193()).hasReadAccess()))) {
			return true;
		}

		return false;
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInterfaceClass()
	 **/
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		// Returns the MISenderComSpec interface, which the framework uses as this object's model
		// type unless a subclass overrides this method.
		return MISenderComSpec.class;
	}

	/**
	 * Release all references.
	 * This method in turn calls the detachModelReferences method of its super class.
	 **/
	@Override
	public void
	detachModelReferences()
	{
		// Only nulls the raw fields, without unlinking the children or logging anything, then lets
		// the superclass release its references. cleanup, by contrast, goes through the setters.
		_dataElement1970571564 = null;
		_transmissionAcknowledge312554193 = null;
       
		super.detachModelReferences();
	}
    

	/**
	 *  Notification that an object has been added to a LIST. Changes are propagated to owner
	 **/
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement ) {
		// Dispatches list notifications by collection id. The two ids are the same numbers this
		// class passes to mdfPrepareElementBeforeWithDeactivatedContainerSync for its two
		// relations, and any other id goes to the superclass. When neither events nor the change
		// log are needed, nothing runs at all, not even the superclass handler.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( (needEvent || needChangeLog) ) {
			switch (collectionId) {
				case 312554193:
					if (needChangeLog) {
						mdfChangeLogRelationAdd( this,
						                         "senderComSpec_transmissionAcknowledge_Owner",
						                         "transmissionAcknowledge",
						                         getMDFObjectOrCreateProxyMDFObject(addedElement),
								                 true
								                 );
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) {
						fireItemAdd( "transmissionAcknowledge", addedElement );
					}
					break;
				case 1970571564:
					if (needChangeLog) {
						mdfChangeLogRelationAdd( this,
						                         "senderComSpec_dataElement_Owner",
						                         "dataElement",
						                         getMDFObjectOrCreateProxyMDFObject(addedElement),
								                 true
								                 );
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) {
						fireItemAdd( "dataElement", addedElement );
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	

	/**
	 *  Notification that an object has been removed from a LIST. Changes are propagated to owner
	 **/
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position ) {
		// Mirrors internalElementAdded for removals, additionally logging the position the element
		// was removed from; other ids go to the superclass only when events or the change log are
		// needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( (needEvent || needChangeLog) ) {
			switch (collectionId) {
				case 312554193:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt( this,
								                     "senderComSpec_transmissionAcknowledge_Owner",
								                     "transmissionAcknowledge",
								                     getMDFObjectOrCreateProxyMDFObject(removedElement),
								                     position,
								                     true
								                     );
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) {
						fireItemRemove( "transmissionAcknowledge", removedElement );
					}
					break;
				case 1970571564:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt( this,
								                     "senderComSpec_dataElement_Owner",
								                     "dataElement",
								                     getMDFObjectOrCreateProxyMDFObject(removedElement),
								                     position,
								                     true
								                     );
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) {
						fireItemRemove( "dataElement", removedElement );
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	

	/**
	 * This override and the three that follow only forward to the superclass; this class adds no
	 * list checks or hooks of its own.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfSetValue(java.lang.String, java.lang.Object)
	 **/
	@Override
	public void mdfSetValue(String feature, Object value) {
		// Sets a feature by name, including the inherited ones. For the two relations, a proxy
		// value goes to the proxy overload and anything else to the typed setter; for example,
		// "usesEndToEndProtection" with Boolean.TRUE calls setUsesEndToEndProtection(TRUE). A
		// value of the wrong type fails at the cast.
		switch ( feature ) {
			case "XMIID":
				setXMIID( (String) value );
				return;
			case "pPortPrototype_providedComSpec_Owner":
				if ( value instanceof AbstractMDFObjectProxy )
					setPPortPrototypeProvidedComSpecOwner1584333129( (AbstractMDFObjectProxy) value );
				else
					setPPortPrototypeProvidedComSpecOwner1584333129( (MIPPortPrototype) value );
				return;
			case "transmissionAcknowledge":
				if ( value instanceof AbstractMDFObjectProxy )
					setTransmissionAcknowledge312554193( (AbstractMDFObjectProxy) value );
				else
					setTransmissionAcknowledge312554193( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest) value );
				return;
			case "timestamp":
				setTimestamp( (String) value );
				return;
			case "UUID":
				setUUID( (String) value );
				return;
			case "usesEndToEndProtection":
				setUsesEndToEndProtection( (Boolean) value );
				return;
			case "dataElement":
				if ( value instanceof AbstractMDFObjectProxy )
					setDataElement1970571564( (AbstractMDFObjectProxy) value );
				else
					setDataElement1970571564( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef) value );
				return;
			case "checksum":
				setChecksum( (String) value );
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix( (String) value );
				return;
		}
		// A feature name that no case above matches ends here with IllegalArgumentException.
		throw new IllegalArgumentException( feature );
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfSetValueByID(int, java.lang.Object)
	 **/
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// The three ids of this class's own features break out of the switch, so a call with one
		// of them changes nothing and never reaches the superclass; all other ids are forwarded.
		switch ( collectionId ) {
			// the features of this class are not set by id
			case 312554193:
				break;
			case 1970571564:
				break;
			case 1011876624:
				break;
			default:
				super.mdfSetValueByID( collectionId, value );
		}
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetFeatureElementType(java.lang.String)
	 **/
	@Override
	public java.lang.Class mdfGetFeatureElementType(String feature) {
		// The switch has no cases, so every feature name ends in IllegalArgumentException.
		switch ( feature ) {
			// this class declares no collection features
		}
		throw new IllegalArgumentException( feature );
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetFeatureType(java.lang.String)
	 **/
	@Override
	public java.lang.Class mdfGetFeatureType(String feature) {
		// Gives the value type of each feature that mdfSetValue accepts; the two relations report
		// their child interfaces, and an unknown name throws.
		switch ( feature ) {
			case "XMIID":
				return String.class;
			case "pPortPrototype_providedComSpec_Owner":
				return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype.class;
			case "transmissionAcknowledge":
				return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest.class;
			case "timestamp":
				return String.class;
			case "UUID":
				return String.class;
			case "usesEndToEndProtection":
				return Boolean.class;
			case "dataElement":
				return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef.class;
			case "checksum":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
		}
		throw new IllegalArgumentException( feature );
	}

	/**
	 * Unit lookup and the unit check below are left entirely to the superclass.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit( attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit( attributeName);
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetValue(java.lang.String)
	 **/
	@Override
	public Object mdfGetValue(String feature) {
		// Reads go through the access-checked getters, so an unreadable or out-of-scope value
		// yields null; an unknown name throws.
		switch ( feature ) {
			case "XMIID":
				return getXMIID();
			case "pPortPrototype_providedComSpec_Owner":
				return getPPortPrototypeProvidedComSpecOwner1584333129();
			case "transmissionAcknowledge":
				return getTransmissionAcknowledge312554193();
			case "timestamp":
				return getTimestamp();
			case "UUID":
				return getUUID();
			case "usesEndToEndProtection":
				return getUsesEndToEndProtection();
			case "dataElement":
				return getDataElement1970571564();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException( feature );
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferences(java.util.Map)
	 **/
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
      // A removed object adds nothing, not even the superclass entries. Otherwise both relations
      // are put under their fully qualified feature names, with null for an unset or unreadable
      // child, before the superclass adds its own.
      if (mdfIsRemoved())
          return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.SenderComSpec.dataElement", getDataElement1970571564() );
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.SenderComSpec.transmissionAcknowledge", getTransmissionAcknowledge312554193() );
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Same as mdfGetReferences, but the values come from the internal getters, so scope does
		// not hide a child.
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.SenderComSpec.dataElement", getInternalDataElement1970571564() );
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.SenderComSpec.transmissionAcknowledge", getInternalTransmissionAcknowledge312554193() );
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removal by feature name is handled entirely by the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Nullable attribute with three states: null, TRUE or FALSE. null is also what
	 * mdfGetInitialValue reports for it.
	 */
	protected  Boolean _usesEndToEndProtection1011876624 = null;
	/**
	 * Reflective handle to the attribute setter, which logPropertySet uses for undo.
	 */
	private static final Method _usesEndToEndProtection1011876624_setMethod = mdfGetMethod1( MSenderComSpecImpl.class, "setUsesEndToEndProtection",
			java.lang.Boolean.class );

	/**
	 * The method {@link #getUsesEndToEndProtection} returns
	 * java.lang.Boolean
	 * @return _usesEndToEndProtection1011876624
	 */
	@Override
	public final Boolean getUsesEndToEndProtection(){
		// Without read access the getter returns null, the same value as an unset attribute.
		checkExists();
		if (hasReadAccess( "usesEndToEndProtection" ))
			return _usesEndToEndProtection1011876624;
		else
			return null;
	}

	/**
	 * The method {@link #setUsesEndToEndProtection} sets the property
	 * {@link #_usesEndToEndProtection1011876624} to the value given by the parameter <i>value</i>.
	 * @param value The new value for the property.
	 * @see #getUsesEndToEndProtection()
	 **/
	@Override
	public final void setUsesEndToEndProtection(Boolean value){
		// Returns silently without write access. If operationStarted4Attribute returns false, the
		// whole try block is skipped, so no change is made and operationFinished is not called.
		final Boolean newValue = value;
		if ( !hasWriteAccess( "usesEndToEndProtection" ) ) {
			return;
		}
		final Boolean __saved = _usesEndToEndProtection1011876624;
		if (operationStarted4Attribute( MSenderComSpecImpl.USES_END_TO_END_PROTECTION_ATTRIBUTE_INFO, __saved, value ) )
		try {
			
			// The field write, undo, change log, documentation propagation and event all happen
			// only when the new value differs from the stored one.
			if ( _usesEndToEndProtection1011876624 != newValue ) {
				_usesEndToEndProtection1011876624 = newValue;
				if (needUndo()) {
					logPropertySet( _usesEndToEndProtection1011876624_setMethod, __saved, newValue );
				}
				if ( mdfNeedChangeLog()) {
					// The change log records this attribute with kind VERSION_ATTRIBUTE; the event
					// below uses the same kind.
					mdfChangeLogAttributeChange( this, "usesEndToEndProtection", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet("usesEndToEndProtection", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Clears state through the regular setters so that undo, change log and unlinking all apply.
	 * The attribute is reset only when it is set, which avoids opening an operation for nothing,
	 * and both relations are then set to null before the superclass cleans up.
	 */
	@Override
	public void cleanup() {

		if ( _usesEndToEndProtection1011876624 != null ) {
			setUsesEndToEndProtection( null );
		}
		setDataElement1970571564( (MIDataElementPrototypeARRef) null );
		setTransmissionAcknowledge312554193( (MITransmissionAcknowledgementRequest) null );
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// Adds nothing of its own; only the superclass has lazy or volatile attributes to clean.
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Returns the initial value of the given attribute.
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetInitialValue(java.lang.String)
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// This class's only attribute starts as null; any other name is looked up by the
		// superclass.
		switch ( attributeName ) {
			case "usesEndToEndProtection":
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * The method {@link #refGetValue} returns the value of the given feature.
	 **/
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// Matches the JMI feature by package, class and feature name, then reads through the
		// public getters, so the same access and scope rules apply; unmatched features go to the
		// superclass.
		if ( this.checkQualifiedName( feature, "communication", "SenderComSpec", "usesEndToEndProtection" ) ) {
			return getUsesEndToEndProtection( );
		} else if ( this.checkQualifiedName( feature, "communication", "SenderComSpec", "dataElement" ) ) {
			return getDataElement();
		} else if ( this.checkQualifiedName( feature, "communication", "SenderComSpec", "transmissionAcknowledge" ) ) {
			return getTransmissionAcknowledge();
		}
		return super.refGetValue(feature);
	}

	/**
	 * The method {@link #refSetValue} sets the value of the given feature.
	 **/
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		// Same matching as refGetValue, writing through the public setters, with a cast that fails
		// on a value of the wrong type; unmatched features go to the superclass.
		if ( this.checkQualifiedName( feature, "communication", "SenderComSpec", "usesEndToEndProtection" ) ) {
			setUsesEndToEndProtection( (java.lang.Boolean) value );
		} else if ( this.checkQualifiedName( feature, "communication", "SenderComSpec", "dataElement" ) ) {
			setDataElement( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef) value );
		} else if ( this.checkQualifiedName( feature, "communication", "SenderComSpec", "transmissionAcknowledge" ) ) {
			setTransmissionAcknowledge( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest) value );
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The method {@link #refGetClass} returns the
	 * {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpecClass} instance.
	 **/
	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up in the repository on the first call and cached in _metaClass
		// for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MISenderComSpecClass.class);
		}
		return _metaClass;
	}
    
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		// Opposite collections are resolved by the superclass alone.
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Cloning is not supported for this abstract class.
	 * @param cloneEnvironment Environment to be used in the clone process.
	 **/
	@Override
	public MISenderComSpec internalClone(CloneEnvironment cloneEnvironment) {
		// Always throws; cloneChildren below calls internalClone on the children, never on an
		// instance of this abstract type.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Copies all attributes to the destination
	 * @param destination Destination of the clone. Must be of the same metaobject.
	 * @param cloneEnvironment Environment of the clone
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment,
	 *         ru.novosoft.mdf.ext.MDFObject)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment)
	 **/
	protected void cloneAttributes(final MSenderComSpecImpl destination, final CloneEnvironment cloneEnvironment) {
		// The attribute is copied only when the environment allows it. It is read through the
		// getter, so a value without read access is copied as null; the superclass attributes
		// follow.
		if (cloneEnvironment.cloneAttribute("usesEndToEndProtection")) {
			destination.setUsesEndToEndProtection(getUsesEndToEndProtection());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment,
	 * ru.novosoft.mdf.ext.MDFObject)
	 **/
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)  {
		// After the superclass children, each held child is cloned into the destination. An
		// unreadable child throws InvisibleChildrenException; a proxy is resolved with
		// handleProxy, the result is stored back into the field, and UnresolvedProxyException is
		// thrown if it is still a proxy.
		super.cloneChildren(cloneEnvironment, target );
		MSenderComSpecImpl destination = (MSenderComSpecImpl) target;
		{
			if ( _dataElement1970571564 != null ) {
				if ( _dataElement1970571564 instanceof MDFNoReadAccessProxy || (_dataElement1970571564 instanceof MDFObject && !((MDFObject) _dataElement1970571564).hasReadAccess())) {
					throw new InvisibleChildrenException(this);
				}
				if ( _dataElement1970571564 instanceof AbstractMDFObjectProxy ) {
					_dataElement1970571564 = handleProxy( _dataElement1970571564, "dataElement",
					        "senderComSpec_dataElement_Owner" );
					if ( _dataElement1970571564 instanceof AbstractMDFObjectProxy)
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
				MDataElementPrototypeARRefImplHelper mdfObjectToClone = (MDataElementPrototypeARRefImplHelper) _dataElement1970571564;
				// A child already cloned earlier is reused from _originalToClone and gets no
				// further recursion. A fresh clone has its own children cloned only when
				// _withChildren is set. For example, a data element met a second time is attached
				// again but not descended into.
				if ( cloneEnvironment.doClone( mdfObjectToClone ) ) {
					MIDataElementPrototypeARRef clone = (MIDataElementPrototypeARRef) cloneEnvironment._originalToClone
					        .get( mdfObjectToClone );
					boolean isCloneExisting = true;
					if ( clone == null ) {
						isCloneExisting = false;
						clone = (MIDataElementPrototypeARRef) mdfObjectToClone.internalClone( cloneEnvironment );
					}
					destination.setDataElement1970571564( clone );
					if ( !isCloneExisting && cloneEnvironment._withChildren ) {
						((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
					}
				}
			}
		}
		{
			if ( _transmissionAcknowledge312554193 != null ) {
				if ( _transmissionAcknowledge312554193 instanceof MDFNoReadAccessProxy || (_transmissionAcknowledge312554193 instanceof MDFObject && !((MDFObject) _transmissionAcknowledge312554193).hasReadAccess())) {
					throw new InvisibleChildrenException(this);
				}
				if ( _transmissionAcknowledge312554193 instanceof AbstractMDFObjectProxy ) {
					_transmissionAcknowledge312554193 = handleProxy( _transmissionAcknowledge312554193, "transmissionAcknowledge",
					        "senderComSpec_transmissionAcknowledge_Owner" );
					if ( _transmissionAcknowledge312554193 instanceof AbstractMDFObjectProxy)
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
				MTransmissionAcknowledgementRequestImplHelper mdfObjectToClone = (MTransmissionAcknowledgementRequestImplHelper) _transmissionAcknowledge312554193;
				if ( cloneEnvironment.doClone( mdfObjectToClone ) ) {
					MITransmissionAcknowledgementRequest clone = (MITransmissionAcknowledgementRequest) cloneEnvironment._originalToClone
					        .get( mdfObjectToClone );
					boolean isCloneExisting = true;
					if ( clone == null ) {
						isCloneExisting = false;
						clone = (MITransmissionAcknowledgementRequest) mdfObjectToClone.internalClone( cloneEnvironment );
					}
					destination.setTransmissionAcknowledge312554193( clone );
					if ( !isCloneExisting && cloneEnvironment._withChildren ) {
						((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
					}
				}
			}
		}

	}

    /**
     * Clones this MDFObject's relations to other MDFObject's by replacing the other side
     * by the clone if it was set to be cloned or by leaving it as is.
     * A previous super class's internalCloneRelations must have been called before this class's method.
     * @param cloneEnvironment Environment of the clone
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment, ru.novosoft.mdf.ext.MDFObject)
     * @see MSenderComSpecImpl#cloneAttributes(MSenderComSpecImpl, CloneEnvironment)
     */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Only the superclass relations are handled here; the two child relations of this class
		// are copied in cloneChildren.
		super.internalCloneRelations( cloneEnvironment);
		MSenderComSpecImpl impl = (MSenderComSpecImpl) cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * Collects all not containing relations starting from this instance and add them to mdfRelations
	 * based on the given MDFReferenceIteratorEnvironment
	 * @param mdfRelations Was empty or already contains some parent relations
	 * @param environment
	 **/
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment ) {
		
		// An MDFReference is added for each relation the environment accepts. An empty field is
		// skipped unless empty relations are requested. Emptiness is tested on the raw field, but
		// the target is taken from the scoped getter, so a set child that is unreadable or out of
		// scope yields a reference with a null target.
		if (environment.acceptRelation(MISenderComSpec.DATA_ELEMENT_RELATION_INFO)) {
			if (!environment.isIncludeEmptyRelations() && _dataElement1970571564 == null) {
				// do nothing
			} else {
				mdfRelations.add( new MDFReference( this,
				                              getDataElement(),
				                              "dataElement",
							                  "senderComSpec_dataElement_Owner",
				                              "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.SenderComSpec.dataElement",
											  "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef." + "senderComSpec_dataElement_Owner",
				                              MISenderComSpec.DATA_ELEMENT_RELATION_INFO
				                              ));
			}
		}
		if (environment.acceptRelation(MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO)) {
			if (!environment.isIncludeEmptyRelations() && _transmissionAcknowledge312554193 == null) {
				// do nothing
			} else {
				mdfRelations.add( new MDFReference( this,
				                              getTransmissionAcknowledge(),
				                              "transmissionAcknowledge",
							                  "senderComSpec_transmissionAcknowledge_Owner",
				                              "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.SenderComSpec.transmissionAcknowledge",
											  "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.TransmissionAcknowledgementRequest." + "senderComSpec_transmissionAcknowledge_Owner",
				                              MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO
				                              ));
			}
		}
		super.internalCollectMDFReferences( mdfRelations, environment);
		return;
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Same selection as internalCollectMDFReferences, but the target comes from the internal
		// getter and is stored in an MDFInternalReference carrying only the relation info.
		if (environment.acceptRelation(MISenderComSpec.DATA_ELEMENT_RELATION_INFO)) {
			if (!environment.isIncludeEmptyRelations() && _dataElement1970571564 == null) {
				// do nothing
			} else {
				mdfRelations.add( new MDFInternalReference( this, getInternalDataElement1970571564(), MISenderComSpec.DATA_ELEMENT_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO)) {
			if (!environment.isIncludeEmptyRelations() && _transmissionAcknowledge312554193 == null) {
				// do nothing
			} else {
				mdfRelations.add( new MDFInternalReference( this, getInternalTransmissionAcknowledge312554193(), MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences( mdfRelations, environment);
		return;
	}
	/**
	 * Return true if this object has children for the given feature
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfHasChildren(java.lang.String)
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		// Uses the internal getter, so a child without read access counts as absent while one
		// outside the scope still counts; other feature names go to the superclass.
		if ("dataElement".equals(feature)) {
			if (getInternalDataElement1970571564() != null) {
				return true;
			} else {
			return false;
			}
		} else if ("transmissionAcknowledge".equals(feature)) {
			if (getInternalTransmissionAcknowledge312554193() != null) {
				return true;
			} else {
			return false;
			}
		} 
		return super.mdfHasChildren(feature);
	}

	/**
	 * Return true if this object has children
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfHasChildren()
	 */
	@Override
	public boolean mdfHasChildren() {
		// True when either child is present by the internal getter; otherwise the answer comes
		// from the superclass.
		if (getInternalDataElement1970571564() != null) {
			return true;
		}
		if (getInternalTransmissionAcknowledge312554193() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

    /**
     * Return all MDF attributes with a single string representation
     * @param attributes Is filled with the entries. entry.key: inner MDF qualified name of the attribute. entry.value: The stringified value
     */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// The attribute is stringified from the access-checked getter, so an unset or unreadable
		// value is passed to getStringValue as null.
		attributes.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.SenderComSpec.usesEndToEndProtection", getStringValue(getUsesEndToEndProtection()) );
		super.mdfGetAttributes(attributes);
	}

    /**
     * Write all of this class's attributes.
     * @param writer
     **/
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// This class's attribute is written before the superclass ones, and readAttributes reads
		// them back in the same order; changing one order without the other would shift every
		// later value.
		writer.writeBoxedValueAttribute(_usesEndToEndProtection1011876624);
		super.writeAttributes(writer);
	}


    /**
     * Write all of this class's relations.
     * @param writer
     **/
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The raw fields are written, proxies included, in the same order that readRelations reads
		// them back.
		writer.writeSingleRelation(this, _dataElement1970571564);
		writer.writeSingleRelation(this, _transmissionAcknowledge312554193);
		super.writeRelations(writer);
	}
    

    /**
     * Read all of this class's attributes.
     * @param reader
     **/
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, bypassing the setter, so reading produces no undo,
		// change-log or event entries.
		_usesEndToEndProtection1011876624 = (Boolean) reader.readBoxedValueAttribute(); // java.lang.Boolean
		super.readAttributes(reader);
	}


    /**
     * Read all of this class's relations.
     * @param reader
     **/
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The value returned by readSingleRelation is stored as is, so a field may hold a proxy
		// after loading; the order matches writeRelations.
		_dataElement1970571564 = reader.readSingleRelation(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec.DATA_ELEMENT_RELATION_INFO);
		_transmissionAcknowledge312554193 = reader.readSingleRelation(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
	 **/
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {

		// Adds to the superclass estimate one pointer for the attribute buffer, 24 more when the
		// Boolean is set, and one pointer for each child field, then pads the total. With the
		// attribute set, that is three pointers plus 24 before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// count from here
		//attribute buffer
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_usesEndToEndProtection1011876624 != null) {
			result += 24L;
		}

		// _dataElement1970571564 pointer
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// _transmissionAcknowledge312554193 pointer
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(result);
	}
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the "ChangedMarker" marker is accepted and answered by the superclass; any other
		// marker throws IllegalArgumentException.
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException( "unknown marker "+marker );
		}
	}
}
