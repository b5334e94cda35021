/*
 * Implements a model element that holds one BigInteger sub-node number. It sits as a child in the
 * subNodeChannel list of a DiagComControlClass owner and itself contains at most one
 * MICommunicationClusterARRef child. The owner lives in the inherited _mdfElementOwner field and
 * counts only while this object holds the diagComControlClass_subNodeChannel_Owner parent role.
 * The child lives in _subNodeChannel1319403350 as either a resolved object or an
 * AbstractMDFObjectProxy. Each relation has a resolved-object setter that keeps both sides
 * consistent and records undo, change-log and event entries, a proxy setter, and
 * internalRefBy/internalUnrefBy counterparts that update only this side. Generic string-keyed and
 * reflective accessors, cloning, reference collection and serialization all read and write these
 * same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

public class MDiagnosticComControlSubNodeChannelImpl extends MARObjectImpl  implements MIDiagnosticComControlSubNodeChannel, MDiagnosticComControlSubNodeChannelImplHelper {

	public MDiagnosticComControlSubNodeChannelImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
		super(mdfOutermostPackage);
	}
	
	/**
	 * Unlike the public constructor, this one takes an existing UUID and XMI id, and it is
	 * protected, so only subclasses and this package can call it.
	 */
	protected MDiagnosticComControlSubNodeChannelImpl(MDFOutermostPackageImpl _outermostPackage, String _uuid, String _xmiid) {
		super(_outermostPackage, _uuid, _xmiid);	
	}
	
	/**
	 * Takes over source's data only when source has this interface type and the target classifier
	 * is this interface or a subtype of it; in any other case only the superclass part is copied.
	 * The number is copied, but the owner and the child are moved: each is first cleared on source
	 * and then set on this object.
	 */
	public void mdfReplaceData(MDFObject source, Class targetSuperClassifier) {
		super.mdfReplaceData(source, targetSuperClassifier);
		if ((source instanceof MIDiagnosticComControlSubNodeChannel) && MIDiagnosticComControlSubNodeChannel.class.isAssignableFrom(targetSuperClassifier)) {
			MDiagnosticComControlSubNodeChannelImplHelper cSource = (MDiagnosticComControlSubNodeChannelImplHelper)source;
			// Copy attributes
			{
				this.setSubNodeNumber(cSource.getSubNodeNumber());
			}
			
			// move the owner reference
			{
				MIDiagComControlClass copyOfRefObj = cSource.getDiagComControlClassSubNodeChannelOwner854114649();
				if(copyOfRefObj != null) {
					// Clearing source first takes source out of the owner's subNodeChannel list,
					// and only then is this object added to that list.
					cSource.setDiagComControlClassSubNodeChannelOwner854114649((MIDiagComControlClass) null);
					this.setDiagComControlClassSubNodeChannelOwner854114649(copyOfRefObj);
				}  
			} 
								
			// aggregations copy references
			{
				MICommunicationClusterARRef copyOfRefObj = cSource.getSubNodeChannel1319403350();
				if(copyOfRefObj != null) {
					// Clearing on source runs the child's unref hook for source before the setter
					// below runs the child's ref hook for this object.
					cSource.setSubNodeChannel1319403350((MICommunicationClusterARRef) null);
					this.setSubNodeChannel1319403350(copyOfRefObj);
				}  
			} 
		}  
	}
	
	// Element wrapper methods
	public final MIDiagComControlClass getDiagComControlClassSubNodeChannelOwner() {
		// The unsuffixed wrappers delegate to the numbered accessors, so the checks and
		// bookkeeping live in one place.
		return getDiagComControlClassSubNodeChannelOwner854114649();
	}
	public final void setDiagComControlClassSubNodeChannelOwner(MIDiagComControlClass value) {
		setDiagComControlClassSubNodeChannelOwner854114649(value);
	}
	
	public final MICommunicationClusterARRef getSubNodeChannel() {
		return getSubNodeChannel1319403350();
	}
	public final void setSubNodeChannel(MICommunicationClusterARRef value) {
		setSubNodeChannel1319403350(value);
	}
	
	// Attributes of this class
	protected BigInteger _subNodeNumber938737127=null;
	
	/**
	 * Reflective handle to the owner setter overload that takes a resolved MIDiagComControlClass.
	 */
	private static final Method _diagComControlClass_subNodeChannel_Owner854114649_setMethod = mdfGetMethod1(MDiagnosticComControlSubNodeChannelImpl.class, "setDiagComControlClassSubNodeChannelOwner854114649", MIDiagComControlClass.class);
	/**
	 * Typed Object because it holds either a resolved MICommunicationClusterARRef or an
	 * AbstractMDFObjectProxy; null means there is no child.
	 */
	protected Object _subNodeChannel1319403350;
	
	public final MIDiagComControlClass getDiagComControlClassSubNodeChannelOwner854114649() {
		checkExists();
		// Returns null unless all four conditions hold: this object sits in the subNodeChannel
		// role of its parent, the parent is set, the relation is readable, and the owner is
		// readable. A missing owner, an owner under another role and a hidden owner therefore all
		// look the same to callers.
		if(!(isCurrentParentRole("diagComControlClass_subNodeChannel_Owner")) || (_mdfElementOwner == null) || !hasReadAccess("diagComControlClass_subNodeChannel_Owner") || !((MIDiagComControlClass)_mdfElementOwner).hasReadAccess()) {
			return null;
		}
		return (MIDiagComControlClass)_mdfElementOwner;
	}
	public final Object getInternalDiagComControlClassSubNodeChannelOwner854114649() {
		checkExists();
		// Applies the same checks as the public getter. It serves mdfGetReferencesInternal.
		if(!(isCurrentParentRole("diagComControlClass_subNodeChannel_Owner")) || (_mdfElementOwner == null) || !hasReadAccess("diagComControlClass_subNodeChannel_Owner") || !((MIDiagComControlClass)_mdfElementOwner).hasReadAccess()) {
			return null;
		}
		return (MIDiagComControlClass)_mdfElementOwner;
	}
	/**
	 * Stores an owner that is not yet resolved. A resolved owner is first removed through the
	 * resolved setter, so the old parent's list loses this object. After that the proxy is stored,
	 * recorded for undo and in the change log, and the scope flags are updated. No parent list is
	 * edited for the proxy itself.
	 */
	public final void setDiagComControlClassSubNodeChannelOwner854114649(AbstractMDFObjectProxy mdfRefObject) {
		// a resolved owner is detached first before the proxy is set
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDiagComControlClassSubNodeChannelOwner854114649((MIDiagComControlClass) null);
		}
	
		mdfSetElementOwner(mdfRefObject, DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
		
		if(needUndo()) {
			logProxyRelationCreated("diagComControlClass_subNodeChannel_Owner", mdfRefObject, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "subNodeChannel", "diagComControlClass_subNodeChannel_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfRefObject), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfRefObject, false, true, false, false);
	}
	
	public final void setDiagComControlClassSubNodeChannelOwner854114649(MIDiagComControlClass arg) {
		// The owner counts only in the subNodeChannel role; under any other parent role oppElement
		// is null. So setting null on an element that another parent owns changes nothing.
		Object oppElement = (isCurrentParentRole("diagComControlClass_subNodeChannel_Owner")?_mdfElementOwner:null);
		if (oppElement != arg) {
			// There are three detach paths. A resolved owner in this role is edited through its
			// subNodeChannel list. A resolved owner in another role is detached from that role. A
			// proxy owner is cleared directly, with undo and change-log entries, because it has no
			// list to edit.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("diagComControlClass_subNodeChannel_Owner")) {
				((MDiagComControlClassImplHelper)_mdfElementOwner).getSubNodeChannel147618139().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("diagComControlClass_subNodeChannel_Owner", oldProxy, arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "subNodeChannel", "diagComControlClass_subNodeChannel_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// Adding this object to the new owner's list attaches it. With null, the element stays
			// without an owner.
			if(arg != null) {
				((MDiagComControlClassImplHelper)arg).getSubNodeChannel147618139().add(this);
			}
		}
	}
	
	/**
	 * Installs arg as the owner from the parent side. A proxy owner is dropped first and logged
	 * for undo as replaced. Then any resolved owner's list loses this object, the owner is set to
	 * arg, and the change log, last-modification stamp and property event follow.
	 */
	public final void internalRefByDiagComControlClassSubNodeChannelOwner854114649(final MIDiagComControlClass arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()) {
				logProxyReplaced("diagComControlClass_subNodeChannel_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
		}
		
		// oldValue is read before the old parent's list is edited, so the change log and the event
		// report the previous owner.
		final MIDiagComControlClass oldValue = getDiagComControlClassSubNodeChannelOwner854114649();
		if (getDiagComControlClassSubNodeChannelOwner854114649() != null) {
			((MDiagComControlClassImplHelper)getDiagComControlClassSubNodeChannelOwner854114649()).getSubNodeChannel147618139().remove(this);
		}
		mdfSetElementOwner(arg, DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "subNodeChannel", "diagComControlClass_subNodeChannel_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("diagComControlClass_subNodeChannel_Owner", oldValue, arg);
		}
	}
	
	/**
	 * Clears the owner from the parent side without editing any parent list; the owner is cleared
	 * whatever arg is.
	 */
	public final void internalUnrefByDiagComControlClassSubNodeChannelOwner854114649(final MIDiagComControlClass arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
		}
		
		// If the owner was a proxy, it has already been cleared above, so the getter returns null
		// and oldValue is null in that case.
		final MIDiagComControlClass oldValue = getDiagComControlClassSubNodeChannelOwner854114649();
		mdfSetElementOwner(null, DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "subNodeChannel", "diagComControlClass_subNodeChannel_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if (needEvent()) {
			firePropertySet("diagComControlClass_subNodeChannel_Owner", oldValue, null);
		}
	}
	
	/**
	 * Reflective handle to the resolved child setter; setSubNodeChannel1319403350 passes it to
	 * logPropertySet for undo.
	 */
	private static final Method _subNodeChannel1319403350_setMethod = mdfGetMethod1(MDiagnosticComControlSubNodeChannelImpl.class, "setSubNodeChannel1319403350", MICommunicationClusterARRef.class);
	public final MICommunicationClusterARRef getSubNodeChannel1319403350() {
		checkExists();
		// Returns null unless the child is set, lies inside the visible scope or its boundary, and
		// is readable at both the relation and the object level.
		if (_subNodeChannel1319403350 == null || !isInScopeOrBoundary(_subNodeChannel1319403350) || !hasReadAccess("subNodeChannel") || !((MICommunicationClusterARRef)_subNodeChannel1319403350).hasReadAccess()) {
			return null;
		}
		return (MICommunicationClusterARRef)_subNodeChannel1319403350;
	}
	
	public final Object getInternalSubNodeChannel1319403350() {
		checkExists();
		// Same as the public getter except for the scope test, so a child outside the current
		// scope is still returned. It backs the internal contents, references, hidden-content and
		// hasChildren queries.
		if (_subNodeChannel1319403350 == null || !hasReadAccess("subNodeChannel") || !((MICommunicationClusterARRef)_subNodeChannel1319403350).hasReadAccess()) {
			return null;
		}
		return (MICommunicationClusterARRef)_subNodeChannel1319403350;
	}
	
	// a resolved child is detached first before the proxy is set
	public final void setSubNodeChannel1319403350(AbstractMDFObjectProxy mdfRefObject) {
		if (_subNodeChannel1319403350 instanceof MDFObjectImpl) {
			setSubNodeChannel1319403350((MICommunicationClusterARRef) null);
		}
		// The proxy is written straight into the field, with no write-access check, owner link or
		// parent-package comparison, unlike the resolved setter.
		this._subNodeChannel1319403350 = mdfRefObject;
		
		if (needUndo()) {
			logProxyRelationCreated("subNodeChannel", mdfRefObject, -1);
		}
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticComControlSubNodeChannel_subNodeChannel_Owner", "subNodeChannel", null, getMDFObjectOrCreateProxyMDFObject(mdfRefObject), false);
		}
		
		// Scope flags are updated only for a non-null proxy, so passing null just clears the field
		// and logs the change.
		if(mdfRefObject != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfRefObject, false, true, false, false);
		}
	}
	
	public final void setSubNodeChannel1319403350(MICommunicationClusterARRef arg) {
		// Without write access the call returns silently; internalRefBySubNodeChannel1319403350
		// throws GUnauthorizedModelAccessException in the same situation.
		if (!hasWriteAccess("subNodeChannel")) return;
		
		// Brackets the whole change. The finally block calls operationFinished even when the
		// closure check below throws.
		this.operationStarted4Relation("subNodeChannel", -1, _subNodeChannel1319403350, arg);
		try {
			if (this._subNodeChannel1319403350 != arg) {
				if(arg != null) {
					MDFOutermostPackage argOuterMostPackage = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					// The new child must belong to the same outermost package as this object.
					// Otherwise a ClosureViolationException names both packages with their context
					// ids, or "n/a" where the package, its DB or its context is missing.
					if (this.mdfGetOutermostPackage() != argOuterMostPackage) {
						String argOutermostPackageContext = "n/a";
						if ((argOuterMostPackage != null) && (argOuterMostPackage.getDB() != null) && (argOuterMostPackage.getDB().getContext() != null)) {
							argOutermostPackageContext = argOuterMostPackage.getDB().getContext().getId();
						}
						String thisatContext = "n/a";
						if ((this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null)) {
							thisatContext = this.mdfGetOutermostPackage().getDB().getContext().getId();
						}
						throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject)arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + thisatContext + ")" + " != " + argOuterMostPackage + " (Id: " + argOutermostPackageContext + ")");
					}
				}
				
				// Splits the old value into its resolved form and its proxy form, because each one
				// is detached and logged differently below.
				final MICommunicationClusterARRef oldElementCanBeNull = ((_subNodeChannel1319403350 instanceof MICommunicationClusterARRef) ? (MICommunicationClusterARRef) _subNodeChannel1319403350 : null);
				final AbstractMDFObjectProxy oldProxy = ((_subNodeChannel1319403350 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _subNodeChannel1319403350 : null);
				
				// A resolved old child runs its unref hook and, if it still has a composite, loses
				// its owner, so it is no longer contained here.
				if (oldElementCanBeNull != null) {
					((MCommunicationClusterARRefImplHelper)oldElementCanBeNull).internalUnrefByDiagnosticComControlSubNodeChannelSubNodeChannelOwner2020004293(this);
					if(((MCommunicationClusterARRefImplHelper)oldElementCanBeNull).refImmediateComposite() != null) {
						((MDFObjectImpl)oldElementCanBeNull).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && oldElementCanBeNull != null) {
					mdfChangeLogRelationSet(this, "diagnosticComControlSubNodeChannel_subNodeChannel_Owner", "subNodeChannel", getMDFObjectOrCreateProxyMDFObject(oldElementCanBeNull), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "diagnosticComControlSubNodeChannel_subNodeChannel_Owner", "subNodeChannel", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				
				if (arg != null) {
					// The prepare call returns the element to use, and arg is reassigned to it, so
					// the ref hook and the owner link below act on the returned object.
					arg = (MICommunicationClusterARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1319403350,"subNodeChannel",2020004293,"diagnosticComControlSubNodeChannel_subNodeChannel_Owner");
					((MCommunicationClusterARRefImplHelper)arg).internalRefByDiagnosticComControlSubNodeChannelSubNodeChannelOwner2020004293(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
				}
				
				// Undo entries for both the proxy change and the property change are recorded
				// while the field still holds the old value.
				if (needUndo()) {
					logProxyRelationChanged("subNodeChannel", oldProxy, arg);
					logPropertySet(_subNodeChannel1319403350_setMethod, oldElementCanBeNull, arg);
				}
				
				this._subNodeChannel1319403350 = arg;
				if (arg != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "diagnosticComControlSubNodeChannel_subNodeChannel_Owner", "subNodeChannel", getMDFObjectOrCreateProxyMDFObject(oldElementCanBeNull), getMDFObjectOrCreateProxyMDFObject(arg), false);
					}
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("subNodeChannel", oldElementCanBeNull, arg);
				}
				
				// Scope flags are updated as an addition for the new child, or as a removal of the
				// old resolved child when clearing.
				if(arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldElementCanBeNull, false, true, false, false);
				}
			}
		} finally {
			this.operationFinished();
		}
	}
	
	public final void internalRefBySubNodeChannel1319403350(MICommunicationClusterARRef arg) {
		// Installs arg as the child from the child's side. Unlike the public setter, it first runs
		// the reuse-in-hierarchy and access checks, throws without write access, does not compare
		// outermost packages, and drops a proxy value without logging it.
		this.checkForReuseInHierarchy(arg);
		
		mdfCheckAccess4Relation("subNodeChannel", -1, _subNodeChannel1319403350, arg);
		
		if (!hasWriteAccess("subNodeChannel")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "SUB_NODE_CHANNEL", this);
		}
		
		if (_subNodeChannel1319403350 instanceof AbstractMDFObjectProxy) {
			_subNodeChannel1319403350 = null;
		}
		
		if (_subNodeChannel1319403350 != arg) {
			final MICommunicationClusterARRef oldValue = (MICommunicationClusterARRef) _subNodeChannel1319403350;
			
			// The previous resolved child has its owner-side relation set to null, which detaches
			// it from this object before arg is stored.
			if(oldValue != null) {
				((MCommunicationClusterARRefImplHelper)oldValue).setDiagnosticComControlSubNodeChannelSubNodeChannelOwner2020004293(null);
			}
			
			if (arg != null) {
				// As in the public setter, the prepared element replaces arg before it is stored.
				arg = (MICommunicationClusterARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1319403350, "subNodeChannel", 2020004293, "diagnosticComControlSubNodeChannel_subNodeChannel_Owner");
			}
			
			this._subNodeChannel1319403350 = arg;
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "diagnosticComControlSubNodeChannel_subNodeChannel_Owner", "subNodeChannel", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("subNodeChannel", oldValue, arg);
			}

			((MDFObjectImpl)arg).mdfSetElementOwner(this, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
		}
	}
	
	public final void internalUnrefBySubNodeChannel1319403350(MICommunicationClusterARRef arg) {
		// Clears the child from the child's side. arg must not be null, because its composite is
		// read below. A proxy is dropped first, so oldValue is null when the child was a proxy.
		mdfCheckAccess4Relation("subNodeChannel", -1, _subNodeChannel1319403350, arg);
		
		if (!hasWriteAccess("subNodeChannel")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "SUB_NODE_CHANNEL", this);
		}
		
		if (_subNodeChannel1319403350 instanceof AbstractMDFObjectProxy) {
			_subNodeChannel1319403350 = null;
		}
		
		final MICommunicationClusterARRef oldValue = (MICommunicationClusterARRef) _subNodeChannel1319403350;
		
		// The child loses its owner only while it still reports a composite.
		if(((MCommunicationClusterARRefImplHelper)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
	
		this._subNodeChannel1319403350 = null;
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticComControlSubNodeChannel_subNodeChannel_Owner", "subNodeChannel", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("subNodeChannel", oldValue, null);
	}
	
	public Set mdfGetElementContents() {
		// Contents are the inherited set plus the child as the public getter sees it, so a child
		// that is out of scope or unreadable is left out.
		final Set ret = super.mdfGetElementContents();
		ret.add(getSubNodeChannel1319403350());
		
		ret.remove(null); // clean-up possibly set null-entries
		return ret;
	}
	public Set <MDFObject> mdfGetLoadedElementContents() {
		// Works from the raw field rather than a getter, so whether a proxy counts as loaded is
		// decided by mdfInternalAddLoadedArtifact.
		final Set <MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_subNodeChannel1319403350, ret);
		
		ret.remove(null); // clean-up possibly set null-entries
		return ret;
	}
	
	public Set mdfGetInternalElementContents() {
		// Uses the internal getter, so a child outside the current scope is included.
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalSubNodeChannel1319403350());
		
		ret.remove(null); // clean-up possibly set null-entries
		return ret;
	}
	public boolean mdfContainsInvisbleElementContents() {
		// Reports hidden content when the superclass does, or when the child is a no-read-access
		// proxy or a model object without read access. In the condition below, && binds tighter
		// than ||, so the hasReadAccess test applies only to MDFObject children.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		} else {
			// check for proxy-values
			if ((getInternalSubNodeChannel1319403350() instanceof MDFNoReadAccessProxy) || (getInternalSubNodeChannel1319403350() instanceof MDFObject) && (!(((MDFObject)getInternalSubNodeChannel1319403350()).hasReadAccess()))) {
				return true;
			}
		}
		return false;
	}
	
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticComControlSubNodeChannel.class;
	}
	
	public void detachModelReferences() {
		// Drops the child reference without any of the setters' bookkeeping, then lets the
		// superclass detach its own references.
		_subNodeChannel1319403350 = null;	
		super.detachModelReferences();	
	}

	public void internalElementAdded(MDFListImpl mdfRelationList, int elementId, Object newElement) {
		// Callback after a list gained an element. The case ids match the numeric suffixes of the
		// owner and child accessors. Nothing runs, not even the superclass call, unless an event
		// or a change log is needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch (elementId) {
				case 854114649:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "subNodeChannel", "diagComControlClass_subNodeChannel_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("diagComControlClass_subNodeChannel_Owner", newElement);
					}
					break;
				case 1319403350:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "diagnosticComControlSubNodeChannel_subNodeChannel_Owner", "subNodeChannel", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("subNodeChannel", newElement);
					}
					break;
				
				default:
					super.internalElementAdded(mdfRelationList, elementId, newElement);
			}
		}
	}
	public void internalElementRemoved(MDFListImpl mdfRelationList, int elementId, Object removedElement, int pos) {
		// Mirrors internalElementAdded. For the child id, the removal is logged together with its
		// position pos.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch (elementId) {
				case 854114649:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "subNodeChannel", "diagComControlClass_subNodeChannel_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("diagComControlClass_subNodeChannel_Owner", removedElement);
					}
					break;
				case 1319403350:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "diagnosticComControlSubNodeChannel_subNodeChannel_Owner", "subNodeChannel", getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("subNodeChannel", removedElement);
					}
					break;
			
				default:
					super.internalElementRemoved(mdfRelationList, elementId, removedElement, pos);
			}
		}
	}

	public void canBeElementAdded(MDFListImpl list, int id, Object addedElement, int pos, boolean callAdderPrecondition) {
		// This and the next three overrides add nothing of their own and defer straight to the
		// superclass.
		super.canBeElementAdded(list, id, addedElement, pos, callAdderPrecondition);
	}

	public void canBeElementRemoved(MDFListImpl list, int id, Object removedObject, int pos) {
		super.canBeElementRemoved(list, id, removedObject, pos);	
	}

	public void elementAdded(MDFListImpl list, int id, int pos, Object addedObject) {
		super.elementAdded(list, id, pos, addedObject);
	}
	public void elementRemoved(MDFListImpl list, int id, int pos, Object removedObject) {
		super.elementRemoved(list, id, pos, removedObject);
	}

	// Generic methods -> string value specification of mdf properties
	
	public void mdfSetValue(String name, Object attributeValue) {
		// Dispatches on the name's hashCode and then confirms with equals. A name whose hash
		// matches but whose text differs falls through the following cases, fails their equals
		// checks, and ends at the IllegalArgumentException, as any unknown name does. For the two
		// relations a proxy value goes to the proxy setter; any other value is cast to the
		// resolved type.
		switch (name.hashCode()) {
			case 2616251: 	if (name.equals("UUID")) {
				setUUID((String)attributeValue); return;
			} 
			case 55126294: 	if (name.equals("timestamp")) {
				setTimestamp((String)attributeValue); return;
			} 
			case 83636239: 	if (name.equals("XMIID")) {
				setXMIID((String)attributeValue); return;
			} 
			case 579802052: 	if (name.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)attributeValue); return;
			} 
			case 702644801: 	if (name.equals("subNodeChannel")) {
				if (attributeValue instanceof AbstractMDFObjectProxy) {
					setSubNodeChannel1319403350((AbstractMDFObjectProxy)attributeValue); return;
				}
				setSubNodeChannel1319403350((MICommunicationClusterARRef)attributeValue); return;
			} 
			case 978825027: 	if (name.equals("diagComControlClass_subNodeChannel_Owner")) {
				if (attributeValue instanceof AbstractMDFObjectProxy) {
					setDiagComControlClassSubNodeChannelOwner854114649((AbstractMDFObjectProxy)attributeValue); return;
				}
				setDiagComControlClassSubNodeChannelOwner854114649((MIDiagComControlClass)attributeValue); return;
			} 
			case 1536908355: 	if (name.equals("checksum")) {
				setChecksum((String)attributeValue); return;
			} 
			case 1596864075: 	if (name.equals("subNodeNumber")) {
				setSubNodeNumber((java.math.BigInteger)attributeValue); return;
			} 
		}
		throw new java.lang.IllegalArgumentException(name);
	}
	
	public void mdfSetValueByID(int id, Object attributeValue) {
		// Ids matching the suffixes of this class's attribute and relation fields return without
		// storing anything; all other ids go to the superclass.
		switch (id) {
			case 854114649: {
				return;
			}
			case 938737127: {
				return;
			}
			case 1319403350: {
				return;
			}
			default:
				super.mdfSetValueByID(id, attributeValue);
		}
	}
	public Class mdfGetFeatureElementType(String name) {
		// The switch has no cases, so every name, including this class's own features, ends in
		// IllegalArgumentException.
		switch (name.hashCode()) {
		}
		throw new java.lang.IllegalArgumentException(name);
	}
	public Class mdfGetFeatureType(String featureName) {
		// Uses the same hash-then-equals dispatch as mdfSetValue. The relations report their
		// interface types and subNodeNumber reports BigInteger; unknown names throw.
		switch (featureName.hashCode()) {
			case 2616251: 	if (featureName.equals("UUID")) {
				return String.class;
			} 
			case 55126294: 	if (featureName.equals("timestamp")) {
				return String.class;
			} 
			case 83636239: 	if (featureName.equals("XMIID")) {
				return String.class;
			} 
			case 579802052: 	if (featureName.equals("nameUniquenessSuffix")) {
				return String.class;
			} 
			case 702644801: 	if (featureName.equals("subNodeChannel")) {
				return MICommunicationClusterARRef.class;
			} 
			case 978825027: 	if (featureName.equals("diagComControlClass_subNodeChannel_Owner")) {
				return MIDiagComControlClass.class;
			} 
			case 1536908355: 	if (featureName.equals("checksum")) {
				return String.class;
			} 
			case 1596864075: 	if (featureName.equals("subNodeNumber")) {
				return java.math.BigInteger.class;
			} 
		}
		throw new java.lang.IllegalArgumentException(featureName);
	}
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}	
	public Object mdfGetValue(String featureName) {
		// Reads through the public getters, so read-access and scope checks apply and hidden
		// values come back as null.
		switch (featureName.hashCode()) {
			case 2616251: 	if (featureName.equals("UUID")) {
				return  getUUID();
			} 
			case 55126294: 	if (featureName.equals("timestamp")) {
				return  getTimestamp();
			} 
			case 83636239: 	if (featureName.equals("XMIID")) {
				return  getXMIID();
			} 
			case 579802052: 	if (featureName.equals("nameUniquenessSuffix")) {
				return  getNameUniquenessSuffix();
			} 
			case 702644801: 	if (featureName.equals("subNodeChannel")) {
				return getSubNodeChannel1319403350();
			} 
			case 978825027: 	if (featureName.equals("diagComControlClass_subNodeChannel_Owner")) {
				return getDiagComControlClassSubNodeChannelOwner854114649();
			} 
			case 1536908355: 	if (featureName.equals("checksum")) {
				return  getChecksum();
			} 
			case 1596864075: 	if (featureName.equals("subNodeNumber")) {
				return  getSubNodeNumber();
			} 
		}
		throw new java.lang.IllegalArgumentException(featureName);
	}
	public void mdfGetReferences(Map theElements) {
		// A removed element adds nothing, not even the inherited references. Keys are fully
		// qualified feature names; values come from the public getters and may be null.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel.diagComControlClass_subNodeChannel_Owner", getDiagComControlClassSubNodeChannelOwner854114649());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel.subNodeChannel", getSubNodeChannel1319403350());
		super.mdfGetReferences(theElements);
	}
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Uses the same keys as mdfGetReferences, but the values come from the internal getters;
		// for the child that means no scope test.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel.diagComControlClass_subNodeChannel_Owner", getInternalDiagComControlClassSubNodeChannelOwner854114649());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel.subNodeChannel", getInternalSubNodeChannel1319403350());
		super.mdfGetReferencesInternal(theElements);
	}
	public void mdfRemoveValue(String key, Object value) {
		super.mdfRemoveValue(key, value);
	}
	
	/**
	 * Reflective handle to setSubNodeNumber, passed to logPropertySet so the attribute change can
	 * be undone.
	 */
	private static final Method _subNodeNumber938737127_setMethod = mdfGetMethod1(MDiagnosticComControlSubNodeChannelImpl.class, "setSubNodeNumber", BigInteger.class);
	
	public final java.math.BigInteger getSubNodeNumber() {
		checkExists();
		// An unreadable attribute returns null, the same as an unset one.
		if(!hasReadAccess("subNodeNumber")) {
			return null;
		}
		return this._subNodeNumber938737127;
	}
	
	public final void setSubNodeNumber(java.math.BigInteger value) {
		BigInteger newValue=value;
		// The change is skipped without write access or when operationStarted4Attribute vetoes it.
		// The veto return comes before the try block, so operationFinished is not called in that
		// case.
		if (!hasWriteAccess("subNodeNumber"))  {
			return;
		}
		
		java.math.BigInteger oldValue = this._subNodeNumber938737127;
		
		if (!operationStarted4Attribute(SUB_NODE_NUMBER_ATTRIBUTE_INFO, oldValue, value)) {
			return;
		}
	
		try {
			// Compares references, not values. Replacing a BigInteger 5 with another BigInteger
			// instance holding 5 still counts as a change and produces undo, log and event
			// entries, while passing the same instance does nothing.
			if (this._subNodeNumber938737127 != newValue) {
			
				this._subNodeNumber938737127 = newValue;
				
				if (needUndo()) {
					logPropertySet(_subNodeNumber938737127_setMethod, oldValue, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "subNodeNumber", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("subNodeNumber", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
			}
		} finally {
			operationFinished();
		}
	}	
	
	public void cleanup() {
		// Clears the attribute, the owner and the child through their setters, so each clearing is
		// logged and announced like a normal edit, before the superclass cleanup. The attribute
		// setter is skipped when the value is already null.
		if (this._subNodeNumber938737127!=null) {
			this.setSubNodeNumber(null);
		}							
		
		this.setDiagComControlClassSubNodeChannelOwner854114649((MIDiagComControlClass)null);
		
		this.setSubNodeChannel1319403350((MICommunicationClusterARRef)null);
		
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	// get initial value
	
	public Object mdfGetInitialValue(String attributeName) {
		// Only subNodeNumber has an initial value at this level, and it is null; all other names
		// fall back to the superclass.
		switch (attributeName.hashCode()) {
			case 1596864075: 	if (attributeName.equals("subNodeNumber")) {
				return null;
			} 
		}
		return super.mdfGetInitialValue(attributeName);
	}
	
	// Reflector methods	
	public Object refGetValue(RefObject refObj){
		// Matches the reflective feature by package, class and feature name and reads through the
		// unsuffixed wrappers; unmatched features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(refObj, "communicationcontrol", "DiagnosticComControlSubNodeChannel", "diagComControlClass_subNodeChannel_Owner")) {
			return getDiagComControlClassSubNodeChannelOwner();} else 
		if (MDFBaseObjectImpl.checkQualifiedName(refObj, "communicationcontrol", "DiagnosticComControlSubNodeChannel", "subNodeNumber")) {
			return getSubNodeNumber();} else 
		if (MDFBaseObjectImpl.checkQualifiedName(refObj, "communicationcontrol", "DiagnosticComControlSubNodeChannel", "subNodeChannel")) {
			return getSubNodeChannel();} 

		return super.refGetValue(refObj);
	}
			
	public void refSetValue(RefObject refObj, Object value){
		// Each value is cast to the feature's type and passed to the resolved-object setter, so
		// the same access and closure rules apply as for direct calls.
		if (MDFBaseObjectImpl.checkQualifiedName(refObj, "communicationcontrol", "DiagnosticComControlSubNodeChannel", "diagComControlClass_subNodeChannel_Owner")) {
			setDiagComControlClassSubNodeChannelOwner854114649((MIDiagComControlClass) value);} else 
		if (MDFBaseObjectImpl.checkQualifiedName(refObj, "communicationcontrol", "DiagnosticComControlSubNodeChannel", "subNodeNumber")) {
			setSubNodeNumber((java.math.BigInteger) value);} else 
		if (MDFBaseObjectImpl.checkQualifiedName(refObj, "communicationcontrol", "DiagnosticComControlSubNodeChannel", "subNodeChannel")) {
			setSubNodeChannel1319403350((MICommunicationClusterARRef) value);} 
		else {
			super.refSetValue(refObj, value);
		}
	}

	public RefClass refGetClass() {
		// The meta class is looked up on the first call and cached in _metaClass for later calls.
		if (this._metaClass == null) {
			this._metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticComControlSubNodeChannelClass.class);
		}
		return this._metaClass;
	}
		
	public List internalGetOppositeCollection(int elementId, Object oppositeElement) {
		switch (elementId) {
			// For the owner relation the opposite collection is the owner's subNodeChannel list;
			// other ids are answered by the superclass.
			case 854114649:
				return ((MDiagComControlClassImplHelper)oppositeElement).getSubNodeChannel147618139();
			default: 
				return super.internalGetOppositeCollection(elementId , oppositeElement);
		}
	}

	public MIDiagnosticComControlSubNodeChannel internalClone(CloneEnvironment co) {	
		boolean clonedObjectIsNotReuseable = false;
		// Reuse applies only within the same outermost package. An object that cannot be reused
		// throws UnsupportedOperationException, unless the repository runs with
		// ignore-disabled-reuse-by-branching; then the clone is registered below as requiring a
		// branch.
		if(!co._foreignDestinationOutermostPackage && co.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()){
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					clonedObjectIsNotReuseable = true;
				}
			}
			this.logArtifactReused();
		}
		// isReuse is checked here without the foreign-package test. A reused object passes the
		// original's version id to the clone as its UUID; otherwise the clone gets a fresh UUID.
		String newUUID = co.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		VMDiagnosticComControlSubNodeChannel clonedObject = new  VMDiagnosticComControlSubNodeChannel((MDFOutermostPackageImpl) co._destinationOutermostPackage);
		clonedObject.businesshookMDFSetAdditionalData(((VMDiagnosticComControlSubNodeChannel) this).businesshookMDFGetAdditionalData());
	
		// An XMI id is copied only into a foreign package with _preserveXMIIDs set; in every other
		// case the clone gets a newly generated one. A source without an XMI id leaves the clone
		// without one.
		if(this.getXMIID() != null) {
			if (co._foreignDestinationOutermostPackage && co._preserveXMIIDs) {
				clonedObject.setXMIID(this.getXMIID());
			} else { 
				clonedObject.mdfGenXmiId();
			}
		}
		clonedObject.mdfInternalSetUUID(newUUID);
	
		// Both maps are filled before attributes and children are cloned, so later steps such as
		// cloneChildren can find this pair.
		co._clonesToOriginal.put(clonedObject, this);
		co._originalToClone.put(this, clonedObject);
		if(co._withAttributes){
			this.cloneAttributes(clonedObject, co);
		}		
		if(co._reattachFiles) {
			this.reattachFiles(clonedObject);
		}
		if (clonedObjectIsNotReuseable) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonedObject);
		}
		return clonedObject;
	}

	protected void cloneAttributes(MDiagnosticComControlSubNodeChannelImpl co, CloneEnvironment cloneEnvironment) {
		// Copies subNodeNumber through the getter, so an unreadable value arrives as null. The
		// copy happens only if the environment selects that attribute.
		if(cloneEnvironment.cloneAttribute("subNodeNumber")){
			co.setSubNodeNumber(this.getSubNodeNumber());
		}
		
		super.cloneAttributes(co, cloneEnvironment);
	}
	public void cloneChildren(CloneEnvironment co, MDFObject clonedObject) {
		// Clones the single child into clonedObject. An unreadable child aborts with
		// InvisibleChildrenException. A proxy child is resolved through handleProxy, which
		// overwrites this original's field, and one that stays unresolved aborts with
		// UnresolvedProxyException.
		super.cloneChildren(co, clonedObject);
		MDiagnosticComControlSubNodeChannelImpl c = (MDiagnosticComControlSubNodeChannelImpl)clonedObject;
		if (_subNodeChannel1319403350 != null) {
			if (((_subNodeChannel1319403350 instanceof MDFNoReadAccessProxy)) ||  ((_subNodeChannel1319403350 instanceof MDFObject) && !(((MDFObject)((_subNodeChannel1319403350))).hasReadAccess()))) {
				throw new InvisibleChildrenException(this);
			} else {
				if (_subNodeChannel1319403350 instanceof AbstractMDFObjectProxy) {
					_subNodeChannel1319403350 = handleProxy(_subNodeChannel1319403350, "subNodeChannel", "diagnosticComControlSubNodeChannel_subNodeChannel_Owner");
					if (_subNodeChannel1319403350 instanceof AbstractMDFObjectProxy) {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			}
			
			MCommunicationClusterARRefImplHelper mdfObjectToClone = (MCommunicationClusterARRefImplHelper)_subNodeChannel1319403350;
			if (co.doClone(mdfObjectToClone)) {
				// A clone already in co._originalToClone is reused. Only a freshly made clone gets
				// its own children cloned, and only when _withChildren is set.
				MICommunicationClusterARRef target = (MICommunicationClusterARRef) co._originalToClone.get(mdfObjectToClone);
				boolean clonedElementExists = true;
				if (target == null) {
					clonedElementExists = false;
					target = mdfObjectToClone.internalClone(co);
				}
				
				c.setSubNodeChannel1319403350(target);
				
				if(!clonedElementExists && co._withChildren) 
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(co, target);
			}
		}
	}

	public void internalCloneRelations(CloneEnvironment co) {
		super.internalCloneRelations(co);
		MDiagnosticComControlSubNodeChannelImpl c = (MDiagnosticComControlSubNodeChannelImpl)co._originalToClone.get(this);
	}
	
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Adds an MDFReference for each relation the environment accepts, if that relation is set
		// or empty relations are requested. The owner counts as set only while this object holds
		// the subNodeChannel role. The child counts as set when the field is non-null, even if the
		// public getter then returns null.
		if (environment.acceptRelation(DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagComControlClass_subNodeChannel_Owner"))) {
			Object mdfRefObject = getDiagComControlClassSubNodeChannelOwner();
			mdfRelations.add(new MDFReference(this, mdfRefObject, "diagComControlClass_subNodeChannel_Owner", "subNodeChannel",
"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel.diagComControlClass_subNodeChannel_Owner",
"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagComControlClass.subNodeChannel",
 DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO));
		}
			
		if (environment.acceptRelation(SUB_NODE_CHANNEL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _subNodeChannel1319403350 != null)) {
			Object mdfRefObject = getSubNodeChannel();
			mdfRelations.add(new MDFReference(this, mdfRefObject, "subNodeChannel", "diagnosticComControlSubNodeChannel_subNodeChannel_Owner",
"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel.subNodeChannel",
"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.diagnosticComControlSubNodeChannel_subNodeChannel_Owner",
 SUB_NODE_CHANNEL_RELATION_INFO));
		}
			
		super.internalCollectMDFReferences(mdfRelations, environment);
	}	
	
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Selects relations the same way as internalCollectMDFReferences but builds
		// MDFInternalReference entries. The owner value comes from the public getter and the child
		// value from the internal one.
		if (environment.acceptRelation(DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagComControlClass_subNodeChannel_Owner"))) {
			MIDiagComControlClass refObj = getDiagComControlClassSubNodeChannelOwner();
			mdfRelations.add(new MDFInternalReference(this, refObj, DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO));
		}
		
		if (environment.acceptRelation(SUB_NODE_CHANNEL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _subNodeChannel1319403350 != null)) {
			Object refObj = getInternalSubNodeChannel1319403350();
			mdfRelations.add(new MDFInternalReference(this, refObj, SUB_NODE_CHANNEL_RELATION_INFO));
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	public boolean mdfHasChildren(String relationName){
		
		// Only subNodeChannel is answered here, through the internal getter; other relation names
		// go to the superclass.
		if ("subNodeChannel".equals(relationName)) {
			if (getInternalSubNodeChannel1319403350() != null) {
				return true;
			} 
			return false;
		}
		
		return super.mdfHasChildren(relationName);
	}
			
	public boolean mdfHasChildren(){
		
		// Returns true as soon as a child is present, without asking the superclass.
		if (getInternalSubNodeChannel1319403350() != null) {
			return true;
		}
		
		return super.mdfHasChildren();
	}
	
	public void mdfGetAttributes(Map<String,String> attributes) {
		// Stores subNodeNumber as a string under its qualified name. The value comes from the
		// getter, so it passes the read check first.
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel.subNodeNumber", getStringValue(getSubNodeNumber()));
		
		super.mdfGetAttributes(attributes);
	}
	
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field first and then the superclass attributes. readAttributes reads in
		// the same order, and the order has to stay aligned for the stream to decode.
		writer.writeBigIntegerAttribute(_subNodeNumber938737127);
		super.writeAttributes(writer);
	}
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw child, which may be a proxy, before the superclass relations;
		// readRelations follows the same order.
		writer.writeSingleRelation(this, _subNodeChannel1319403350);
		super.writeRelations(writer);
	}
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, bypassing the setter, so reading produces no undo,
		// change-log or event entries.
		this._subNodeNumber938737127 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Reads the child straight into the field, with no owner link, undo or event produced
		// here.
		this._subNodeChannel1319403350 = reader.readSingleRelation(this, SUB_NODE_CHANNEL_RELATION_INFO);
		super.readRelations(reader);
	}
	
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for the attribute, the BigInteger's size when it is set, and one
		// pointer for the child reference, then applies padding to the total.
		long cnt = super.calculateMemoryUsageOfObject(statistic); 
		cnt += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute pointer
		if (_subNodeNumber938737127 != null) {
			cnt += (MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_subNodeNumber938737127));
		}
		cnt += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference-pointer
		return MDFSizeCalculationUtil.addPadding(cnt);
	}
	public long getEstimatedMemoryUsage() {
		// A fixed estimate: 16 plus one OBJECT_POINTER_SIZE for the child reference. Unlike
		// calculateMemoryUsageOfObject, the attribute is not counted.
		long estimatedClassInstanceSize = 16; 
		estimatedClassInstanceSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // reference-pointer
		return estimatedClassInstanceSize;
	}
	
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only ChangedMarker is recognized and delegated. Any other name, including one whose hash
		// matches, raises IllegalArgumentException.
		switch(markerName.hashCode()) {
			case -991151122:
				if (markerName.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(markerName);
				}
				break;
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}
}
