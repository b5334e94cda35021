/*
 * Models one IO control diagnostic service instance as an editable model element. On top of the
 * inherited service-instance data it holds three optional Boolean attributes and two contained
 * single-valued child relations, a data identifier reference and an IO control class reference.
 * Each relation field holds a resolved child, a proxy or null. Public getters filter by scope and
 * read access. The main setters keep the child's owner back-link, undo log, change log, events and
 * scope flags in step, while the internalRefBy and internalUnrefBy methods are the entry points
 * used from the child's side. Name-keyed and id-keyed reflective access, cloning, serialization,
 * reference collection and memory sizing each handle these local features first and then delegate
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDataIdentifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImpl;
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
 * Also implements the helper interface, which is what lets mdfReplaceData read another instance's
 * fields through the numbered getter and setter names without going through the public interface.
 */
public class MDiagnosticIOControlImpl extends MDiagnosticServiceInstanceImpl implements MIDiagnosticIOControl, MDiagnosticIOControlImplHelper {
	/**
	 * Creates an element in the given outermost package and leaves every field at null.
	 */
	public MDiagnosticIOControlImpl(MDFOutermostPackageImpl op) {
		super(op);
	}

	/**
	 * Hands the caller-supplied uuid and xmiid straight to the superclass; all local attributes
	 * and relations still start as null.
	 */
	protected MDiagnosticIOControlImpl(MDFOutermostPackageImpl op,
			String uuid, String xmiid) {
		super(op, uuid, xmiid);
	}

	/**
	 * The superclass first replaces the inherited data. The local features are copied only when
	 * the artifact is an IO control and parentClass is assignable to that interface, so a
	 * replacement typed as a more general class leaves these fields untouched.
	 */
	@Override
	public void mdfReplaceData(MDFObject artifact, Class parentClass) {
		super.mdfReplaceData(artifact, parentClass);
		if ((artifact instanceof MIDiagnosticIOControl)
				&& MIDiagnosticIOControl.class.isAssignableFrom(parentClass)) {
			MDiagnosticIOControlImplHelper impl = (MDiagnosticIOControlImplHelper) artifact;
			// The attribute copies go through the public setters, so write access, undo, change
			// log and events apply. The artifact's getters return null when it lacks read access,
			// and in that case the value here is cleared rather than kept.
			setFreezeCurrentState(impl.getFreezeCurrentState());
			setResetToDefault(impl.getResetToDefault());
			setShortTermAdjustment(impl.getShortTermAdjustment());

			// A child is moved, not shared. It is first detached from the artifact by setting the
			// artifact's relation to null, which clears the child's owner link there. Only then is
			// it attached here. A getter result of null, meaning empty, out of scope or
			// unreadable, moves nothing.
			MIDiagnosticDataIdentifierARRef dataIdentifier = impl
					.getDataIdentifier343992626();
			if (dataIdentifier != null) {
				impl.setDataIdentifier343992626((MIDiagnosticDataIdentifierARRef) null);
				setDataIdentifier343992626(dataIdentifier);
			}

			// Same move as for the data identifier: detach from the artifact first, then take
			// ownership through this element's main setter.
			MIDiagnosticIoControlClassARRef ioControlClass = impl
					.getIoControlClass2012584380();
			if (ioControlClass != null) {
				impl.setIoControlClass2012584380((MIDiagnosticIoControlClassARRef) null);
				setIoControlClass2012584380(ioControlClass);
			}
		}
	}

	/**
	 * The public interface name maps onto the numbered accessor, so both paths share the same
	 * access and scope filtering.
	 */
	@Override
	public final MIDiagnosticDataIdentifierARRef getDataIdentifier() {
		return this.getDataIdentifier343992626();
	}

	/**
	 * Delegates to the numbered main setter, so write access, closure checks, ownership updates
	 * and logging all apply.
	 */
	@Override
	public final void setDataIdentifier(MIDiagnosticDataIdentifierARRef artifact) {
		this.setDataIdentifier343992626(artifact);
	}

	/**
	 * Holds the resolved child, a proxy stored through the proxy overload, or null. It is typed
	 * Object because both kinds can occupy it, and the readers test the type before they act on
	 * it.
	 */
	protected Object _dataIdentifier343992626;
	/**
	 * Reflective handle to the numbered setter. It is passed to logPropertySet when undo is
	 * needed, so the undo record names the setter that performed the change.
	 */
	private static final Method _getDataIdentifier343992626_setMethod = mdfGetMethod1(
			MDiagnosticIOControlImpl.class, "setDataIdentifier343992626",
			MIDiagnosticDataIdentifierARRef.class);

	/**
	 * Returns null in four cases: the field is empty, the target lies outside the scope or
	 * boundary, there is no read access on the feature, or the target itself is unreadable. For
	 * example, a child that is set but out of scope reads as null here, although the field is not
	 * empty.
	 */
	@Override
	public final MIDiagnosticDataIdentifierARRef getDataIdentifier343992626() {
		checkExists();
		if (_dataIdentifier343992626 == null
				|| !isInScopeOrBoundary(_dataIdentifier343992626)
				|| !hasReadAccess("dataIdentifier")
				|| !((MIDiagnosticDataIdentifierARRef) _dataIdentifier343992626)
						.hasReadAccess()) {
			return null;
		} // else
		return (MIDiagnosticDataIdentifierARRef) _dataIdentifier343992626;
	}

	/**
	 * Internal access to the relation, does not check whether the artifact
	 * is in scope.
	 */
	public final Object getInternalDataIdentifier343992626() {
		// Used wherever hidden-by-scope children must still count: internal element contents,
		// internal references, the invisibility test and mdfHasChildren. Read-access failures
		// still yield null.
		checkExists();
		if (_dataIdentifier343992626 == null
				|| !hasReadAccess("dataIdentifier")
				|| !((MIDiagnosticDataIdentifierARRef) _dataIdentifier343992626)
						.hasReadAccess()) {
			return null;
		} // else
		return (MIDiagnosticDataIdentifierARRef) _dataIdentifier343992626;
	}

