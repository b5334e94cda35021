/*
 * Implements a model element that holds one diagnostic connection reference and one variation
 * point as single-valued children, and is itself held in an owner's diagnostic connection list.
 * Each child relation is stored in an Object field that holds a loaded object, a proxy or null.
 * The public setters validate the new value, unlink the old target at the far end, link the new
 * one, and then write undo, change-log, documentation and event records. The internalRefBy and
 * internalUnrefBy methods are the entry points that the far end calls back during that linking.
 * The owner link lives in the inherited element-owner field and counts only while the current
 * parent role is this owner relation. Feature-name access, JMI reflection, cloning, reference
 * collection and serialization all go through these same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Besides its public interface, the class implements both helper interfaces, so other objects can
 * cast it to reach the numbered accessors and the internal link methods. mdfReplaceData uses the
 * same casts on its source object, so any source passed there must implement the helpers as well
 * as the public interfaces.
 */
public class MDiagnosticConnectionRefConditionalImpl extends MARObjectImpl implements MIDiagnosticConnectionRefConditional,MDiagnosticConnectionRefConditionalImplHelper,MHasVariationPointImplHelper {
	/**
	 * Holds the contained diagnostic connection reference as a loaded object, a proxy or null,
	 * which is why it is typed Object. Code that reads the field tests it with instanceof before
	 * casting it to either form.
	 */
	protected Object _diagnosticConnection157108716;
	/**
	 * constructor
	 */
	public MDiagnosticConnectionRefConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * constructor
	 */	
	protected MDiagnosticConnectionRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Passes a given uuid and xmiid to the base class, unlike the one-argument constructor, so
		// a caller can create the object under an existing identity.
		super(outermostPackage,uuid,xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// The base class moves its own data first. The blocks below move only the relations this
		// class adds, and each block is guarded both by an instanceof check on the source and by a
		// check that baseClass covers the matching interface.
		super.mdfReplaceData(source, baseClass);
		if ((source instanceof MIDiagnosticConnectionRefConditional) && (MIDiagnosticConnectionRefConditional.class.isAssignableFrom(baseClass))) {	
			MDiagnosticConnectionRefConditionalImplHelper src = (MDiagnosticConnectionRefConditionalImplHelper)source;
			// handle relation 157108716 and its inverse
			MIDiagnosticConnectionARRef diagnosticConnection = src.getDiagnosticConnection157108716();
			if(diagnosticConnection != null) {
				// Clearing the source first detaches the child from its old holder, so the set
				// that follows links the child to this object alone.
				src.setDiagnosticConnection157108716(null);
				this.setDiagnosticConnection157108716(diagnosticConnection);
			}
			// handle containment relation 943662758 and its inverse
			MIHasDiagnosticConnectionDiagnosticConnectionRefConditional owner = src.getHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758();
			if(owner != null) {
				// The owner moves the same way: setting the source's owner to null removes the
				// source from that owner's list, and the set that follows adds this object to the
				// list.
				src.setHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758(null);
				this.setHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758(owner);
			}
		}
		if ((source instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom(baseClass))) {	
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
			// handle containment relation 206276372 and its inverse
			MIVariationPoint variationPoint = src.getVariationPoint206276372();
			if(variationPoint != null) {
				// The variation point is moved only when both the source and baseClass cover the
				// variation-point interface. This is checked separately from the diagnostic
				// connection block, so either block can run without the other.
				src.setVariationPoint206276372(null);
				this.setVariationPoint206276372(variationPoint);
			}
		}
	}	

	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef getDiagnosticConnection() {
	  // This unnumbered accessor delegates to the numbered getter, so the same existence, scope
	  // and read-access checks apply to it.
	  return getDiagnosticConnection157108716();
	}
	
	
	@Override
	public final void setDiagnosticConnection(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef value) {
	  setDiagnosticConnection157108716(value);
	}	
	
	
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional getHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner() {
	  return getHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758();
	}
	
	
	@Override
	public final void setHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional value) {
	  setHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758(value);
	}	
	

	/**
	 * Reflected handle of the typed setter, resolved once when the class loads. logPropertySet
	 * receives it for undo, so the method-name string here must keep matching the setter's real
	 * name.
	 */
	@SuppressWarnings("unchecked")
	private static final java.lang.reflect.Method _diagnosticConnection157108716_setMethod = mdfGetMethod1(MDiagnosticConnectionRefConditionalImpl.class,"setDiagnosticConnection157108716",com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef.class);

	/**
	 * Get the diagnosticConnection aggregated by this aggregation.
	 *
	 * @return the diagnosticConnection
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef getDiagnosticConnection157108716()
	{
		// checkExists runs first. After that the value is returned only if it is set, lies in
		// scope or on its boundary, the feature is readable and the target itself is readable. Any
		// failed check returns null, so a caller cannot tell an empty relation from a hidden one.
		checkExists();

		// check return value according to full access policy: returning null in 
		// case of insufficient privileges
		if (   (_diagnosticConnection157108716 != null)
			&& isInScopeOrBoundary(_diagnosticConnection157108716) 
			&& hasReadAccess("diagnosticConnection") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef)_diagnosticConnection157108716).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef)_diagnosticConnection157108716;
		}
		return null;
	}

   /**
    * Makes the same checks as the public getter except the scope-or-boundary test, so a target
    * outside the current scope is still returned. The internal contents, internal references,
    * invisible-contents and has-children queries all read the relation through this form.
    */
   public final Object getInternalDiagnosticConnection157108716()
   {
      checkExists();

      // check return value according to full access policy: returning null in 
      // case of insufficient privileges
      if (   (_diagnosticConnection157108716 != null)
         && hasReadAccess("diagnosticConnection") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef)_diagnosticConnection157108716).hasReadAccess()) {
         return (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef)_diagnosticConnection157108716;
      }
      return null;
   }	
   
	/**
	 * set the diagnosticConnection aggregated by this aggregation.
	 *
	 * @param mdfObjectProxy the proxy of the diagnosticConnection
	 */
	public final void setDiagnosticConnection157108716(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Setter used when only a proxy is available, for example from mdfSetValue. A loaded
		// current target is first released through the typed setter with null, so its far end and
		// element owner are cleaned up before the proxy replaces it.
		if ( _diagnosticConnection157108716 instanceof MDFObjectImpl ) {
			setDiagnosticConnection157108716((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef)null);
		}

		// The proxy is written straight into the field with no far-end call, because there is no
		// loaded object to link back to yet.
		_diagnosticConnection157108716 = mdfObjectProxy;
		if ( needUndo() ) {
			logProxyRelationCreated("diagnosticConnection", mdfObjectProxy, -1);
      }
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "diagnosticConnectionRefConditional_diagnosticConnection_Owner", "diagnosticConnection", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
         // Scope flags are updated only for a non-null proxy. Storing null leaves the flags as
         // they were.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }	

	}	

	@Override
  public final void setDiagnosticConnection157108716(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef  newValue)
	{
	  // Without write access the call returns quietly and nothing changes. The internalRefBy path,
	  // by contrast, throws in the same situation.
	  if ( ! hasWriteAccess("diagnosticConnection") )
          return;
	  // Opens an operation bracket. The finally block closes it with operationFinished, even when
	  // the closure check below throws.
	  operationStarted4Relation("diagnosticConnection", -1, _diagnosticConnection157108716, newValue);
		try {
			// The comparison is by identity, so setting the same instance again does no work
			// inside the bracket.
			if (_diagnosticConnection157108716 != newValue)
			{
				// check that outermost packages are the same. This means either
				// both objects have no outermost package or both have the same:
				// concerning proxies using common API methods no action possible,
				// so in the clash-or-proxy-case we assume that they also have the
				// same outermost package.
				if (newValue != null)
				{
					// A target from another outermost package is refused with a
					// ClosureViolationException. The context ids in its message fall back to n/a
					// whenever the package, its database or the database's context is null on that
					// side.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null 
								&& outermostPackageFromArg.getDB().getContext() != null) 
								? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null
								&& this.mdfGetOutermostPackage().getDB().getContext() != null) 
								? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new javax.jmi.reflect.ClosureViolationException( 
							(newValue instanceof RefObject) ? (RefObject) newValue : null,
							this, 
							"outermost packages differ: " + this.mdfGetOutermostPackage() 
							+ " (Id: " + contextId + ")" + " != "+ outermostPackageFromArg 
							+ " (Id: " + argContextId + ")" );
					}
				}

				// The field is split into a loaded view and a proxy view, so that the two cases
				// can be unlinked and logged separately. A field that holds neither form leaves
				// both locals null.
				com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef  oldValue = (_diagnosticConnection157108716 instanceof MIDiagnosticConnectionARRef) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef) _diagnosticConnection157108716 : null;
				AbstractMDFObjectProxy                          oldProxy = (_diagnosticConnection157108716 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _diagnosticConnection157108716 : null;

				// A loaded old target is released at its far end first. It then loses its element
				// owner if it still has a composite, so it no longer points back at this object.
				if (((MDiagnosticConnectionARRefImplHelper)oldValue) != null)
				{
					// oldValue is unreferenced by calling the internalUnrefBy-operation on the other end
					((MDiagnosticConnectionARRefImplHelper)oldValue).internalUnrefByDiagnosticConnectionRefConditionalDiagnosticConnectionOwner280910801(this);
					if (((MDiagnosticConnectionARRefImplHelper)oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)((MDiagnosticConnectionARRefImplHelper)oldValue)).mdfSetElementOwner( null, null);
					}
				}

				// Removal entries are logged for whichever old form existed. When the relation is
				// being cleared, these are the only change-log entries this call writes.
				if (mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(this, "diagnosticConnectionRefConditional_diagnosticConnection_Owner", "diagnosticConnection", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "diagnosticConnectionRefConditional_diagnosticConnection_Owner", "diagnosticConnection", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (((MDiagnosticConnectionARRefImplHelper)newValue) != null )
				{
				   // The preparing call may hand back a different instance, so its result replaces
				   // newValue before the far end is linked and before the field is written. The
				   // numbers passed are this relation's id and the opposite end's id.
				   newValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 157108716, "diagnosticConnection", 280910801, "diagnosticConnectionRefConditional_diagnosticConnection_Owner");

					// now reference the used element at the other end of the relation: this is performed by 
					// by calling the internalRefBy-operation on the other end
					((MDiagnosticConnectionARRefImplHelper)newValue).internalRefByDiagnosticConnectionRefConditionalDiagnosticConnectionOwner280910801(this);

					((MDFObjectImpl)((MDiagnosticConnectionARRefImplHelper)newValue)).mdfSetElementOwner( this, MIDiagnosticConnectionARRef.DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO );
				}

				// Undo gets both a proxy-change record and a property-set record through the
				// reflected setter handle. Both use the old values captured before the field is
				// overwritten.
				if ( needUndo() ) {
					logProxyRelationChanged("diagnosticConnection", oldProxy, newValue);
	            logPropertySet(_diagnosticConnection157108716_setMethod, oldValue, newValue);
				}
				// The field is written only after the far end has been linked, so the change log
				// and the listeners fired below see the finished state.
				_diagnosticConnection157108716 = newValue;
				// A clearing call writes no old-to-new entry here, because its removal was already
				// logged above.
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "diagnosticConnectionRefConditional_diagnosticConnection_Owner", "diagnosticConnection", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if ( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
		
				if ( needEvent() ) {
					firePropertySet("diagnosticConnection", oldValue, newValue);
				}
				// Scope flags follow the change: they are added for a new target, or removed for
				// the old one when the relation is cleared.
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
		} finally {
			// Closing the bracket in finally keeps operations balanced when the closure check or a
			// far-end call throws.
			operationFinished();
		}
	}	

	@Override
	public final void internalRefByDiagnosticConnection157108716(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef newValue)
	{
		// Called by the diagnostic connection reference when it attaches itself to this object.
		// The reuse check and the relation access check run first; then, unlike the public setter,
		// a missing write access throws GUnauthorizedModelAccessException instead of returning.
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("diagnosticConnection", -1, _diagnosticConnection157108716, newValue);
		if ( ! hasWriteAccess("diagnosticConnection") ) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTION",this);
		}

		// A stored proxy is dropped without logging, so the comparison and old value below concern
		// loaded objects only.
		if (_diagnosticConnection157108716 instanceof AbstractMDFObjectProxy) {
			_diagnosticConnection157108716 = null;
		}
		if (_diagnosticConnection157108716 != newValue) {
			// The old value is cast straight from the field. This is valid because any proxy was
			// already cleared just above, leaving a loaded object or null.
			com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef) _diagnosticConnection157108716;

			// first unreference old
			if (((MDiagnosticConnectionARRefImplHelper)oldValue) != null)
			{
				// oldValue is detached by clearing its owner on the other end
				((MDiagnosticConnectionARRefImplHelper)oldValue).setDiagnosticConnectionRefConditionalDiagnosticConnectionOwner280910801(null);
			}

			// now reference the new
			if (newValue != null)
			{
			   // As in the public setter, the prepared instance replaces newValue. No
			   // internalRefBy call goes back to the far end here, because this call already comes
			   // from that end.
			   newValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 157108716, "diagnosticConnection", 280910801, "diagnosticConnectionRefConditional_diagnosticConnection_Owner");

			}

			// Change-log entries written from these internal paths pass true as their last
			// argument, while the public setters pass false.
			_diagnosticConnection157108716 = newValue;
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(this, "diagnosticConnectionRefConditional_diagnosticConnection_Owner", "diagnosticConnection", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			} 
			if ( mdfNeedChangeDocumentation() ) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if ( needEvent() ) {
				firePropertySet("diagnosticConnection", oldValue, newValue);
			}

			((MDFObjectImpl)((MDiagnosticConnectionARRefImplHelper)newValue)).mdfSetElementOwner( this, MIDiagnosticConnectionARRef.DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO );

		}
	}	

	@Override
	public final void internalUnrefByDiagnosticConnection157108716(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef newValue)
	{
		// Called by the far end when the diagnostic connection reference detaches itself. The
		// argument is the detaching object: its element owner is cleared if it has a composite,
		// and the field is set to null whatever it held.
		mdfCheckAccess4Relation("diagnosticConnection", -1, _diagnosticConnection157108716, newValue);
		if ( ! hasWriteAccess("diagnosticConnection") ) {
           throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTION",this);
		}

		// Notification needs old value
		if (_diagnosticConnection157108716 instanceof AbstractMDFObjectProxy) {
			_diagnosticConnection157108716 = null;
		}
		// The old value is read after any proxy is dropped, so a relation that held only a proxy
		// reports null as its old value.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef) _diagnosticConnection157108716;

		// unreference
		if( ((MDiagnosticConnectionARRefImplHelper)newValue).refImmediateComposite() != null ) {
			((MDFObjectImpl)((MDiagnosticConnectionARRefImplHelper)newValue)).mdfSetElementOwner( null, null );
		}

		_diagnosticConnection157108716 = null;

		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "diagnosticConnectionRefConditional_diagnosticConnection_Owner", "diagnosticConnection", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		} 
		if ( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("diagnosticConnection", oldValue, null);

	}
	
	@SuppressWarnings("unchecked")
	private static final java.lang.reflect.Method _hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner943662758_setMethod = mdfGetMethod1(MDiagnosticConnectionRefConditionalImpl.class,"setHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758",com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.class);

	/**
	 * the containing-container
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional getHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758()
	{
		// The owner lives in the inherited element-owner field, which is shared by every parent
		// role. It is returned only while the current parent role is this owner relation and both
		// the feature and the owner are readable; otherwise the getter returns null.
		checkExists();

		// check return of containing property according to full access policy
		if (isCurrentParentRole("hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner")
			&& _mdfElementOwner != null
			&& hasReadAccess("hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional)_mdfElementOwner).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional) _mdfElementOwner;
		}
		return null;
	}

    /**
     * Makes exactly the same checks as the public owner getter. Unlike the internal child getters,
     * it gives no wider view.
     */
    public final Object getInternalHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758()
    {
	   checkExists();

	   // check return of containing property according to full access policy
	   if (isCurrentParentRole("hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner")
	       && _mdfElementOwner != null
	       && hasReadAccess("hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional)_mdfElementOwner).hasReadAccess()) {
	       return (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional) _mdfElementOwner;
	   }
	   return null;
    }    
    
	/**
	 * Sets the containing-container to a proxy.
	 */
	public final void setHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A loaded current owner is first left through the typed setter with null, which removes
		// this object from that owner's list. The proxy is then written straight into the owner
		// field together with this relation's info.
		if ( _mdfElementOwner instanceof MDFObjectImpl ) {
			setHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional)null);
		}

		mdfSetElementOwner( mdfObjectProxy, MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
		if ( needUndo() ) {
			logProxyRelationCreated("hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner", mdfObjectProxy, -1);
      }
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "diagnosticConnection", "hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
        // Unlike the proxy setters for the two child relations, this call also runs when the proxy
        // is null.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}	
	
	/**
	 * Changes the owner by way of the owners' lists. The old owner is left by removing this object
	 * from its list, or from whatever parent role currently holds it, and the new owner is joined
	 * by adding this object to its list. The owner field is written directly here only in the
	 * proxy case. An unchanged owner, compared by identity and with a different parent role
	 * counting as no owner, returns at once.
	 */
	@Override
	public final void setHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional  newValue)
	{
		// in case of no modification no work is to be done
		if ( (isCurrentParentRole("hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner") ? _mdfElementOwner : null) == newValue )
			return;

		// now do the real containment
		if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner") )
			((MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImplHelper)_mdfElementOwner).getDiagnosticConnection1099081858().remove(this);
		else if ( _mdfElementOwner instanceof MDFObject )
			mdfRemoveArtifactFromCurrentParentRole();
		else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )  {
			// A proxy owner has no list to remove from, so the field is cleared directly. The
			// change is then logged for undo and for the change log.
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner( null, MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
					if ( needUndo() ) {
				logProxyRelationChanged("hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner", oldProxy, newValue);
			}
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationRemove(this, "diagnosticConnection", "hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			}
		}

		// Passing null only detaches. A non-null owner is joined by adding this object to its
		// list, not by assigning the owner field here.
		if ( newValue != null ) {
			((MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImplHelper)newValue).getDiagnosticConnection1099081858().add(this);
		}
	}
	
	/**
	 * Called when this object is added to an owner's list. A proxy owner is dropped first and
	 * logged as replaced for undo, so the getter below sees only a loaded owner.
	 */
	@Override
	public final void internalRefByHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional  newValue)
	{
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			if ( needUndo() ) {
				logProxyReplaced("hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
		    mdfSetElementOwner( null, MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
		}

		// oldValue comes from the checked getter, so an owner that is unreadable or held in a
		// different parent role counts as none. Such an owner is neither removed from nor reported
		// in the log or event.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional  oldValue = getHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758();

		// unreference old
		if ( getHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758() != null) {
			((MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImplHelper)getHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758()).getDiagnosticConnection1099081858().remove(this);
		}

		// now reference the new
		mdfSetElementOwner( newValue, MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);

		// The change-log entry records the old and new owner with true as the last argument, the
		// same as the other internal callback paths.
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "diagnosticConnection", "hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if ( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if ( needEvent() ) {
			firePropertySet("hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner", oldValue, newValue);
		}
	}

	@Override
	public final void internalUnrefByHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional  newValue)
	{
		// Called when this object is removed from its owner's list. The owner field is cleared
		// whatever it held, after the old value has been read for the log and the event.
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) { 
			mdfSetElementOwner( null, MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
		}

		// Notification needs old value
		com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional  oldValue = getHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758();

		// unreference old
		mdfSetElementOwner(null, MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO );

		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "diagnosticConnection", "hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if ( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if ( needEvent() ) {
			firePropertySet("hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner", oldValue, null);
		}
	}	

	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
	  return getVariationPoint206276372();
	}
	
	
	@Override
	public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
	  setVariationPoint206276372(value);
	}	
	

	/**
	 * Reflected handle of the typed variation point setter, resolved once when the class loads and
	 * passed to logPropertySet for undo. Renaming the setter without changing this string breaks
	 * that lookup.
	 */
	@SuppressWarnings("unchecked")
	private static final java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1(MDiagnosticConnectionRefConditionalImpl.class,"setVariationPoint206276372",com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
	
		
	/**
	 * Holds the contained variation point as a loaded object, a proxy or null. It follows the same
	 * rules as the diagnostic connection field.
	 */
	protected Object _variationPoint206276372;
	
	/**
	 * Get the variationPoint aggregated by this aggregation.
	 *
	 * @return the variationPoint
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372()
	{
		// Applies the same checks as the diagnostic connection getter: it returns null when the
		// relation is unset, out of scope, or unreadable at either end.
		checkExists();

		// check return value according to full access policy: returning null in 
		// case of insufficient privileges
		if (   (_variationPoint206276372 != null)
			&& isInScopeOrBoundary(_variationPoint206276372) 
			&& hasReadAccess("variationPoint") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
		}
		return null;
	}

   /**
    * Skips only the scope-or-boundary test, so the internal contents and has-children queries
    * still see a variation point outside the current scope.
    */
   public final Object getInternalVariationPoint206276372()
   {
      checkExists();

      // check return value according to full access policy: returning null in 
      // case of insufficient privileges
      if (   (_variationPoint206276372 != null)
         && hasReadAccess("variationPoint") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
         return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
      }
      return null;
   }	
   
	/**
	 * set the variationPoint aggregated by this aggregation.
	 *
	 * @param mdfObjectProxy the proxy of the variationPoint
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A loaded current variation point is released through the typed setter with null before
		// the proxy is stored. The stored proxy is linked to nothing at the far end.
		if ( _variationPoint206276372 instanceof MDFObjectImpl ) {
			setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
		}

		_variationPoint206276372 = mdfObjectProxy;
		if ( needUndo() ) {
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
      }
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }	

	}	

	@Override
  public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint  newValue)
	{
	  // A missing write access returns quietly here as well, leaving the variation point
	  // unchanged.
	  if ( ! hasWriteAccess("variationPoint") )
          return;
	  operationStarted4Relation("variationPoint", -1, _variationPoint206276372, newValue);
		try {
			// An identical instance needs no work. Only the operation bracket runs.
			if (_variationPoint206276372 != newValue)
			{
				// check that outermost packages are the same. This means either
				// both objects have no outermost package or both have the same:
				// concerning proxies using common API methods no action possible,
				// so in the clash-or-proxy-case we assume that they also have the
				// same outermost package.
				if (newValue != null)
				{
					// Variation points are subject to the same outermost-package closure rule as
					// the diagnostic connection reference.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null 
								&& outermostPackageFromArg.getDB().getContext() != null) 
								? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null
								&& this.mdfGetOutermostPackage().getDB().getContext() != null) 
								? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new javax.jmi.reflect.ClosureViolationException( 
							(newValue instanceof RefObject) ? (RefObject) newValue : null,
							this, 
							"outermost packages differ: " + this.mdfGetOutermostPackage() 
							+ " (Id: " + contextId + ")" + " != "+ outermostPackageFromArg 
							+ " (Id: " + argContextId + ")" );
					}
				}

				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint  oldValue = (_variationPoint206276372 instanceof MIVariationPoint) ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372 : null;
				AbstractMDFObjectProxy                          oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;

				// A loaded old variation point is unlinked at its far end and then loses its
				// element owner if it still has a composite.
				if (((MVariationPointImplHelper)oldValue) != null)
				{
					// oldValue is unreferenced by calling the internalUnrefBy-operation on the other end
					((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					if (((MVariationPointImplHelper)oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)((MVariationPointImplHelper)oldValue)).mdfSetElementOwner( null, null);
					}
				}

				if (mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (((MVariationPointImplHelper)newValue) != null )
				{
				   // The prepared instance may differ from the one passed in, so it is the
				   // prepared one that is linked back and stored.
				   newValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");

					// now reference the used element at the other end of the relation: this is performed by 
					// by calling the internalRefBy-operation on the other end
					((MVariationPointImplHelper)newValue).internalRefByHasVariationPointVariationPointOwner1734518136(this);

					((MDFObjectImpl)((MVariationPointImplHelper)newValue)).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
				}

				if ( needUndo() ) {
					logProxyRelationChanged("variationPoint", oldProxy, newValue);
	            logPropertySet(_variationPoint206276372_setMethod, oldValue, newValue);
				}
				// The field changes only after the new variation point has been linked back to
				// this object.
				_variationPoint206276372 = newValue;
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if ( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
		
				if ( needEvent() ) {
					firePropertySet("variationPoint", oldValue, newValue);
				}
				// Flags are added for a new variation point, or removed for the old one when the
				// relation is cleared.
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}	

	@Override
	public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue)
	{
		// Called by a variation point attaching itself to this object. It throws instead of
		// returning when write access is missing, and the reuse check runs before any state
		// changes.
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newValue);
		if ( ! hasWriteAccess("variationPoint") ) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
		}

		// A proxy-held variation point is dropped without any log entry before the comparison.
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		if (_variationPoint206276372 != newValue) {
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;

			// first unreference old
			if (((MVariationPointImplHelper)oldValue) != null)
			{
				// oldValue is detached by clearing its owner on the other end
				((MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1734518136(null);
			}

			// now reference the new
			if (newValue != null)
			{
			   // The prepared instance becomes the stored value. The far end started this call, so
			   // no internalRefBy goes back to it.
			   newValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");

			}

			_variationPoint206276372 = newValue;
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			} 
			if ( mdfNeedChangeDocumentation() ) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if ( needEvent() ) {
				firePropertySet("variationPoint", oldValue, newValue);
			}

			((MDFObjectImpl)((MVariationPointImplHelper)newValue)).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );

		}
	}	

	@Override
	public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue)
	{
		// Called by a variation point detaching itself. The argument loses its element owner if it
		// has a composite, and the field is cleared even when it held a different object.
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newValue);
		if ( ! hasWriteAccess("variationPoint") ) {
           throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
		}

		// Notification needs old value
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;

		// unreference
		if( ((MVariationPointImplHelper)newValue).refImmediateComposite() != null ) {
			((MDFObjectImpl)((MVariationPointImplHelper)newValue)).mdfSetElementOwner( null, null );
		}

		// The field is cleared after the old value was read, so the log and the event can still
		// report what was removed.
		_variationPoint206276372 = null;

		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		} 
		if ( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("variationPoint", oldValue, null);

	}

	@Override
	public Set mdfGetElementContents() {
		// Adds the two children through the checked getters and then removes null. This drops
		// empty relations as well as targets hidden by scope or read access.
		Set ret = super.mdfGetElementContents();
		ret.add(getDiagnosticConnection157108716());
		ret.add(getVariationPoint206276372());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * @return mdfGetElementContents() except proxies
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Here the raw fields are handed to mdfInternalAddLoadedArtifact, so neither scope nor
		// read access filters the result. Removing null afterwards covers fields that are empty.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_diagnosticConnection157108716,ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372,ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Built from the internal getters, so a child outside the current scope is listed, while
		// an unreadable child still drops out as null.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalDiagnosticConnection157108716());
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Returns true if the superclass reports hidden contents, or if either child is a
		// no-read-access proxy or a readable-flag-false object; otherwise it returns false.
		if(super.mdfContainsInvisbleElementContents())
			return true;
		if(getInternalDiagnosticConnection157108716() instanceof MDFNoReadAccessProxy || (getInternalDiagnosticConnection157108716() instanceof MDFObject && !((MDFObject)getInternalDiagnosticConnection157108716()).hasReadAccess()))
			return true;
		if(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()))
			return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		// Reports the public interface, not this implementation class, as the object's type.
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional.class;
	}
	
	@Override
	public void detachModelReferences()
	{
		// The fields are nulled directly, with no far-end call, log or event. cleanup, by
		// contrast, goes through the setters.
		_diagnosticConnection157108716 = null;
		_variationPoint206276372 = null;
		
		
		super.detachModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once. When neither events nor the change log is wanted, nothing
		// happens at all, not even the call to super for unknown ids.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if ( needEvent || needChangeLog ) {
			switch ( collectionId ) {
			// 157108716 and 206276372 are the ids that the setters pass to
			// mdfPrepareElementBeforeWithDeactivatedContainerSync for the two child relations.
			// 943662758 is the id that internalGetOppositeCollection maps to the owner's list.
			case 157108716: {
				if ( needChangeLog ) {
					mdfChangeLogRelationAdd(this, "diagnosticConnectionRefConditional_diagnosticConnection_Owner", "diagnosticConnection", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if ( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if ( needEvent ) {
					fireItemAdd("diagnosticConnection", addedElement);
				}
				break;
			}
			case 206276372: {
				if ( needChangeLog ) {
					mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if ( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if ( needEvent ) {
					fireItemAdd("variationPoint", addedElement);
				}
				break;
			}
			case 943662758: {
				if ( needChangeLog ) {
					mdfChangeLogRelationAdd(this, "diagnosticConnection", "hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if ( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if ( needEvent ) {
					fireItemAdd("hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner", addedElement);
				}
				break;
			}
			default: {
				// Collection ids that belong to no relation of this class fall through to the
				// superclass.
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if ( needEvent || needChangeLog ) {
			switch ( collectionId )
			{
			case 157108716: {
				if ( needChangeLog ) {
					// Removals from a child relation are logged together with their position.
					mdfChangeLogRelationRemoveAt(this, "diagnosticConnectionRefConditional_diagnosticConnection_Owner", "diagnosticConnection", getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
				}
				if ( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if ( needEvent ) {
					fireItemRemove("diagnosticConnection", removedElement);
				}
				break;
			}
			case 206276372: {
				if ( needChangeLog ) {
					mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
				}
				if ( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if ( needEvent ) {
					fireItemRemove("variationPoint", removedElement);
				}
				break;
			}
			case 943662758: {
				if ( needChangeLog ) {
					// The owner relation's removal is logged without a position, unlike the two
					// child relations.
					mdfChangeLogRelationRemove(this, "diagnosticConnection", "hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				if ( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if ( needEvent ) {
					fireItemRemove("hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner", removedElement);
				}
				break;
			}
			default: {
				// Unknown ids are passed up unchanged, together with the removal position.
				super.internalElementRemoved(list, collectionId , removedElement, position);
				break;
			}
			}
		}
	}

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
	
	@Override
	public void mdfSetValue(String feature, Object value) 
	{
		// Dispatch is on String.hashCode of the feature name. The equals test inside each case
		// guards against another name with the same hash, and a mismatch breaks out to the
		// IllegalArgumentException at the end.
		switch (feature.hashCode()) {
			case 2616251: {
				if(feature.equals("UUID")) {
					setUUID((java.lang.String) value);
					return;
				}
				break;
			}
			case 55126294: {
				if(feature.equals("timestamp")) {
					setTimestamp((java.lang.String) value);
					return;
				}
				break;
			}
			case 83636239: {
				if(feature.equals("XMIID")) {
					setXMIID((java.lang.String) value);
					return;
				}
				break;
			}
			case 579802052: {
				if(feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((java.lang.String) value);
					return;
				}
				break;
			}
			case 1536908355: {
				if(feature.equals("checksum")) {
					setChecksum((java.lang.String) value);
					return;
				}
				break;
			}
			// Relation features accept either a proxy or a loaded object, and the instanceof test
			// picks the setter overload. A proxy therefore takes the direct-store path, while any
			// other value goes through the typed setter's checks.
			case 929960421: {
				if(feature.equals("diagnosticConnection")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setDiagnosticConnection157108716((AbstractMDFObjectProxy) value);
					} else {
						setDiagnosticConnection157108716((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef) value);
					}
					return;
				}
				break;
			}
			case 85923645: {
				if(feature.equals("variationPoint")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setVariationPoint206276372((AbstractMDFObjectProxy) value);
					} else {
						setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
					}
					return;
				}
				break;
			}
			case 636148673: {
				if(feature.equals("hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758((AbstractMDFObjectProxy) value);
					} else {
						setHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional) value);
					}
					return;
				}
				break;
			}
		}
		// Reached for any name that matches no case, including a hash match whose equals test
		// fails.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int id, Object value)
	{
		// the relations of this class are single-valued and are not set by id
		switch (id) {
			case 157108716: {
				break;
			}
			case 206276372: {
				break;
			}
			case 943662758: {
				break;
			}
			// Only ids that do not belong to this class reach the superclass.
			default: {
				super.mdfSetValueByID(id, value);
				break;
			}
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		// The switch has no cases, so every feature name, known or unknown, ends in
		// IllegalArgumentException.
		switch (feature.hashCode()) {
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature)
	{
		// Uses the same hash-then-equals dispatch as mdfSetValue. The five string attributes
		// report String, and the three relations report their target interface.
		switch (feature.hashCode()) {
			case 2616251: {
				if(feature.equals("UUID")) {
					return java.lang.String.class;
				}
				break;
			}
			case 55126294: {
				if(feature.equals("timestamp")) {
					return java.lang.String.class;
				}
				break;
			}
			case 83636239: {
				if(feature.equals("XMIID")) {
					return java.lang.String.class;
				}
				break;
			}
			case 579802052: {
				if(feature.equals("nameUniquenessSuffix")) {
					return java.lang.String.class;
				}
				break;
			}
			case 1536908355: {
				if(feature.equals("checksum")) {
					return java.lang.String.class;
				}
				break;
			}
			case 929960421: {
				if(feature.equals("diagnosticConnection")) {
					return com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef.class;
				}
				break;
			}
			case 85923645: {
				if(feature.equals("variationPoint")) {
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
				}
				break;
			}
			case 636148673: {
				if(feature.equals("hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner")) {
					return com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.class;
				}
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Gets the unit of an attribute.
	 *
	 * @param attributeName The attribute name, such as uuid. Should not be null.
	 * @return The unit as string or null
	 */
	@Override 
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Checks if an attribute has a unit.
	 *
	 * @param attributeName The attribute name, such as uuid. Should not be null.
	 * @return True, if the attribute has a unit.
	 */
	@Override 
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature)
	{
		// Relations are read through the checked getters, so a target that is hidden or out of
		// scope reads as null.
		switch (feature.hashCode()) {
			case 2616251: {
				if(feature.equals("UUID")) {
					return getUUID();
				}
				break;
			}
			case 55126294: {
				if(feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			}
			case 83636239: {
				if(feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			}
			case 579802052: {
				if(feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			}
			case 1536908355: {
				if(feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			}
			case 929960421: {
				if(feature.equals("diagnosticConnection")) {
					return getDiagnosticConnection157108716();
				}
				break;
			}
			case 85923645: {
				if(feature.equals("variationPoint")) {
					return getVariationPoint206276372();
				}
				break;
			}
			case 636148673: {
				if(feature.equals("hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner")) {
					return getHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758();
				}
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes nothing, not even the inherited references, because the
		// method returns before super is called.
		if(mdfIsRemoved()) return;
		// Keys are the fully qualified feature names. Values come from the checked getters and may
		// be null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionRefConditional.diagnosticConnection", getDiagnosticConnection157108716());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionRefConditional.hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner", getHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
		super.mdfGetReferences(theElements);
	}

	
	/**
	 * get map of references in internal representation.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if (mdfIsRemoved()) return;
		// Same keys as mdfGetReferences, but each child value comes from an internal getter, so
		// out-of-scope children are included.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionRefConditional.diagnosticConnection", getInternalDiagnosticConnection157108716());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionRefConditional.hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner", getInternalHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
		super.mdfGetReferencesInternal(theElements);
	}

	
	

	/**
	 * removes an element from an attribute in case the attribute is a lazy
	 * Collection of element. It is used to synchronized the contents of such
	 * collections.
	 *
	 * @param feature name of a lazy collection of elements
	 * @param existingValue value to be checked for existence in the collection
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		

		super.mdfRemoveValue(feature, existingValue);
	}	
	
	/**
	 * Releases the relations held by this object.
	 */
	@Override
	public void cleanup()
	{
		// Each relation is cleared through its typed setter, so far ends are unlinked and logged.
		// The casts on null select the typed overload rather than the proxy one. Without write
		// access, the two child setters return without clearing anything.
		setDiagnosticConnection157108716((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef)null);
		setHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional)null);
		setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
		// The superclass cleanup runs only after this class's three relations have been released.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * Retrieves the default initial value for the given attribute.
	 *
	 * @param attributeName the name of the requested feature value.
	 * @return an initial default value as defined in the model.
	 */
	@Override 
	public Object mdfGetInitialValue(String attributeName)
	{

		// The switch has no cases, so every attribute's initial value comes from the superclass.
		switch (attributeName.hashCode()) {
		}
		return super.mdfGetInitialValue(attributeName);
	}
	
	
	/** Return the value of attribute <code>feature</code>.
	 * @param feature the attribute that gets the value
	 * @return the value of attribute <code>feature</code>.
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject  feature)
	{
		// Only the diagnostic connection and the owner are matched by qualified name. Any other
		// feature, including variationPoint, is passed to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticconnection","DiagnosticConnectionRefConditional","diagnosticConnection")) {
			return getDiagnosticConnection();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticconnection","DiagnosticConnectionRefConditional","hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner")) {
			return getHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	/** Sets the value of attribute <code>feature</code> to <code>value</code>.
	 * @param feature the attribute that gets the value
	 * @param value the value that is to be set
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject  feature, Object value)
	{
		// The value is cast to the relation's interface, so a proxy or a wrongly typed value
		// passed here fails with ClassCastException.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticconnection","DiagnosticConnectionRefConditional","diagnosticConnection")) {
			 setDiagnosticConnection157108716((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticconnection","DiagnosticConnectionRefConditional","hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner")) {
			 setHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional)value);
		} else {
			super.refSetValue(feature,value);
		}
	}

	 /** Return the metaobject of current object
	 * @return the metaobject of current object
	 */
	@Override
	public javax.jmi.reflect.RefClass refGetClass()
	{
		// The metaclass is looked up in the repository on the first call and cached in _metaClass
		// for later calls.
		if (_metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditionalClass.class);
		return _metaClass;
	}

	/** 
	 * Return list of opposite collection members.
	 * @param propertyID integer ID of property
	 * @param composite element, whose contents are returned
	 * @return collection of opposite elements
	 */
	@Override
	public List internalGetOppositeCollection(int propertyID, Object composite)
	{
		// For the owner relation, returns the list in the given composite that holds this kind of
		// object. Every other id is left to the superclass.
		switch (propertyID) {
			case 943662758: {
				return ( (MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImplHelper)composite ).getDiagnosticConnection1099081858();
			}
			default: {
				return super.internalGetOppositeCollection(propertyID, composite);
			}
		}
	}

	/** Internal method to clone a MOF object.
	 * @param cloneEnvironment the helper environment storing and supplying
	 *                            all collaborating objects
	 * @return the cloned object
	 */
	@Override
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional  internalClone(CloneEnvironment cloneEnvironment)
	{
		// forceCheckout is set only when reuse is requested in the same package, the object is not
		// reusable, and the repository permits ignoring disabled reuse. In that case the clone is
		// queued for branching further below.
		boolean forceCheckout = false;
		
		//destination artifact is in a different outermost package
		//or the object should copied as new (not reused)
		if(cloneEnvironment._foreignDestinationOutermostPackage || 
		   !cloneEnvironment.isReuse(this)) { 
		}
		
		//destination artifact is in same outermost package
		//and the object should be reused
		else { 

			//check if "conventional" reuse is supported or not
			if(!mdfIsReuseable()) {
				// Reuse of a non-reusable object in the same package is refused unless the
				// repository allows it to be bypassed through branching.
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}

		// isReuse is asked again here, so an object cloned into a foreign package with reuse set
		// still keeps its version id, even though the branch above treated it as a copy.
		String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

		// The clone is created as VMDiagnosticConnectionRefConditional, and this object is cast to
		// that type to copy its additional data. This object must therefore be of that type for
		// the cast to succeed.
		final VMDiagnosticConnectionRefConditional destination = new VMDiagnosticConnectionRefConditional((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		destination.businesshookMDFSetAdditionalData(((VMDiagnosticConnectionRefConditional)this).businesshookMDFGetAdditionalData());

		// The XMIID is copied only into a foreign package with _preserveXMIIDs set; otherwise a
		// new one is generated. An original without an XMIID leaves the clone without one.
		if(this.getXMIID()!=null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				destination.setXMIID(this.getXMIID());
			else
				destination.mdfGenXmiId();
		}

		// A reused object keeps its version id, a new copy gets a fresh UUID.
		destination.mdfInternalSetUUID(uuid);
		

		// Both maps are filled before attributes and children are handled, so later lookups in
		// _originalToClone find this clone instead of making another.
		cloneEnvironment._clonesToOriginal.put(destination, this);
		cloneEnvironment._originalToClone.put(this, destination);

		//clone attributes
		if ( cloneEnvironment._withAttributes ) {
			cloneAttributes(destination,cloneEnvironment);
		}
		
		//reattach binary files
		if(cloneEnvironment._reattachFiles)
			reattachFiles(destination);

		 // put branch request in IgnoreDisabledReuseByBranching
		 if(forceCheckout)
		 {
			 // The clone is registered as needing a branch only in the forced-checkout case worked
			 // out above.
			 repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
		 }

		//return result
		return destination;
	}
	
	protected void cloneAttributes(MDiagnosticConnectionRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination,cloneEnvironment);
	}
	
	@Override 
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// The superclass children are cloned first. Then each child relation is resolved, cloned
		// if needed, and set on the destination through its typed setter, which performs the full
		// linking.
		super.cloneChildren(cloneEnvironment, target);
		MDiagnosticConnectionRefConditionalImpl destination = (MDiagnosticConnectionRefConditionalImpl)target;

		// clone target of relation 157108716
		if (_diagnosticConnection157108716 != null )
		{
			// Reattach proxy elements
			if((_diagnosticConnection157108716 instanceof MDFNoReadAccessProxy) || (_diagnosticConnection157108716 instanceof MDFObject && !((MDFObject)_diagnosticConnection157108716).hasReadAccess())) {
				// A child that cannot be read stops the whole clone with
				// InvisibleChildrenException, instead of being skipped.
				throw new InvisibleChildrenException(this);
			}
			if (_diagnosticConnection157108716 instanceof AbstractMDFObjectProxy) {
				// The result of handleProxy is written back into this original's field, so
				// resolving a proxy while cloning also resolves it in the source object. A proxy
				// that stays unresolved aborts the clone.
				_diagnosticConnection157108716 = handleProxy(_diagnosticConnection157108716, "diagnosticConnection", "diagnosticConnectionRefConditional_diagnosticConnection_Owner" );
				if (_diagnosticConnection157108716 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MDiagnosticConnectionARRefImplHelper mdfObjectToClone = (MDiagnosticConnectionARRefImplHelper)(_diagnosticConnection157108716);

			// A child whose clone already exists in the environment is reused. Only a child cloned
			// new here has its own children cloned, and only when _withChildren is set.
			if ( cloneEnvironment.doClone(mdfObjectToClone) )
			{
				MIDiagnosticConnectionARRef clone = (MIDiagnosticConnectionARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment );
				}

				// Set target in this clone
				destination.setDiagnosticConnection157108716(clone);
				if ( !isCloneExisting && cloneEnvironment._withChildren ) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}

		// clone target of containment relation 206276372
		if (_variationPoint206276372 != null )
		{
			// Reattach proxy elements
			if((_variationPoint206276372 instanceof MDFNoReadAccessProxy) || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
				// A variation point that cannot be read aborts the clone, just as for the
				// diagnostic connection.
				throw new InvisibleChildrenException(this);
			}
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
				// The resolved variation point replaces the proxy in this original's field. If it
				// is still a proxy, cloning stops with UnresolvedProxyException.
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner" );
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)(_variationPoint206276372);

			// Reuses an existing clone from the environment when there is one. Only a new clone
			// descends into its own children, and only when _withChildren is set.
			if ( cloneEnvironment.doClone(mdfObjectToClone) )
			{
				MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment );
				}

				// Set target in this clone
				destination.setVariationPoint206276372(clone);
				if ( !isCloneExisting && cloneEnvironment._withChildren ) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MDiagnosticConnectionRefConditionalImpl destination = (MDiagnosticConnectionRefConditionalImpl)cloneEnvironment._originalToClone.get(this);
	}
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		
		// Each relation is added only if the environment accepts its relation info and either
		// empty relations are wanted or the relation is set. The target itself comes from the
		// checked unnumbered getter and may be null.
		if(environment.acceptRelation(DIAGNOSTIC_CONNECTION_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || _diagnosticConnection157108716 != null)) {
			mdfRelations.add(new MDFReference(this, getDiagnosticConnection()
				,"diagnosticConnection"
				,"diagnosticConnectionRefConditional_diagnosticConnection_Owner"
				,"com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionRefConditional.diagnosticConnection"
				,"com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionARRef.diagnosticConnectionRefConditional_diagnosticConnection_Owner"
				,DIAGNOSTIC_CONNECTION_RELATION_INFO));
		}
		// For the owner relation, being set means the current parent role is this relation, not
		// merely that the owner field is non-null.
		if(environment.acceptRelation(HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner"))) {
			mdfRelations.add(new MDFReference(this, getHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner()
				,"hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner"
				,"diagnosticConnection"
				,"com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionRefConditional.hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner"
				,"com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.HasDiagnosticConnectionDiagnosticConnectionRefConditional.diagnosticConnection"
				,HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO));
		}
		if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
			mdfRelations.add(new MDFReference(this, getVariationPoint()
				,"variationPoint"
				,"hasVariationPoint_variationPoint_Owner"
				,"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint"
				,"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner"
				,VARIATION_POINT_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations,environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		

		// Same acceptance rules as the public collection, but the child targets come from the
		// internal getters, so out-of-scope children are still listed.
		if(environment.acceptRelation(DIAGNOSTIC_CONNECTION_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || _diagnosticConnection157108716 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalDiagnosticConnection157108716()
				,DIAGNOSTIC_CONNECTION_RELATION_INFO));
		}
		if(environment.acceptRelation(HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner()
				,HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO));
		}
		if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372()
				,VARIATION_POINT_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) 
	{
		// Decided through the internal getter, so a child outside the current scope still counts,
		// while an unreadable one does not. Other feature names go to the superclass.
		if("diagnosticConnection".equals(feature)) {
			if( getInternalDiagnosticConnection157108716() != null)
				return true;
			return false;
		}
		if("variationPoint".equals(feature)) {
			if( getInternalVariationPoint206276372() != null)
				return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}
	
	@Override 
	public boolean mdfHasChildren() 
	{
		// True as soon as either child relation is set and readable; otherwise the superclass
		// decides.
		if( getInternalDiagnosticConnection157108716() != null)
			return true;
		if( getInternalVariationPoint206276372() != null)
			return true;
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the raw fields, proxies included, in the order diagnostic connection, variation
		// point, then superclass relations. readRelations must consume them in this same order.
		writer.writeSingleRelation(this, _diagnosticConnection157108716);
		writer.writeSingleRelation(this, _variationPoint206276372);
		super.writeRelations(writer);
	}


	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		
		// Reads back in the order writeRelations used. The fields are assigned directly, with no
		// far-end link, log or event.
		_diagnosticConnection157108716 = reader.readSingleRelation(this, DIAGNOSTIC_CONNECTION_RELATION_INFO);
		_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds one object pointer for each of the two relation fields to the superclass total,
		// then pads the sum.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_variationPoint206276372
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_diagnosticConnection157108716
		return MDFSizeCalculationUtil.addPadding(result);
	}
		
	public long getEstimatedMemoryUsage() {
		// Uses 16 bytes of object overhead plus one pointer for each relation field; with an
		// 8-byte pointer that gives 16 + 2 × 8 = 32. Unlike calculateMemoryUsageOfObject, it
		// ignores the superclass and adds no padding.
		long result = 16 /* constant overhead of the object class */; 
		result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		return result;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is recognised, and it is answered by the superclass. Any other
		// marker, including one that shares its hash, ends in IllegalArgumentException.
		switch (marker.hashCode()) {
		case -991151122: {
			if(marker.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