	/**
	 * Internal Access to Proxy
	 */
	public final void setDataIdentifier343992626(
			AbstractMDFObjectProxy mdfObjectProxy) {
		// unref old child before the proxy is set
		if (_dataIdentifier343992626 instanceof MDFObjectImpl) {
			// If a resolved child is held, it is first cleared through the full setter, so its
			// owner link, undo and change-log entries are released before the proxy replaces it.
			// That inner call returns silently when write access is missing, and the proxy is
			// stored anyway.
			setDataIdentifier343992626((MIDiagnosticDataIdentifierARRef) null);
		}
		// The proxy is stored directly: no write-access check, no operation bracket and no owner
		// back-link on the proxy.
		_dataIdentifier343992626 = mdfObjectProxy;

		// Undo records the creation of a proxy relation. The position -1 marks a single-valued
		// relation with no list index.
		if (needUndo()) {
			logProxyRelationCreated("dataIdentifier", mdfObjectProxy,
					-1);
		}
		if (mdfNeedChangeLog()) {
			// The change log records the proxy as newly set, with no previous value.
			mdfChangeLogRelationSet(
					this,
					"diagnosticIOControl_dataIdentifier_Owner",
					"dataIdentifier",
					null,
					this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);
		}

		/* update scope in case of inserting new proxy */
		if (mdfObjectProxy != null) {
			// Scope flags are updated only when a proxy is added. Setting a null proxy changes no
			// scope flags.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,
					false, false);
		}
	}

	/**
	 * Without write access this returns silently, whereas the internalRefBy and internalUnrefBy
	 * entry points throw instead.
	 */
	@Override
	public final void setDataIdentifier343992626(
			MIDiagnosticDataIdentifierARRef artifact) {
		if (!hasWriteAccess("dataIdentifier")) {
			return;
		}
		
		// Opens the operation before any check. The finally block closes it even when the closure
		// check throws.
		operationStarted4Relation("dataIdentifier", -1, _dataIdentifier343992626, artifact);
		try {
	    // Do it just if real change
	    if (_dataIdentifier343992626 != artifact) {
	    	// Closure rule: a non-null child must belong to the same outermost package as this
	    	// element. Otherwise a ClosureViolationException is thrown before anything is changed.
	    	if (null != artifact) {
	         	// Closure with outermost package
	    		MDFOutermostPackage af_op = ((MDFBaseObjectImpl) artifact).mdfGetOutermostPackage();
	    		if (mdfGetOutermostPackage() != af_op) {
	    			// Each context id in the message falls back to "n/a" when the package, its
	    			// database or its context is missing, so building the message cannot itself
	    			// fail on null.
	    			String af_contextId = af_op != null && af_op.getDB() != null && af_op.getDB().getContext() != null ? af_op.getDB().getContext().getId() : "n/a";
					String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException(
							artifact instanceof RefObject ? (RefObject) artifact : null,
							this,  
							"outermost packages differ: " + mdfGetOutermostPackage()  + " (Id: " + contextId + ")" +  " != " + af_op + " (Id: " + af_contextId + ")");
				 }
		     }
	     
		     // Splits the previous value by kind. At most one of old and oldProxy is non-null, and
		     // both are null when the relation was empty.
		     MIDiagnosticDataIdentifierARRef old = _dataIdentifier343992626 instanceof MIDiagnosticDataIdentifierARRef? ((MIDiagnosticDataIdentifierARRef) _dataIdentifier343992626):null;
		     AbstractMDFObjectProxy oldProxy = _dataIdentifier343992626 instanceof AbstractMDFObjectProxy? ((AbstractMDFObjectProxy) _dataIdentifier343992626):null;
		      // First+foremost: remove old element's container connection
		      if (null != (MDiagnosticDataIdentifierARRefImplHelper) old) {
		         ((MDiagnosticDataIdentifierARRefImplHelper) old).internalUnrefByDiagnosticIOControlDataIdentifierOwner1452764395(this);
		         // The old child is released before the new one is attached. It drops its
		         // back-reference to this element, then loses its container link if it still
		         // reports one, so it is never owned by two elements at once.
		         if (null != ((MDiagnosticDataIdentifierARRefImplHelper) old).refImmediateComposite()) {
						((MDFObjectImpl) (MDiagnosticDataIdentifierARRefImplHelper) old).mdfSetElementOwner(null, null);
		         }
		      }
		      
		      // A resolved old value and an old proxy are each logged as removed, with new value
		      // null. At most one of these two blocks fires.
		      if (mdfNeedChangeLog() && old!=null) {
		    		mdfChangeLogRelationSet(this, "diagnosticIOControl_dataIdentifier_Owner", "dataIdentifier", this.getMDFObjectOrCreateProxyMDFObject(old), null, false);
			   }
		      
		      if (mdfNeedChangeLog() && oldProxy!=null) {
		    		mdfChangeLogRelationSet(this, "diagnosticIOControl_dataIdentifier_Owner", "dataIdentifier", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			   }
		      

		      // Now update other element with new container
		      if (null != (MDiagnosticDataIdentifierARRefImplHelper) artifact) {
		    	 // The prepare call receives this relation's content id and role together with the
		    	 // opposite end's id and name. It may return a different object, so artifact is
		    	 // reassigned, and that returned object is the one linked and stored.
		    	 artifact = (MIDiagnosticDataIdentifierARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(artifact,
													343992626, "dataIdentifier", 1452764395, "diagnosticIOControl_dataIdentifier_Owner");
		         ((MDiagnosticDataIdentifierARRefImplHelper) artifact).internalRefByDiagnosticIOControlDataIdentifierOwner1452764395(this);
		         ((MDFObjectImpl) (MDiagnosticDataIdentifierARRefImplHelper) artifact).mdfSetElementOwner(this, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO);
		      }
		      
		      // Undo entries are written while the field still holds the old value: one for the
		      // proxy change and one for the property set with the resolved old value.
		      if (needUndo()) {
		    	  logProxyRelationChanged("dataIdentifier", oldProxy, artifact);
			      logPropertySet(_getDataIdentifier343992626_setMethod, old, artifact);
		    	}
		      _dataIdentifier343992626 = artifact;
		      
		      // The old-to-new change is logged only when the new value is non-null. A clearing to
		      // null was already logged as a removal above.
		      if(artifact!=null&&mdfNeedChangeLog()) { 
	    		   mdfChangeLogRelationSet(
	    			      this, 
	    			      "diagnosticIOControl_dataIdentifier_Owner",
	    			      "dataIdentifier",
	    			      this.getMDFObjectOrCreateProxyMDFObject(old), 
	    			      this.getMDFObjectOrCreateProxyMDFObject(artifact), 
	    			      false);
		      }
		      
			
			// The last-modification auto value is propagated to the parent on every real change.
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			// Listeners receive the resolved old value, which is null when a proxy was replaced.
			if (needEvent()) {
				firePropertySet("dataIdentifier", old, artifact);
			}

			// A non-null new child gets the added-case scope update. Only a clearing runs the
			// removed case for the old child, so replacing one child with another updates scope
			// for the new child alone.
			if (artifact!=null) {
				mdfInternalUpdateScopeFlagAddedCase(artifact, false,
						true, false, false);
			} else {
				/* update scope in case of removing the element */
				mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
			}
	    }
		} finally {
			operationFinished();
		}
	}

		/**
		 * Called from the child's side when it attaches itself here. It rejects reuse elsewhere in
		 * the hierarchy, checks access and throws without write access. Unlike the main setter, it
		 * writes no undo entries and performs no closure check.
		 */
		@Override
	public final void internalRefByDataIdentifier343992626(
			MIDiagnosticDataIdentifierARRef artifact) {
		// reuse-check
		checkForReuseInHierarchy(artifact);

	    // closure is checked in setting method of main relation
	      
	    mdfCheckAccess4Relation("dataIdentifier", -1, _dataIdentifier343992626, artifact); 

		if (!hasWriteAccess("dataIdentifier")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_IDENTIFIER", this);
		}
		
		// A stored proxy is simply forgotten, with no log entry, so the cast below only ever sees
		// a resolved child or null.
		if (_dataIdentifier343992626 instanceof AbstractMDFObjectProxy) {
			_dataIdentifier343992626 = null;
		}

		// Do it just if real change
		if (_dataIdentifier343992626 != artifact) {
			MIDiagnosticDataIdentifierARRef old = (MIDiagnosticDataIdentifierARRef) _dataIdentifier343992626;
			// The previous child's owner pointer is cleared through the child's own setter before
			// the new child is stored.
			if (null != (MDiagnosticDataIdentifierARRefImplHelper) old) {
				 ((MDiagnosticDataIdentifierARRefImplHelper) old).setDiagnosticIOControlDataIdentifierOwner1452764395((MIDiagnosticIOControl)null);
			}
		      
			if (null != (MDiagnosticDataIdentifierARRefImplHelper) artifact) {
				// As in the main setter, the prepared element may differ from the argument, and it
				// is the one stored.
				artifact = (MIDiagnosticDataIdentifierARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						artifact, 343992626, "dataIdentifier", 1452764395, "diagnosticIOControl_dataIdentifier_Owner");
			}
			
		
			_dataIdentifier343992626 = artifact;

			// This change-log call passes true as the last flag, where the main setter passes
			// false.
			if (mdfNeedChangeLog()) {
		    		mdfChangeLogRelationSet(this, "diagnosticIOControl_dataIdentifier_Owner", "dataIdentifier", this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(artifact), true);
				}
			
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("dataIdentifier", old, artifact);
			}

			((MDFObjectImpl) (MDiagnosticDataIdentifierARRefImplHelper) artifact).mdfSetElementOwner(this, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO);
		}
	}

		/**
		 * Clears the relation on request of the child, whatever object is stored. The field always
		 * ends as null, the previous resolved value is logged and evented, and the argument must
		 * be non-null because its composite is queried.
		 */
		@Override
	public final void internalUnrefByDataIdentifier343992626(
			MIDiagnosticDataIdentifierARRef artifact) {
		// closure is checked in setting method of main relation
		mdfCheckAccess4Relation("dataIdentifier", -1, _dataIdentifier343992626, artifact);
		if (!hasWriteAccess("dataIdentifier")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_IDENTIFIER", this);
		}
		
		// A stored proxy is dropped first, so old is null unless a resolved child was held.
		if (_dataIdentifier343992626 instanceof AbstractMDFObjectProxy) {
			_dataIdentifier343992626 = null;
		}

			MIDiagnosticDataIdentifierARRef old = (MIDiagnosticDataIdentifierARRef) _dataIdentifier343992626;

			// The container link is cleared on the argument, not on old. Both are normally the
			// same object, but the code does not compare them.
			if (null != ((MDiagnosticDataIdentifierARRefImplHelper) artifact)
						.refImmediateComposite()) {
					
					((MDFObjectImpl) (MDiagnosticDataIdentifierARRefImplHelper) artifact).mdfSetElementOwner(null, null);
			}

			_dataIdentifier343992626 = null;

		if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "diagnosticIOControl_dataIdentifier_Owner", "dataIdentifier", this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
			}
		
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// The property event is fired without the needEvent test that the other change paths use.
		firePropertySet("dataIdentifier", old, null);
	}

	/**
	 * Public name for the IO control class relation. It shares the numbered getter's scope and
	 * access filtering.
	 */
	@Override
	public final MIDiagnosticIoControlClassARRef getIoControlClass() {
		return this.getIoControlClass2012584380();
	}

	/**
	 * Delegates to the numbered main setter, which carries all ownership and logging work.
	 */
	@Override
	public final void setIoControlClass(
			MIDiagnosticIoControlClassARRef artifact) {
		this.setIoControlClass2012584380(artifact);
	}

	/**
	 * Holds the resolved IO control class child, a proxy or null, on the same terms as the data
	 * identifier field.
	 */
	protected Object _ioControlClass2012584380;
	/**
	 * Reflective setter handle passed to logPropertySet for undo records of this relation.
	 */
	private static final Method _getIoControlClass2012584380_setMethod = mdfGetMethod1(
			MDiagnosticIOControlImpl.class, "setIoControlClass2012584380",
			MIDiagnosticIoControlClassARRef.class);

	/**
	 * The same four null conditions as the data identifier getter: empty, out of scope or
	 * boundary, feature unreadable, or target unreadable.
	 */
	@Override
	public final MIDiagnosticIoControlClassARRef getIoControlClass2012584380() {
		checkExists();
		if (_ioControlClass2012584380 == null
				|| !isInScopeOrBoundary(_ioControlClass2012584380)
				|| !hasReadAccess("ioControlClass")
				|| !((MIDiagnosticIoControlClassARRef) _ioControlClass2012584380)
						.hasReadAccess()) {
			return null;
		} // else
		return (MIDiagnosticIoControlClassARRef) _ioControlClass2012584380;
	}

	/**
	 * Internal access to the relation, does not check whether the artifact
	 * is in scope.
	 */
	public final Object getInternalIoControlClass2012584380() {
		// Skips only the scope test. Internal contents, internal references, mdfHasChildren and
		// the invisibility test rely on it.
		checkExists();
		if (_ioControlClass2012584380 == null
				|| !hasReadAccess("ioControlClass")
				|| !((MIDiagnosticIoControlClassARRef) _ioControlClass2012584380)
						.hasReadAccess()) {
			return null;
		} // else
		return (MIDiagnosticIoControlClassARRef) _ioControlClass2012584380;
	}

	/**
	 * Internal Access to Proxy
	 */
	public final void setIoControlClass2012584380(
			AbstractMDFObjectProxy mdfObjectProxy) {
		// unref old child before the proxy is set
		if (_ioControlClass2012584380 instanceof MDFObjectImpl) {
			// A resolved child is released through the full setter before the proxy takes its
			// place. That call is a no-op without write access, and the proxy is then stored
			// regardless.
			setIoControlClass2012584380((MIDiagnosticIoControlClassARRef) null);
		}
		_ioControlClass2012584380 = mdfObjectProxy;

		if (needUndo()) {
			// Position -1 marks the single-valued relation in the undo record.
			logProxyRelationCreated("ioControlClass", mdfObjectProxy,
					-1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this,
					"diagnosticIOControl_ioControlClass_Owner",
					"ioControlClass",
					null,
					this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);
		}

		/* update scope in case of inserting new proxy */
		if (mdfObjectProxy != null) {
			// Scope flags change only when a non-null proxy is inserted.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,
					false, false);
		}
	}

	@Override
	public final void setIoControlClass2012584380(
			MIDiagnosticIoControlClassARRef artifact) {
		// A missing write right makes the setter do nothing at all. There is no exception and no
		// operation bracket.
		if (!hasWriteAccess("ioControlClass")) {
			return;
		}
		
		// Operation bracket opened before any check and closed in the finally block, even if the
		// closure check throws.
		operationStarted4Relation("ioControlClass", -1,
				_ioControlClass2012584380, artifact);
		try {
		// Do it just if real change
		if (_ioControlClass2012584380 != artifact) {
			  // A non-null child must share this element's outermost package. Otherwise a
			  // ClosureViolationException is raised, naming both packages and their context ids,
			  // or "n/a" where one is missing.
			  if (null != artifact) {
		         // Closure with outermost package
				 MDFOutermostPackage af_op = ((MDFBaseObjectImpl) artifact).mdfGetOutermostPackage();
		    	 if (mdfGetOutermostPackage() != af_op) {
		    		 String af_contextId = af_op != null && af_op.getDB() != null && af_op.getDB().getContext() != null ? af_op.getDB().getContext().getId() : "n/a";
					 String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					 throw new ClosureViolationException(
								artifact instanceof RefObject ? (RefObject) artifact : null,
								this,
								"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +  " != " + af_op + " (Id: " + af_contextId + ")");
		    	 }
		      }
		    	   
			// Separates a resolved previous child from a previous proxy. Both are null for an
			// empty relation.
			MIDiagnosticIoControlClassARRef old = _ioControlClass2012584380 instanceof MIDiagnosticIoControlClassARRef? ((MIDiagnosticIoControlClassARRef) _ioControlClass2012584380):null;
			AbstractMDFObjectProxy oldProxy = _ioControlClass2012584380 instanceof AbstractMDFObjectProxy? ((AbstractMDFObjectProxy) _ioControlClass2012584380):null;
			// First+foremost: remove old element's container connection
				  if (null != (MDiagnosticIoControlClassARRefImplHelper) old) {
					 ((MDiagnosticIoControlClassARRefImplHelper) old).internalUnrefByDiagnosticIOControlIoControlClassOwner132661415(this);
					 // The old child is detached from its container only if it still reports an
					 // immediate composite, after it has dropped its back-reference.
					 if (null != ((MDiagnosticIoControlClassARRefImplHelper) old).refImmediateComposite()) {
						((MDFObjectImpl) (MDiagnosticIoControlClassARRefImplHelper) old).mdfSetElementOwner(null, null);
					 }
				  }
				  // Removal of the previous value is logged with new value null, once for a
				  // resolved child or once for a proxy.
				  if (mdfNeedChangeLog() && old!=null) {
			    		mdfChangeLogRelationSet(this, "diagnosticIOControl_ioControlClass_Owner", "ioControlClass", this.getMDFObjectOrCreateProxyMDFObject(old), null, false);
				   }
				  
				  if (mdfNeedChangeLog() && oldProxy!=null) {
			    		mdfChangeLogRelationSet(this, "diagnosticIOControl_ioControlClass_Owner", "ioControlClass", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				   }  
				  
			 	   // Now update other element with new container
				  if (null != (MDiagnosticIoControlClassARRefImplHelper) artifact) {
			    	 // The prepared element replaces artifact and is the object that receives the
			    	 // back-reference and owner link, and that is finally stored.
			    	 artifact = (MIDiagnosticIoControlClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(artifact, 2012584380,"ioControlClass", 132661415, "diagnosticIOControl_ioControlClass_Owner");
					 ((MDiagnosticIoControlClassARRefImplHelper) artifact).internalRefByDiagnosticIOControlIoControlClassOwner132661415(this);
					 ((MDFObjectImpl) (MDiagnosticIoControlClassARRefImplHelper) artifact).mdfSetElementOwner(this, MIDiagnosticIoControlClassARRef.DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO);
				 }

				  // Both undo records are written before the field changes, so they capture the
				  // previous state.
				  if (needUndo()) {
			    	  logProxyRelationChanged("ioControlClass", oldProxy, artifact);
			    	  logPropertySet(_getIoControlClass2012584380_setMethod, old, artifact);
			    	}
				
				 // From this point getters see the new child, and the following log, event and
				 // scope steps refer to it.
				 _ioControlClass2012584380 = artifact;
				 
				 // Clearing to null is not logged here, because the removal entry above already
				 // covers it.
				 if (artifact!=null && mdfNeedChangeLog()) {
					   mdfChangeLogRelationSet(
 			    		      this, 
 			    		      "diagnosticIOControl_ioControlClass_Owner",
 			    		      "ioControlClass",
 			    		      this.getMDFObjectOrCreateProxyMDFObject(old), 
 			    		      this.getMDFObjectOrCreateProxyMDFObject(artifact),
 			    		      false); 
				 }
			 	
		 	if (mdfNeedChangeDocumentation()) {
	 			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		 	}

		 	if (needEvent()) {
	 			firePropertySet("ioControlClass", old, artifact);
		 	}
		  
	 	 	// Only the new child's scope is updated on a replacement. The removed case runs only
	 	 	// when the relation is cleared.
	 	 	if (artifact!=null) {
		 			mdfInternalUpdateScopeFlagAddedCase(artifact, false, true, false, false);
		 	}else {
				/* update scope in case of removing the element */
					mdfInternalUpdateScopeFlagRemovedCase(old, false, true,
						false, false);
		 	}
	    }
		} finally {
			operationFinished();
		}
	}

		/**
		 * Child-side attach. It checks for reuse elsewhere in the hierarchy and for relation
		 * access, throws without write access, and records no undo entries. The closure check is
		 * left to the main setter.
		 */
		@Override
	public final void internalRefByIoControlClass2012584380(
			MIDiagnosticIoControlClassARRef artifact) {
		 // reuse-check
		  checkForReuseInHierarchy(artifact);

		  // closure is checked in setting method of main relation
		      
		mdfCheckAccess4Relation("ioControlClass", -1, _ioControlClass2012584380, artifact); 
		
		if (!hasWriteAccess("ioControlClass")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation IO_CONTROL_CLASS", this);
		}

		// Any proxy is discarded silently before the comparison, so replacing a proxy always
		// counts as a real change.
		if (_ioControlClass2012584380 instanceof AbstractMDFObjectProxy) {
			_ioControlClass2012584380 = null;
		}

		// Do it just if real change
		if (_ioControlClass2012584380 != artifact) {
			MIDiagnosticIoControlClassARRef old = (MIDiagnosticIoControlClassARRef) _ioControlClass2012584380;
			// The former child clears its own owner field, which points back at this IO control.
			if (null != (MDiagnosticIoControlClassARRefImplHelper) old) {
				((MDiagnosticIoControlClassARRefImplHelper) old).setDiagnosticIOControlIoControlClassOwner132661415((MIDiagnosticIOControl)null);
			}
	
			// The prepared object may differ from the argument, and the stored and owner-linked
			// object is the prepared one.
			if (null != (MDiagnosticIoControlClassARRefImplHelper) artifact) {
				artifact = (MIDiagnosticIoControlClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(artifact, 2012584380,"ioControlClass", 132661415, "diagnosticIOControl_ioControlClass_Owner");
						
			}
			
			_ioControlClass2012584380 = artifact;
				
			// Logged with true as the final flag, unlike the false passed by the main setter.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "diagnosticIOControl_ioControlClass_Owner", "ioControlClass", this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(artifact), true);
			}
		
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("ioControlClass", old, artifact);
			}

			((MDFObjectImpl) (MDiagnosticIoControlClassARRefImplHelper) artifact).mdfSetElementOwner(this, MIDiagnosticIoControlClassARRef.DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO);
		}
	}

		/**
		 * Child-side detach. Access is checked, the missing write right raises an exception, and
		 * the field is cleared whatever it held.
		 */
		@Override
	public final void internalUnrefByIoControlClass2012584380(
			MIDiagnosticIoControlClassARRef artifact) {
		// closure is checked in setting method of main relation
		mdfCheckAccess4Relation("ioControlClass", -1, _ioControlClass2012584380, artifact);

		if (!hasWriteAccess("ioControlClass")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation IO_CONTROL_CLASS", this);
		}

		if (_ioControlClass2012584380 instanceof AbstractMDFObjectProxy) {
			_ioControlClass2012584380 = null;
		}

		// Captured after any proxy was dropped, so it is either the resolved child or null.
		MIDiagnosticIoControlClassARRef old = (MIDiagnosticIoControlClassARRef) _ioControlClass2012584380;

		// The argument must be non-null. Its container link is cleared only when it still reports
		// a composite.
		if (null != ((MDiagnosticIoControlClassARRefImplHelper) artifact).refImmediateComposite()) {
				((MDFObjectImpl) (MDiagnosticIoControlClassARRefImplHelper) artifact).mdfSetElementOwner(null, null);
		}

		_ioControlClass2012584380 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticIOControl_ioControlClass_Owner", "ioControlClass", this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// Fired without a needEvent check, carrying the previous resolved child and null.
		firePropertySet("ioControlClass", old, null);
	}

	/** mdfGetElementContents */
	@Override
	public Set mdfGetElementContents() {
		// Starts from the superclass set, adds both children through the scope-checked getters,
		// then removes null. For example, with no IO control class set, the null added for it is
		// removed again, leaving only the data identifier.
		Set ret = super.mdfGetElementContents();
	  	ret.add(this.getDataIdentifier343992626());  
	  	ret.add(this.getIoControlClass2012584380());  
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Adds raw field contents through mdfInternalAddLoadedArtifact, so neither scope nor read
		// access filters what is collected here.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		this.mdfInternalAddLoadedArtifact(this._dataIdentifier343992626, ret);
		this.mdfInternalAddLoadedArtifact(this._ioControlClass2012584380, ret);

		ret.remove(null);
		return ret;
	}

	/** mdfGetInternalElementContents */
	@Override
	public Set mdfGetInternalElementContents() {
		// Same shape as the visible contents, but built with the internal getters, so children
		// outside the scope are included.
		Set ret = super.mdfGetInternalElementContents();
	  	ret.add(this.getInternalDataIdentifier343992626());  
	  	ret.add(this.getInternalIoControlClass2012584380());  
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true as soon as the superclass or either local relation reports something invisible:
	 * a no-read-access proxy, or an object whose hasReadAccess is false.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// very restrictive right, an objects is seen as invisible when one
		// relation is invisible (without rights)
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		// one relation is invisible
		if ((this.getInternalDataIdentifier343992626() instanceof MDFNoReadAccessProxy)
				|| ((this.getInternalDataIdentifier343992626() instanceof MDFObject) && !((MDFObject) this.getInternalDataIdentifier343992626()).hasReadAccess())) {  	return true;}
		// one relation is invisible
		if ((this.getInternalIoControlClass2012584380() instanceof MDFNoReadAccessProxy)
				|| ((this.getInternalIoControlClass2012584380() instanceof MDFObject) && !((MDFObject) this.getInternalIoControlClass2012584380()).hasReadAccess())) {  	return true;}
		
		return false;
	}

	/**
	 * Returns "MIDiagnosticIOControl.class" meaning the "original" interface of
	 * the implementing class.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticIOControl.class;
	}

	/**
	 * Detaches all relations of this model element.
	 */
	@Override
	public void detachModelReferences() {
		// Nulls both relation fields directly. No owner links, logs, events or access checks are
		// involved, unlike the setters.
		_dataIdentifier343992626 = null;
		_ioControlClass2012584380 = null;
		super.detachModelReferences();
	}

	/**
	 * Internal method to inform the relation container about changed list
	 * implementations.
	 */
		@Override
	public void internalElementAdded(MDFListImpl list, int contentId,
			Object addedObject) {
		// Both flags are read once. When neither events nor the change log is needed, the method
		// does nothing, not even the superclass call for other content ids.
		boolean _need_event = needEvent();
		boolean _needChangeLog = mdfNeedChangeLog();
		if (_need_event || _needChangeLog) {
			switch (contentId) {
			// The case labels are the numbers carried in the relation field names and passed to
			// the prepare call, so each relation is matched by its own content id.
			case 343992626:
			{
				if (_needChangeLog) { 
					mdfChangeLogRelationAdd(this, "diagnosticIOControl_dataIdentifier_Owner", "dataIdentifier", this.getMDFObjectOrCreateProxyMDFObject(addedObject), true);
				}
			
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
	
				if (_need_event) {
					fireItemAdd("dataIdentifier", addedObject);
				}
			}
				break;
			case 2012584380:
			{
				if (_needChangeLog) { 
					mdfChangeLogRelationAdd(this, "diagnosticIOControl_ioControlClass_Owner", "ioControlClass", this.getMDFObjectOrCreateProxyMDFObject(addedObject), true);
				}
			
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
	
				if (_need_event) {
					fireItemAdd("ioControlClass", addedObject);
				}
			}
				break;
			default:
				// Other content ids reach the superclass only inside the guard above.
				super.internalElementAdded(list, contentId, addedObject);
				break;
			}
		}
	}

	/**
	 * Internal method to inform the relation container about changed list
	 * implementations.
	 */
		@Override
	public void internalElementRemoved(MDFListImpl list, int contentId,
			Object removedObject, int pos) {
		// Mirrors the add hook, with the list position forwarded to the change log. Nothing runs
		// when neither events nor the change log is needed.
		boolean _need_event = needEvent();
		boolean _needChangeLog = mdfNeedChangeLog();
		if (_need_event || _needChangeLog) {
			switch (contentId) {
			case 343992626:
				{
					if (_needChangeLog) { 
						mdfChangeLogRelationRemoveAt(this, "diagnosticIOControl_dataIdentifier_Owner", "dataIdentifier", this.getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
					}
									
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (_need_event) {
						fireItemRemove("dataIdentifier", removedObject);
					}
				}
				break;
			case 2012584380:
				{
					if (_needChangeLog) { 
						mdfChangeLogRelationRemoveAt(this, "diagnosticIOControl_ioControlClass_Owner", "ioControlClass", this.getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
					}
									
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (_need_event) {
						fireItemRemove("ioControlClass", removedObject);
					}
				}
				break;
			default:
				// Unmatched content ids are handled by the superclass, again only when events or
				// the change log are active.
				super.internalElementRemoved(list, contentId, removedObject, pos);
				break;
			}
		}
	}

	/**
	 * These four list hooks contain no local logic, so all validation and notification for list
	 * changes comes from the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int contentId,
			Object addedElement, int pos, boolean allowDisconnectedListLink) {
		super.canBeElementAdded(list, contentId, addedElement, pos, allowDisconnectedListLink);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int contentId,
			Object removedElement, int pos) {
		super.canBeElementRemoved(list, contentId, removedElement, pos);
	}

	@Override
	public void elementAdded(MDFListImpl list, int contentId, int pos, Object addedElement) {
		super.elementAdded(list, contentId, pos, addedElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int contentId, int pos, Object removedElement) {
		super.elementRemoved(list, contentId, pos, removedElement);
	}

	/**
	 * Dispatches by feature name across local and inherited features. Proxy values go to the proxy
	 * overloads, collection features are refilled through collectionSetting, and an unknown
	 * qualifier raises IllegalArgumentException. A value of the wrong type fails with
	 * ClassCastException at the cast.
	 */
	@Override
	public void mdfSetValue(String qualifier, Object value) {
		if ("longName".equals(qualifier)) {
			if(value instanceof AbstractMDFObjectProxy) {
				setLongName848850580((AbstractMDFObjectProxy) value);
			} else {
				setLongName848850580((MIMultilanguageLongName) value);
			}
		} else
		if ("referrableARRef_refTargets_Owner".equals(qualifier)) {
			// collectionSetting receives the live collection returned by the getter, so the change
			// is applied to the stored collection rather than to a copy.
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
		} else
		if ("dataIdentifier".equals(qualifier)) {
			if(value instanceof AbstractMDFObjectProxy) {
				setDataIdentifier343992626((AbstractMDFObjectProxy) value);
			} else {
				setDataIdentifier343992626((MIDiagnosticDataIdentifierARRef) value);
			}
		} else
		if ("annotation".equals(qualifier)) {
			collectionSetting(getAnnotation854598024(), (Collection) value);
		} else
		if ("ioControlClass".equals(qualifier)) {
			if(value instanceof AbstractMDFObjectProxy) {
				setIoControlClass2012584380((AbstractMDFObjectProxy) value);
			} else {
				setIoControlClass2012584380((MIDiagnosticIoControlClassARRef) value);
			}
		} else
		if ("diagnosticCommonElementARRef_refTargets_Owner".equals(qualifier)) {
			collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value);
		} else
		if ("parent".equals(qualifier)) {
			if(value instanceof AbstractMDFObjectProxy) {
				setParent446872010((AbstractMDFObjectProxy) value);
			} else {
				setParent446872010((MIARPackage) value);
			}
		} else
		if ("freezeCurrentState".equals(qualifier)) {
			// The Boolean attributes accept null, which clears the value through the normal
			// setter.
			setFreezeCurrentState((Boolean) value);
		} else
		if ("diagnosticServiceInstanceARRef_refTargets_Owner".equals(qualifier)) {
			collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(), (Collection) value);
		} else
		if ("identifiableARRef_refTargets_Owner".equals(qualifier)) {
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
		} else
		if ("UUID".equals(qualifier)) {
			setUUID((String) value);
		} else
		if ("desc".equals(qualifier)) {
			if(value instanceof AbstractMDFObjectProxy) {
				setDesc163235804((AbstractMDFObjectProxy) value);
			} else {
				setDesc163235804((MIMultiLanguageOverviewParagraph) value);
			}
		} else
		if ("name".equals(qualifier)) {
			setName((String) value);
		} else
		if ("adminData".equals(qualifier)) {
			if(value instanceof AbstractMDFObjectProxy) {
				setAdminData1654375619((AbstractMDFObjectProxy) value);
			} else {
				setAdminData1654375619((MIAdminData) value);
			}
		} else
		if ("category".equals(qualifier)) {
			setCategory((String) value);
		} else
		if ("resetToDefault".equals(qualifier)) {
			setResetToDefault((Boolean) value);
		} else
		if ("timestamp".equals(qualifier)) {
			setTimestamp((String) value);
		} else
		if ("XMIID".equals(qualifier)) {
			setXMIID((String) value);
		} else
		if ("variationPoint".equals(qualifier)) {
			if(value instanceof AbstractMDFObjectProxy) {
				setVariationPoint206276372((AbstractMDFObjectProxy) value);
			} else {
				setVariationPoint206276372((MIVariationPoint) value);
			}
		} else
		if ("uuid2".equals(qualifier)) {
			setUuid2((String) value);
		} else
		if ("collectableElementARRef_refTargets_Owner".equals(qualifier)) {
			collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
		} else
		if ("nameUniquenessSuffix".equals(qualifier)) {
			setNameUniquenessSuffix((String) value);
		} else
		if ("shortTermAdjustment".equals(qualifier)) {
			setShortTermAdjustment((Boolean) value);
		} else
		if ("accessPermission".equals(qualifier)) {
			if(value instanceof AbstractMDFObjectProxy) {
				setAccessPermission1472710968((AbstractMDFObjectProxy) value);
			} else {
				setAccessPermission1472710968((MIDiagnosticAccessPermissionARRef) value);
			}
		} else
		if ("checksum".equals(qualifier)) {
			setChecksum((String) value);
		} else
		if ("introduction".equals(qualifier)) {
			if(value instanceof AbstractMDFObjectProxy) {
				setIntroduction56541368((AbstractMDFObjectProxy) value);
			} else {
				setIntroduction56541368((MIDocumentationBlock) value);
			}
		} else
		if ("shortNameFragment".equals(qualifier)) {
			collectionSetting(getShortNameFragment1373393236(), (Collection) value);
		} else
		
			throw new IllegalArgumentException(qualifier);
	}

	@Override
	public void mdfSetValueByID(int contentId, Object value) {
		switch (contentId) {
		case 43532837:
			break;
		case 1894586637:
			break;
		case 1206295041:
			break;
		case 343992626:
			break;
		case 2012584380:
			break;
		default:
			super.mdfSetValueByID(contentId, value);
			break;
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		if ("referrableARRef_refTargets_Owner".equals(feature)) {
			return MIReferrableARRef.class;
		} else
		if ("annotation".equals(feature)) {
			return MIAnnotation.class;
		} else
		if ("diagnosticCommonElementARRef_refTargets_Owner".equals(feature)) {
			return MIDiagnosticCommonElementARRef.class;
		} else
		if ("diagnosticServiceInstanceARRef_refTargets_Owner".equals(feature)) {
			return MIDiagnosticServiceInstanceARRef.class;
		} else
		if ("identifiableARRef_refTargets_Owner".equals(feature)) {
			return MIIdentifiableARRef.class;
		} else
		if ("collectableElementARRef_refTargets_Owner".equals(feature)) {
			return MICollectableElementARRef.class;
		} else
		if ("shortNameFragment".equals(feature)) {
			return MIShortNameFragment.class;
		} else
		
			throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		if ("longName".equals(feature)) {
			return MIMultilanguageLongName.class;
		} else
		if ("referrableARRef_refTargets_Owner".equals(feature)) {
			return Set.class;
		} else
		if ("dataIdentifier".equals(feature)) {
			return MIDiagnosticDataIdentifierARRef.class;
		} else
		if ("annotation".equals(feature)) {
			return List.class;
		} else
		if ("ioControlClass".equals(feature)) {
			return MIDiagnosticIoControlClassARRef.class;
		} else
		if ("diagnosticCommonElementARRef_refTargets_Owner".equals(feature)) {
			return Set.class;
		} else
		if ("parent".equals(feature)) {
			return MIARPackage.class;
		} else
		if ("freezeCurrentState".equals(feature)) {
			return Boolean.class;
		} else
		if ("diagnosticServiceInstanceARRef_refTargets_Owner".equals(feature)) {
			return Set.class;
		} else
		if ("identifiableARRef_refTargets_Owner".equals(feature)) {
			return Set.class;
		} else
		if ("UUID".equals(feature)) {
			return String.class;
		} else
		if ("desc".equals(feature)) {
			return MIMultiLanguageOverviewParagraph.class;
		} else
		if ("name".equals(feature)) {
			return String.class;
		} else
		if ("adminData".equals(feature)) {
			return MIAdminData.class;
		} else
		if ("category".equals(feature)) {
			return String.class;
		} else
		if ("resetToDefault".equals(feature)) {
			return Boolean.class;
		} else
		if ("timestamp".equals(feature)) {
			return String.class;
		} else
		if ("XMIID".equals(feature)) {
			return String.class;
		} else
		if ("variationPoint".equals(feature)) {
			return MIVariationPoint.class;
		} else
		if ("uuid2".equals(feature)) {
			return String.class;
		} else
		if ("collectableElementARRef_refTargets_Owner".equals(feature)) {
			return Set.class;
		} else
		if ("nameUniquenessSuffix".equals(feature)) {
			return String.class;
		} else
		if ("shortTermAdjustment".equals(feature)) {
			return Boolean.class;
		} else
		if ("accessPermission".equals(feature)) {
			return MIDiagnosticAccessPermissionARRef.class;
		} else
		if ("checksum".equals(feature)) {
			return String.class;
		} else
		if ("introduction".equals(feature)) {
			return MIDocumentationBlock.class;
		} else
		if ("shortNameFragment".equals(feature)) {
			return List.class;
		} else
		
			throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	@Override
	public Object mdfGetValue(String feature) {
		if ("longName".equals(feature)) {
			return getLongName848850580();
		} else
		if ("referrableARRef_refTargets_Owner".equals(feature)) {
			return getReferrableARRefRefTargetsOwner709792595();
		} else
		if ("dataIdentifier".equals(feature)) {
			return getDataIdentifier343992626();
		} else
		if ("annotation".equals(feature)) {
			return getAnnotation854598024();
		} else
		if ("ioControlClass".equals(feature)) {
			return getIoControlClass2012584380();
		} else
		if ("diagnosticCommonElementARRef_refTargets_Owner".equals(feature)) {
			return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
		} else
		if ("parent".equals(feature)) {
			return getParent446872010();
		} else
		if ("freezeCurrentState".equals(feature)) {
			return getFreezeCurrentState();
		} else
		if ("diagnosticServiceInstanceARRef_refTargets_Owner".equals(feature)) {
			return getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595();
		} else
		if ("identifiableARRef_refTargets_Owner".equals(feature)) {
			return getIdentifiableARRefRefTargetsOwner612630301();
		} else
		if ("UUID".equals(feature)) {
			return getUUID();
		} else
		if ("desc".equals(feature)) {
			return getDesc163235804();
		} else
		if ("name".equals(feature)) {
			return getName();
		} else
		if ("adminData".equals(feature)) {
			return getAdminData1654375619();
		} else
		if ("category".equals(feature)) {
			return getCategory();
		} else
		if ("resetToDefault".equals(feature)) {
			return getResetToDefault();
		} else
		if ("timestamp".equals(feature)) {
			return getTimestamp();
		} else
		if ("XMIID".equals(feature)) {
			return getXMIID();
		} else
		if ("variationPoint".equals(feature)) {
			return getVariationPoint206276372();
		} else
		if ("uuid2".equals(feature)) {
			return getUuid2();
		} else
		if ("collectableElementARRef_refTargets_Owner".equals(feature)) {
			return getCollectableElementARRefRefTargetsOwner1847717348();
		} else
		if ("nameUniquenessSuffix".equals(feature)) {
			return getNameUniquenessSuffix();
		} else
		if ("shortTermAdjustment".equals(feature)) {
			return getShortTermAdjustment();
		} else
		if ("accessPermission".equals(feature)) {
			return getAccessPermission1472710968();
		} else
		if ("checksum".equals(feature)) {
			return getChecksum();
		} else
		if ("introduction".equals(feature)) {
			return getIntroduction56541368();
		} else
		if ("shortNameFragment".equals(feature)) {
			return getShortNameFragment1373393236();
		} else
		
			throw new IllegalArgumentException(feature);
	}

	/**
	 * Puts the referenced artifacts into the given map, keyed by the
	 * qualified relation name.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes nothing and skips the superclass as well. Otherwise both
		// relations are put under fully qualified keys, even when their value is null.
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl.dataIdentifier", this.getDataIdentifier343992626());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl.ioControlClass", this.getIoControlClass2012584380());
		super.mdfGetReferences(theElements);
	}

	/**
	 * mdfGetReferencesInternal
	 */
		@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same keys as mdfGetReferences, but filled from the internal getters, so children outside
		// the scope are still listed.
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl.dataIdentifier", this.getInternalDataIdentifier343992626());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl.ioControlClass", this.getInternalIoControlClass2012584380());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String qualifier, Object value) {
		super.mdfRemoveValue(qualifier, value);
	}

	/**
	 * Null means unset. mdfGetInitialValue reports null for this attribute, and cleanup resets it
	 * to null.
	 */
	protected Boolean _freezeCurrentState43532837 = null;
	private static final Method _getFreezeCurrentState43532837_setMethod = mdfGetMethod1(
			MDiagnosticIOControlImpl.class, "setFreezeCurrentState",
			Boolean.class);

	@Override
	public final Boolean getFreezeCurrentState() {
		// Without read access this returns null, which callers cannot distinguish from an unset
		// value.
		checkExists();
		if (!hasReadAccess("freezeCurrentState")) {
			return null;
		}
		// else
		return _freezeCurrentState43532837;
	}

	@Override
	public final void setFreezeCurrentState(Boolean value) {

		// Despite its name, oldValue holds the new argument. The previous value is kept in
		// oldFreezeCurrentState.
		Boolean oldValue = value;

		if (!hasWriteAccess("freezeCurrentState")) {
			return;
		}

		// The previous value is captured before the operation starts. When
		// operationStarted4Attribute returns false, nothing changes and operationFinished is not
		// called, because the try block sits inside that test.
		final Boolean oldFreezeCurrentState = _freezeCurrentState43532837;

		// check for active operation state
		if (operationStarted4Attribute(
				MDiagnosticIOControlImpl.FREEZE_CURRENT_STATE_ATTRIBUTE_INFO,
				oldFreezeCurrentState, value)) {
			try {
		// do it just if real change
		if (_freezeCurrentState43532837 != oldValue) {
			// The field is written before undo, change log and events, so listeners reading the
			// attribute already see the new value.
			_freezeCurrentState43532837 = oldValue;
			if (needUndo()) {
				logPropertySet(_getFreezeCurrentState43532837_setMethod,
						oldFreezeCurrentState, oldValue);
			}

			// Recorded as a VERSION_ATTRIBUTE change, and the event below carries the same kind.
			if (mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(this, "freezeCurrentState",
						AttributeKindEnum.VERSION_ATTRIBUTE,
						oldFreezeCurrentState, oldValue);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("freezeCurrentState",
						AttributeKindEnum.VERSION_ATTRIBUTE,
						oldFreezeCurrentState, oldValue);
			}
		}
			} finally {
				// operation finished
				operationFinished();
			}
		}
	}

	/**
	 * Null means unset, and both the initial value and cleanup use null.
	 */
	protected Boolean _resetToDefault1894586637 = null;
	private static final Method _getResetToDefault1894586637_setMethod = mdfGetMethod1(
			MDiagnosticIOControlImpl.class, "setResetToDefault", Boolean.class);

	@Override
	public final Boolean getResetToDefault() {
		checkExists();
		if (!hasReadAccess("resetToDefault")) {
			return null;
		}
		// else
		return _resetToDefault1894586637;
	}

	@Override
	public final void setResetToDefault(Boolean value) {

		// oldValue holds the incoming value. The prior state is held in oldResetToDefault.
		Boolean oldValue = value;

		if (!hasWriteAccess("resetToDefault")) {
			return;
		}

		// Captured before the operation check. A refused operation leaves the field and all logs
		// untouched.
		final Boolean oldResetToDefault = _resetToDefault1894586637;

		// check for active operation state
		if (operationStarted4Attribute(
				MDiagnosticIOControlImpl.RESET_TO_DEFAULT_ATTRIBUTE_INFO,
				oldResetToDefault, value)) {
			try {
		// do it just if real change
		if (_resetToDefault1894586637 != oldValue) {
			// Stored first, then logged for undo, recorded in the change log, propagated to the
			// parent and evented.
			_resetToDefault1894586637 = oldValue;
			if (needUndo()) {
				logPropertySet(_getResetToDefault1894586637_setMethod,
						oldResetToDefault, oldValue);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(this, "resetToDefault",
						AttributeKindEnum.VERSION_ATTRIBUTE,
						oldResetToDefault, oldValue);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("resetToDefault",
						AttributeKindEnum.VERSION_ATTRIBUTE,
						oldResetToDefault, oldValue);
			}
		}
			} finally {
				// operation finished
				operationFinished();
			}
		}
	}

	/**
	 * Null means unset, matching mdfGetInitialValue.
	 */
	protected Boolean _shortTermAdjustment1206295041 = null;
	private static final Method _getShortTermAdjustment1206295041_setMethod = mdfGetMethod1(
			MDiagnosticIOControlImpl.class, "setShortTermAdjustment", Boolean.class);

	@Override
	public final Boolean getShortTermAdjustment() {
		checkExists();
		if (!hasReadAccess("shortTermAdjustment")) {
			return null;
		}
		// else
		return _shortTermAdjustment1206295041;
	}

	@Override
	public final void setShortTermAdjustment(Boolean value) {

		// oldValue carries the argument, while oldShortTermAdjustment carries the stored value
		// before the change.
		Boolean oldValue = value;

		if (!hasWriteAccess("shortTermAdjustment")) {
			return;
		}

		// Read before operationStarted4Attribute. If that call returns false, the setter ends
		// without touching the field or calling operationFinished.
		final Boolean oldShortTermAdjustment = _shortTermAdjustment1206295041;

		// check for active operation state
		if (operationStarted4Attribute(
				MDiagnosticIOControlImpl.SHORT_TERM_ADJUSTMENT_ATTRIBUTE_INFO,
				oldShortTermAdjustment, value)) {
			try {
		// do it just if real change
		if (_shortTermAdjustment1206295041 != oldValue) {
			// The field is assigned before any log or event, so every observer sees the new value.
			_shortTermAdjustment1206295041 = oldValue;
			if (needUndo()) {
				logPropertySet(_getShortTermAdjustment1206295041_setMethod,
						oldShortTermAdjustment, oldValue);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(this, "shortTermAdjustment",
						AttributeKindEnum.VERSION_ATTRIBUTE,
						oldShortTermAdjustment, oldValue);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("shortTermAdjustment",
						AttributeKindEnum.VERSION_ATTRIBUTE,
						oldShortTermAdjustment, oldValue);
			}
		}
			} finally {
				// operation finished
				operationFinished();
			}
		}
	}

	/**
	 * Cleanup all attributes and relations.
	 */
	@Override
	public void cleanup() {
		// attribute cleanup
		if (null != _freezeCurrentState43532837)
				setFreezeCurrentState(null);
		// Attributes are reset through their setters only when set, so undo, change log and events
		// still fire. Both relations are cleared through the main setters, which detach the
		// children, and the superclass cleanup runs last.
		if (null != _resetToDefault1894586637)
				setResetToDefault(null);
		if (null != _shortTermAdjustment1206295041)
				setShortTermAdjustment(null);
		// relation cleanup
		setDataIdentifier343992626((MIDiagnosticDataIdentifierARRef) null);
		setIoControlClass2012584380((MIDiagnosticIoControlClassARRef) null);
		super.cleanup();
	}

	/**
	 * Cleanup only lazy/volatile attributes.
	 * <p>
	 * Implementations restricted to lazy/volatile attributes.<br/>
	 * Non-lazy/non-volatile attributes are not cleaned up here. Such
	 * attributes may be cleaned up in {@link #cleanup()}.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No local attribute is lazy or volatile, so only the superclass has work to do here.
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Query the initial value of an attribute.
	 * 
	 * @param featureName
	 *            the feature name
	 * @return the initial value or null
	 */
	@Override
	public Object mdfGetInitialValue(String featureName) {
		// All three local attributes start as null. Any other feature name is answered by the
		// superclass.
		if ("freezeCurrentState".equals(featureName)) {
			return null;
		}

		if ("resetToDefault".equals(featureName)) {
			return null;
		}

		if ("shortTermAdjustment".equals(featureName)) {
			return null;
		}

		return super.mdfGetInitialValue(featureName);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Features are matched by the package segment "iocontrol", the class name and the feature
		// name. Relations are read through the public getters, and any unmatched feature falls
		// through to the superclass.
		if (checkQualifiedName(feature, "iocontrol", "DiagnosticIOControl",
				"freezeCurrentState")) {
			return getFreezeCurrentState();
		}
		if (checkQualifiedName(feature, "iocontrol", "DiagnosticIOControl",
				"resetToDefault")) {
			return getResetToDefault();
		}
		if (checkQualifiedName(feature, "iocontrol", "DiagnosticIOControl",
				"shortTermAdjustment")) {
			return getShortTermAdjustment();
		}
		if (checkQualifiedName(feature, "iocontrol", "DiagnosticIOControl",
				"dataIdentifier")) {
			return getDataIdentifier();
		}
		if (checkQualifiedName(feature, "iocontrol", "DiagnosticIOControl",
				"ioControlClass")) {
			return getIoControlClass();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Each setter call below keeps its own access rules: attributes and relations return
		// silently without write access.
		if (checkQualifiedName(feature, "iocontrol", "DiagnosticIOControl",
				"freezeCurrentState")) {
			setFreezeCurrentState((Boolean) value);
		} else if (checkQualifiedName(feature, "iocontrol",
				"DiagnosticIOControl", "resetToDefault")) {
			setResetToDefault((Boolean) value);
		} else if (checkQualifiedName(feature, "iocontrol",
				"DiagnosticIOControl", "shortTermAdjustment")) {
			setShortTermAdjustment((Boolean) value);
		} else if (checkQualifiedName(feature, "iocontrol",
				"DiagnosticIOControl", "dataIdentifier")) {
			setDataIdentifier((MIDiagnosticDataIdentifierARRef) value);
		} else if (checkQualifiedName(feature, "iocontrol",
				"DiagnosticIOControl", "ioControlClass")) {
			setIoControlClass((MIDiagnosticIoControlClassARRef) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Returns the meta class reference of the receiver.
	 * 
	 * @return the meta object if the receiver.
	 */

	@Override
	public RefClass refGetClass() {
		// The meta class is looked up once from the repository and cached in _metaClass for later
		// calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository
					.getMetaObject(MIDiagnosticIOControlClass.class);
		}
		return _metaClass;
	}

	/**
	 * Determine the opposite attribute values of an attribute given.
	 */
		@Override
	public List internalGetOppositeCollection(int contentId, Object artifact) {
			return super.internalGetOppositeCollection(contentId, artifact);
	}

	/**
	 * <p>
	 * Create a <i>clone</i> of the current object in the destination outermost
	 * package of the given clone environment.
	 * </p>
	 * <p>
	 * The attributes are cloned if the environment requests it.
	 * </p>
	 * 
	 * @param cloneEnvironment
	 *            the environment with all clone parameters.
	 */
	@Override
	public MIDiagnosticIOControl internalClone(CloneEnvironment cloneEnvironment) {
		// With a same-repository destination where the environment asks for reuse, a non-reusable
		// artifact either throws or, when the repository allows ignoring disabled reuse, gets its
		// clone flagged to require a branch. In the reuse case the clone keeps this element's
		// version id. Otherwise it gets a fresh UUID.
		boolean needCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment.isReuse(this)) { // same repository => reuse
			// check if reuse is disabled for this artifact
			if (!mdfIsReuseable()) {
				if (repository
						.isExecWithIgnoreDisabledReuseByBranching()) {
					needCheckout = true;
				} else {
					throw new UnsupportedOperationException(
							"reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}

		String version_id = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		// The clone is created in the destination package. The additional-data copy casts this
		// element, so it must be of the type created here.
		VMDiagnosticIOControl result = new VMDiagnosticIOControl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		result
				.businesshookMDFSetAdditionalData(((VMDiagnosticIOControl) this).businesshookMDFGetAdditionalData());

		// A null XMIID stays null. An existing one is kept only for a foreign destination with
		// preserveXMIIDs set, and in every other case a new one is generated.
		if (null != this.getXMIID()) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
	
		result.mdfInternalSetUUID(version_id);

		// Both maps are filled before attributes or children are cloned, so later lookups in
		// _originalToClone find this clone instead of creating a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// attributes cloning
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		// reattach files/logs
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// Only set in the reuse case where disabled reuse is being ignored. The new clone is then
		// registered as needing a branch.
		if (needCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching()
					.putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Helpermethod, which clones all attributes of this artifact to the newly
	 * registered clone object.
	 * 
	 * @param objectClone
	 *            the artifact clone, which got the cloned attributes
	 * @param cloneEnvironment
	 *            the environment of the clone run
	 */
	protected void cloneAttributes(MDiagnosticIOControlImpl objectClone,
			CloneEnvironment cloneEnvironment) {

		// Each attribute is copied only if the environment selects it. The copy reads through the
		// getters, so an unreadable value arrives as null.
		if (cloneEnvironment.cloneAttribute("freezeCurrentState")) {
			objectClone.setFreezeCurrentState(this.getFreezeCurrentState());
		}

		if (cloneEnvironment.cloneAttribute("resetToDefault")) {
			objectClone.setResetToDefault(this.getResetToDefault());
		}

		if (cloneEnvironment.cloneAttribute("shortTermAdjustment")) {
			objectClone.setShortTermAdjustment(this.getShortTermAdjustment());
		}

		super.cloneAttributes(objectClone, cloneEnvironment);
	}

		@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject result) {
		// The superclass children are cloned first, then each local child. An unreadable child
		// raises InvisibleChildrenException. A proxy is resolved and the result is written back
		// into this element's own field. A proxy that is still unresolved raises
		// UnresolvedProxyException.
		super.cloneChildren(cloneEnvironment, result);

		MDiagnosticIOControlImpl destination = (MDiagnosticIOControlImpl) result;

	    // relation cloning
	    if (null != this._dataIdentifier343992626) {
	    	
	    	
	  	  // could not clone if container is invisible
	    	
	    	if ((this._dataIdentifier343992626 instanceof MDFNoReadAccessProxy)
	    			|| (this._dataIdentifier343992626 instanceof MDFObject && !((MDFObject)this._dataIdentifier343992626).hasReadAccess()))  {	    		
					throw new InvisibleChildrenException(this);
			}
	    	
			// The resolved value replaces the proxy in the original element's field, so resolving
			// here changes this element, not just the clone.
			if (this._dataIdentifier343992626 instanceof AbstractMDFObjectProxy) {
				this._dataIdentifier343992626 = handleProxy(
						this._dataIdentifier343992626, "dataIdentifier",
						"diagnosticIOControl_dataIdentifier_Owner");
				
				if (this._dataIdentifier343992626 instanceof AbstractMDFObjectProxy) {					
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MDiagnosticDataIdentifierARRefImplHelper originalObjectToClone = (MDiagnosticDataIdentifierARRefImplHelper) this._dataIdentifier343992626;
			// An existing clone from _originalToClone is reused if present. Otherwise the child is
			// cloned now. Either way the clone is attached to the destination through the main
			// setter, which sets its owner link.
			if (cloneEnvironment.doClone(originalObjectToClone)) {
				boolean clineExisted = true;
				MIDiagnosticDataIdentifierARRef clonedObject = (MIDiagnosticDataIdentifierARRef) cloneEnvironment._originalToClone
					.get(originalObjectToClone);
				if (null == clonedObject) {
					clineExisted = false;
					clonedObject = originalObjectToClone.internalClone(cloneEnvironment);
					}
				destination.setDataIdentifier343992626(clonedObject);
			
				// Children are cloned recursively only for a clone created in this call and only
				// when _withChildren is set. A clone found in the map is not descended into again
				// here.
				if (!clineExisted && cloneEnvironment._withChildren) {
					((MDFObjectImpl) originalObjectToClone).cloneChildren(cloneEnvironment, clonedObject);
					}
				}
			}
	    
	    // Same rules as for the data identifier: invisible children abort the clone, proxies must
	    // resolve, and an existing clone is reused.
	    if (null != this._ioControlClass2012584380) {
	    	
	    	
	    	
	    	
	  	  // could not clone if container is invisible
	    	
	    	if ((this._ioControlClass2012584380 instanceof MDFNoReadAccessProxy)
	    			|| (this._ioControlClass2012584380 instanceof MDFObject && !((MDFObject)this._ioControlClass2012584380).hasReadAccess()))  {	    		
					throw new InvisibleChildrenException(this);
			}
	    	
			if (this._ioControlClass2012584380 instanceof AbstractMDFObjectProxy) {
				this._ioControlClass2012584380 = handleProxy(
						this._ioControlClass2012584380, "ioControlClass",
						"diagnosticIOControl_ioControlClass_Owner");
				
				if (this._ioControlClass2012584380 instanceof AbstractMDFObjectProxy) {					
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MDiagnosticIoControlClassARRefImplHelper originalObjectToClone = (MDiagnosticIoControlClassARRefImplHelper) this._ioControlClass2012584380;
			// As above, the map lookup keeps one clone per original when the same child is reached
			// more than once.
			if (cloneEnvironment.doClone(originalObjectToClone)) {
				boolean clineExisted = true;
				MIDiagnosticIoControlClassARRef clonedObject = (MIDiagnosticIoControlClassARRef) cloneEnvironment._originalToClone
					.get(originalObjectToClone);
				if (null == clonedObject) {
					clineExisted = false;
					clonedObject = originalObjectToClone.internalClone(cloneEnvironment);
					}
				destination.setIoControlClass2012584380(clonedObject);
			
				if (!clineExisted && cloneEnvironment._withChildren) {
					((MDFObjectImpl) originalObjectToClone).cloneChildren(cloneEnvironment, clonedObject);
					}
				}
			}
	}

	/**
	 * Clone the relations of this artifact.
	 * 
	 * @param cloneEnvironment
	 *            the cloning information
	 */
		@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// No relation of this class is cloned here. Both child relations are handled in
		// cloneChildren.
		super.internalCloneRelations(cloneEnvironment);

		MDiagnosticIOControlImpl clone = (MDiagnosticIOControlImpl) cloneEnvironment._originalToClone.get(this);


		
	}

	/**
	 * Collects all outgoing relations
	 * 
	 * @param mdfRelations
	 *            the collection the relations should be added to
	 * @param environment
	 *            the environment configuring the iterator
	 */
	@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// A relation is reported when the environment accepts it and either the field is set or
		// empty relations are requested. The target comes from the public getter, so a set but
		// hidden child is reported with a null target.
		if (environment.acceptRelation(DATA_IDENTIFIER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| null != this._dataIdentifier343992626) {
				mdfRelations
						.add(new MDFReference(
										this,
										this.getDataIdentifier(),
										"dataIdentifier",
										"diagnosticIOControl_dataIdentifier_Owner",
										"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl.dataIdentifier",
										"com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef.diagnosticIOControl_dataIdentifier_Owner",
										DATA_IDENTIFIER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(IO_CONTROL_CLASS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| null != this._ioControlClass2012584380) {
				mdfRelations
						.add(new MDFReference(
										this,
										this.getIoControlClass(),
										"ioControlClass",
										"diagnosticIOControl_ioControlClass_Owner",
										"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl.ioControlClass",
										"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClassARRef.diagnosticIOControl_ioControlClass_Owner",
										IO_CONTROL_CLASS_RELATION_INFO));
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Collects all outgoing relations (including internals)
	 * 
	 * @param mdfRelations
	 *            the collection the relations should be added to
	 * @param environment
	 *            the environment configuring the iterator
	 */
		@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Same selection rule, but the target comes from the internal getter, so children outside
		// the scope still appear.
		if (environment.acceptRelation(DATA_IDENTIFIER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| null != this._dataIdentifier343992626) {
				mdfRelations
						.add(new MDFInternalReference(
										this,
										this.getInternalDataIdentifier343992626() ,
										DATA_IDENTIFIER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(IO_CONTROL_CLASS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| null != this._ioControlClass2012584380) {
				mdfRelations
						.add(new MDFInternalReference(
										this,
										this.getInternalIoControlClass2012584380() ,
										IO_CONTROL_CLASS_RELATION_INFO));
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

		@Override
	public boolean mdfHasChildren(String roleName) {
		// Uses the internal getter, so a child that is out of scope still counts, while an
		// unreadable one does not.
		if ("dataIdentifier".equals(roleName)) {
			if (null == this.getInternalDataIdentifier343992626()) return false;
			return true;
		}

		if ("ioControlClass".equals(roleName)) {
			if (null == this.getInternalIoControlClass2012584380()) return false;
			return true;
		}

		return super.mdfHasChildren(roleName);
	}

		@Override
	public boolean mdfHasChildren() {
		// True if either local child is present by the internal getters. Otherwise the superclass
		// decides.
		if (null != this.getInternalDataIdentifier343992626()) return true;
		if (null != this.getInternalIoControlClass2012584380()) return true;
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String, String> selector) {
		selector.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl.freezeCurrentState", getStringValue(getFreezeCurrentState()));
		selector.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl.resetToDefault", getStringValue(getResetToDefault()));
		selector.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl.shortTermAdjustment", getStringValue(getShortTermAdjustment()));
		super.mdfGetAttributes(selector);
	}

		@Override
	public void writeAttributes(IMDFModelSerializationWriter writer)
			throws IOException {
		// Writes the raw fields with no access checks. The order freezeCurrentState,
		// resetToDefault, shortTermAdjustment must match readAttributes, or the values would be
		// read back into the wrong fields.
		writer.writeBoxedValueAttribute(this._freezeCurrentState43532837);
		writer.writeBoxedValueAttribute(this._resetToDefault1894586637);
		writer.writeBoxedValueAttribute(this._shortTermAdjustment1206295041);
		super.writeAttributes(writer);
	}

		@Override
	public void writeRelations(IMDFModelSerializationWriter writer)
			throws IOException {
		// Relation order, dataIdentifier then ioControlClass, must match readRelations.
		writer.writeSingleRelation(this, this._dataIdentifier343992626);
		writer.writeSingleRelation(this, this._ioControlClass2012584380);
		super.writeRelations(writer);
	}

		@Override
	public void readAttributes(IMDFModelSerializationReader reader)
			throws IOException {
		// Fields are assigned directly in the same order as written. No setter runs, so there are
		// no events, logs or access checks while reading.
		this._freezeCurrentState43532837 = (Boolean) reader
				.readBoxedValueAttribute();
		this._resetToDefault1894586637 = (Boolean) reader
				.readBoxedValueAttribute();
		this._shortTermAdjustment1206295041 = (Boolean) reader
				.readBoxedValueAttribute();
		super.readAttributes(reader);
	}

		@Override
	public void readRelations(IMDFModelSerializationReader reader)
			throws IOException {
		// Stored as returned by the reader, without owner updates, scope flags or events.
		this._dataIdentifier343992626 = reader.readSingleRelation(
				this, DATA_IDENTIFIER_RELATION_INFO);
		this._ioControlClass2012584380 = reader.readSingleRelation(
				this, IO_CONTROL_CLASS_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(
			MDFSizeCalculationStatistic statisitcToUpdate) {
		// Each attribute adds one pointer, plus 24 when its Boolean is set. Each relation adds one
		// pointer, and the total is padded. For example, with only freezeCurrentState set, the
		// result is the superclass size plus five pointers plus 24, then padded.
		long size = super.calculateMemoryUsageOfObject(statisitcToUpdate);
		// attribute freezeCurrentState
		size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (null != this._freezeCurrentState43532837) {
			size = size + 24;
		}
		// attribute resetToDefault
		size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (null != this._resetToDefault1894586637) {
			size = size + 24;
		}
		// attribute shortTermAdjustment
		size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (null != this._shortTermAdjustment1206295041) {
			size = size + 24;
		}
		// relation dataIdentifier
		size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// relation ioControlClass
		size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores the current field values: 16, plus 17 pointers in all,
		// plus two average strings and seven average collections. For example, with 8-byte
		// pointers the pointer part alone is 136, for 152 before the string and collection terms.
		long size = 16;
		// attributes
		size = size + (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		size = size + (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		// relations
		size = size + (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		size = size + (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		// crossrefs
		size = size + (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {

		// Only the ChangedMarker name is supported, and it is answered by the superclass. Any
		// other name raises IllegalArgumentException.
		if ("ChangedMarker".equals(markerName)) {
			return super.mdfIsMarkedAsChanged(markerName);
		}
			throw new IllegalArgumentException("unknown marker " + markerName);

	}
}
