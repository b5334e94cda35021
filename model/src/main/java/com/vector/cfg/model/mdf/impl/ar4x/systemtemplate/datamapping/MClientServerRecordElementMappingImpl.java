/*
 * Implements a model element for one client-server record element mapping. It holds a link to the
 * record type mapping that owns it, plus up to four contained single-valued children: an
 * implementation record element reference, an application record element reference, a system
 * signal reference and a nested composite type mapping. Each of the four children is handled the
 * same way: a public getter that filters by scope and read access, an internal getter that skips
 * the scope test, a proxy setter, a typed setter, and internalRefBy/internalUnrefBy hooks. The
 * typed setter relinks both sides and records undo, change log and events. The string- and
 * id-based dispatchers, cloning, reference collection and serialization all read or write the same
 * four fields and the inherited owner link.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationRecordElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * The four child relations are stored in Object-typed fields so that each can hold either a live
 * model object or an AbstractMDFObjectProxy placeholder. The owner link lives in the inherited
 * _mdfElementOwner and is treated as the owner only while the current parent role is the
 * recordElementMapping one. The implemented helper interfaces expose the numbered accessors that
 * the peer classes in this package call to keep both ends of each relation in step.
 */
public class MClientServerRecordElementMappingImpl extends MARObjectImpl implements MIClientServerRecordElementMapping, MClientServerRecordElementMappingImplHelper ,MHasComplexTypeMappingClientServerCompositeTypeMappingImplHelper {
/**
 * Creates a new model element of this type.
 */
 public MClientServerRecordElementMappingImpl(MDFOutermostPackageImpl outermostPackage) {
	// Creates an element whose four child fields start as null, as Java object fields do by
	// default.
	super(outermostPackage);
 }
/**
 * Creates a model element with the given UUID and XMI id.
 */
 protected MClientServerRecordElementMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
	// Passes the caller's UUID and XMI id to the superclass; the relation fields still start
	// empty.
	super(outermostPackage, uuid, xmiid);
 }
/**
 * Moves the relation values of <code>srcarg</code> to this object.
 */
 public void mdfReplaceData(MDFObject srcarg, Class base) {
	// The superclass moves its own data first. Each branch below then moves one group of
	// relations, but only when srcarg implements that group's interface and base is that interface
	// or a subtype of it. If srcarg has no owner, the owner step is skipped and this element keeps
	// whatever owner it already had.
	super.mdfReplaceData(srcarg, base);
	if (srcarg instanceof MIClientServerRecordElementMapping && MIClientServerRecordElementMapping.class.isAssignableFrom(base)) {
		MClientServerRecordElementMappingImplHelper src = (MClientServerRecordElementMappingImplHelper) srcarg;
		// Each value is cleared on src before it is set here, so the child is released by its old
		// container before this element claims it. The null checks leave this element's existing
		// value untouched when src has none for that relation.
		MIClientServerRecordTypeMapping owner = src.getClientServerRecordTypeMappingRecordElementMappingOwner1485007672(); 
		if (owner != null) {
			src.setClientServerRecordTypeMappingRecordElementMappingOwner1485007672(null);
			setClientServerRecordTypeMappingRecordElementMappingOwner1485007672(owner);
		}
		MIImplementationDataTypeElementARRef implementationRecordElement = src.getImplementationRecordElement201295375(); 
		if (implementationRecordElement != null) {
			src.setImplementationRecordElement201295375(null);
			setImplementationRecordElement201295375(implementationRecordElement);
		}
		MIApplicationRecordElementARRef applicationRecordElement = src.getApplicationRecordElement1940601512(); 
		if (applicationRecordElement != null) {
			src.setApplicationRecordElement1940601512(null);
			setApplicationRecordElement1940601512(applicationRecordElement);
		}
		MISystemSignalARRef systemSignal = src.getSystemSignal1558720108(); 
		if (systemSignal != null) {
			src.setSystemSignal1558720108(null);
			setSystemSignal1558720108(systemSignal);
		}
	}
	// Second group: the composite type mapping child, moved with the same clear-then-set order as
	// above.
	if (srcarg instanceof MIHasComplexTypeMappingClientServerCompositeTypeMapping && MIHasComplexTypeMappingClientServerCompositeTypeMapping.class.isAssignableFrom(base)) {
		MHasComplexTypeMappingClientServerCompositeTypeMappingImplHelper src = (MHasComplexTypeMappingClientServerCompositeTypeMappingImplHelper) srcarg;
		MIClientServerCompositeTypeMapping complexTypeMapping = src.getComplexTypeMapping400909968(); 
		if (complexTypeMapping != null) {
			src.setComplexTypeMapping400909968(null);
			setComplexTypeMapping400909968(complexTypeMapping);
		}
	}
 }
 /**
  * The unnumbered accessors are the public API and only forward to the numbered helpers, which
  * carry the existence, access and scope checks. A null result can therefore mean either that the
  * relation is unset or that its value is not readable.
  */
 public final MIClientServerRecordTypeMapping getClientServerRecordTypeMappingRecordElementMappingOwner() {
	return getClientServerRecordTypeMappingRecordElementMappingOwner1485007672();
 }
 public final void setClientServerRecordTypeMappingRecordElementMappingOwner(MIClientServerRecordTypeMapping value) {
	setClientServerRecordTypeMappingRecordElementMappingOwner1485007672(value);
 }
 public final MIImplementationDataTypeElementARRef getImplementationRecordElement() {
	return getImplementationRecordElement201295375();
 }
 public final void setImplementationRecordElement(MIImplementationDataTypeElementARRef value) {
	setImplementationRecordElement201295375(value);
 }
 public final MIApplicationRecordElementARRef getApplicationRecordElement() {
	return getApplicationRecordElement1940601512();
 }
 public final void setApplicationRecordElement(MIApplicationRecordElementARRef value) {
	setApplicationRecordElement1940601512(value);
 }
 public final MISystemSignalARRef getSystemSignal() {
	return getSystemSignal1558720108();
 }
 public final void setSystemSignal(MISystemSignalARRef value) {
	setSystemSignal1558720108(value);
 }
 private final static Method _clientServerRecordTypeMapping_recordElementMapping_Owner1485007672_setMethod = mdfGetMethod1(MClientServerRecordElementMappingImpl.class, "setClientServerRecordTypeMappingRecordElementMappingOwner1485007672", MIClientServerRecordTypeMapping.class);
 /**
  * Holds the implementation record element child. It is null, a live model object, or an
  * AbstractMDFObjectProxy while the target is not yet resolved. The other three child fields
  * follow the same rule.
  */
 protected Object _implementationRecordElement201295375;
 /**
 * A helper to access the relation.
 */
 public final MIClientServerRecordTypeMapping getClientServerRecordTypeMappingRecordElementMappingOwner1485007672() {
	// Returns the parent only while this element currently sits in the recordElementMapping role,
	// so a parent reached through any other role is reported as null here. The relation and the
	// parent itself must also be readable; otherwise the result is null.
	checkExists();
 	if (isCurrentParentRole("clientServerRecordTypeMapping_recordElementMapping_Owner")
		&& _mdfElementOwner != null && hasReadAccess("clientServerRecordTypeMapping_recordElementMapping_Owner") && ((MIClientServerRecordTypeMapping) _mdfElementOwner).hasReadAccess()) { 
 		return (MIClientServerRecordTypeMapping) _mdfElementOwner;
 	} else { 
		return null;
	}
 }
 /**
  * Applies exactly the same tests as the public owner getter. The Object return type lets it sit
  * beside the other internal getters, which the internal reference collection calls.
  */
 public final java.lang.Object getInternalClientServerRecordTypeMappingRecordElementMappingOwner1485007672() {
	checkExists();
 	if (isCurrentParentRole("clientServerRecordTypeMapping_recordElementMapping_Owner")
		&& _mdfElementOwner != null && hasReadAccess("clientServerRecordTypeMapping_recordElementMapping_Owner") && ((MIClientServerRecordTypeMapping) _mdfElementOwner).hasReadAccess()) { 
 		return (MIClientServerRecordTypeMapping) _mdfElementOwner;
 	} else { 
		return null;
	}
 }
 /**
  * Attaches an unresolved owner placeholder. A live owner is first detached through the typed
  * setter, so that it drops this element from its list. The proxy is then stored as element owner,
  * recorded for undo and change log, and the scope flags are updated for the new link.
  */
 public final void setClientServerRecordTypeMappingRecordElementMappingOwner1485007672(AbstractMDFObjectProxy mdfObjectProxy) {
	if (_mdfElementOwner instanceof MDFObjectImpl) {
		setClientServerRecordTypeMappingRecordElementMappingOwner1485007672((MIClientServerRecordTypeMapping) null);
	}
	mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
	if (needUndo()) {
		logProxyRelationCreated("clientServerRecordTypeMapping_recordElementMapping_Owner", mdfObjectProxy, -1);
	}
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "recordElementMapping", "clientServerRecordTypeMapping_recordElementMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}
	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
 }
 /**
 * A helper to modify the relation.
 */
 public final void setClientServerRecordTypeMappingRecordElementMappingOwner1485007672(MIClientServerRecordTypeMapping newValue) {
 	// The previous owner counts only when this element is currently in the owner role. Otherwise
 	// oldArtifact is null, and any non-null newValue is treated as a change.
 	Object oldArtifact = isCurrentParentRole("clientServerRecordTypeMapping_recordElementMapping_Owner") ? _mdfElementOwner : null;
	if (oldArtifact != newValue) {
		// There are three ways to leave the old parent. A live owner in this role removes this
		// element from its recordElementMapping list. A live parent in some other role is left
		// through the generic role removal. A proxy owner has no list to edit, so it is cleared
		// directly and logged.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("clientServerRecordTypeMapping_recordElementMapping_Owner")) {
			((MClientServerRecordTypeMappingImplHelper) _mdfElementOwner).getRecordElementMapping1820048458().remove(this);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner((AbstractMDFObjectProxy) null, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
			if (needUndo()) {
				logProxyRelationChanged("clientServerRecordTypeMapping_recordElementMapping_Owner", oldProxy, newValue);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(this, "recordElementMapping", "clientServerRecordTypeMapping_recordElementMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			}
		}
		// The new owner is joined by adding this element to that owner's recordElementMapping
		// list, not by writing _mdfElementOwner here. Passing null therefore only detaches.
		if (newValue != null) {
			((MClientServerRecordTypeMappingImplHelper) newValue).getRecordElementMapping1820048458().add(this);
		}
	}
 }
 /**
  * Sets the owner link directly. A proxy owner is dropped first, with an undo record of the
  * replacement. A live owner has this element removed from its list. The new owner is then stored,
  * and the change log, modification documentation and property event record old and new values.
  */
 public final void internalRefByClientServerRecordTypeMappingRecordElementMappingOwner1485007672(MIClientServerRecordTypeMapping newValue) {
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		if (needUndo()) {
			logProxyReplaced("clientServerRecordTypeMapping_recordElementMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
		}
		mdfSetElementOwner((AbstractMDFObjectProxy) null, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
	}
	// oldValue is captured after any proxy has been dropped, so a previous proxy owner appears as
	// null in the change log and the event.
	MIClientServerRecordTypeMapping oldValue = getClientServerRecordTypeMappingRecordElementMappingOwner1485007672(); 
	if (getClientServerRecordTypeMappingRecordElementMappingOwner1485007672() != null) {
		((MClientServerRecordTypeMappingImplHelper) getClientServerRecordTypeMappingRecordElementMappingOwner1485007672()).getRecordElementMapping1820048458().remove(this);
	}
	mdfSetElementOwner(newValue, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "recordElementMapping", "clientServerRecordTypeMapping_recordElementMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
	}
	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	if (needEvent()) {
		firePropertySet("clientServerRecordTypeMapping_recordElementMapping_Owner", oldValue, newValue);
	}
 }
 /**
  * Clears the owner link without editing the owner's list. The change log, documentation and
  * property event report the previous owner being replaced by null.
  */
 public final void internalUnrefByClientServerRecordTypeMappingRecordElementMappingOwner1485007672(MIClientServerRecordTypeMapping newValue) {
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		mdfSetElementOwner((AbstractMDFObjectProxy) null, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
	}
	// Captured between the two clears, so a live previous owner is still reported. A proxy owner
	// has already been removed at this point and is reported as null.
	MIClientServerRecordTypeMapping oldValue = getClientServerRecordTypeMappingRecordElementMappingOwner1485007672(); 
	mdfSetElementOwner((AbstractMDFObjectProxy) null, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "recordElementMapping", "clientServerRecordTypeMapping_recordElementMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
	}
	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	if (needEvent()) {
		firePropertySet("clientServerRecordTypeMapping_recordElementMapping_Owner", oldValue, null);
	}
 }
 /**
  * Reflective handle to the typed implementationRecordElement setter, looked up once when the
  * class loads. When undo is enabled, it is passed to logPropertySet together with the old and new
  * values.
  */
 private final static Method _implementationRecordElement201295375_setMethod = mdfGetMethod1(MClientServerRecordElementMappingImpl.class, "setImplementationRecordElement201295375", MIImplementationDataTypeElementARRef.class);
 /**
  * Holds the application record element child, as a live object, a proxy or null.
  */
 protected Object _applicationRecordElement1940601512;
 /**
 * A helper to access the composite relation.
 */
 public final MIImplementationDataTypeElementARRef getImplementationRecordElement201295375() {
	// A value is returned only when it is set, lies within scope or on the scope boundary, is
	// readable through this relation, and is readable itself. Failing any of these tests yields
	// null, not an exception.
	checkExists();
 	if (_implementationRecordElement201295375 != null && isInScopeOrBoundary(_implementationRecordElement201295375) && hasReadAccess("implementationRecordElement") && ((MIImplementationDataTypeElementARRef) _implementationRecordElement201295375).hasReadAccess()) { 
 		return (MIImplementationDataTypeElementARRef) _implementationRecordElement201295375;
 	} else { 
		return null;
	}
 }
 /**
  * Skips the scope test but still requires read access. The internal contents set, the
  * invisibility test, the internal references and mdfHasChildren use this getter, so they still
  * see a child that lies outside the current scope.
  */
 public final java.lang.Object getInternalImplementationRecordElement201295375() {
	checkExists();
 	if (_implementationRecordElement201295375 != null && hasReadAccess("implementationRecordElement") && ((MIImplementationDataTypeElementARRef) _implementationRecordElement201295375).hasReadAccess()) { 
 		return (MIImplementationDataTypeElementARRef) _implementationRecordElement201295375;
 	} else { 
		return null;
	}
 }
 /**
  * Installs an unresolved placeholder without checking write access or package. A live child
  * already present is first removed through the typed setter, so its back-link and ownership are
  * undone. The proxy is then stored, logged for undo and change log, and added to the scope flags
  * when it is non-null.
  */
 public final void setImplementationRecordElement201295375(AbstractMDFObjectProxy mdfObjectProxy) {
	if (_implementationRecordElement201295375 instanceof MDFObjectImpl) {
		setImplementationRecordElement201295375((MIImplementationDataTypeElementARRef) null);
	}
	_implementationRecordElement201295375 = mdfObjectProxy;
	if (needUndo()) {
		logProxyRelationCreated("implementationRecordElement", mdfObjectProxy, -1);
	}
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "clientServerRecordElementMapping_implementationRecordElement_Owner", "implementationRecordElement", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}
	if (mdfObjectProxy != null) {
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
 }
 /**
 * A helper to modify the composite relation.
 */
 public final void setImplementationRecordElement201295375(MIImplementationDataTypeElementARRef newValue) {
 	// Without write access the call returns at once; the field stays unchanged and nothing is
 	// recorded.
 	if (!hasWriteAccess("implementationRecordElement")) {
		return;
	}
	// Opens the operation bracket. The finally block closes it even when the package check below
	// throws.
	operationStarted4Relation("implementationRecordElement", -1, _implementationRecordElement201295375, newValue);
 	try {
		// Setting the same instance again, including null over null, does nothing inside the
		// bracket.
		if (_implementationRecordElement201295375 != newValue) {
			if (newValue != null) {
				// A child must belong to the same outermost package as this element. On a
				// mismatch, ClosureViolationException is thrown with both packages and their
				// context ids; n/a stands in where a package, database or context is missing.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != outermostPackageFromArg) {
					String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
					String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException(newValue instanceof RefObject ? newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
			}
			// The field holds either a live child or a proxy. So when it is set, exactly one of
			// oldValue and oldProxy is non-null, and both are null when it is empty.
			MIImplementationDataTypeElementARRef oldValue = (_implementationRecordElement201295375 instanceof MIImplementationDataTypeElementARRef) ? (MIImplementationDataTypeElementARRef)_implementationRecordElement201295375 : null;
			AbstractMDFObjectProxy oldProxy = (_implementationRecordElement201295375 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_implementationRecordElement201295375 : null;
 			// The old child first drops its link back to this element. If it still reports a
 			// composite parent, its element owner is cleared as well, so it ends up outside any
 			// container.
 			if ((MImplementationDataTypeElementARRefImplHelper) oldValue != null) {
				((MImplementationDataTypeElementARRefImplHelper) oldValue).internalUnrefByClientServerRecordElementMappingImplementationRecordElementOwner975468055(this);
				if (((MImplementationDataTypeElementARRefImplHelper) oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl) (MImplementationDataTypeElementARRefImplHelper) oldValue).mdfSetElementOwner((AbstractMDFObjectProxy) null, null);
				}
			}
			// The removal is logged for whichever form the old value had: live object or proxy.
			if (mdfNeedChangeLog() && oldValue != null) {
				mdfChangeLogRelationSet(this, "clientServerRecordElementMapping_implementationRecordElement_Owner", "implementationRecordElement", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
			}
			if ((mdfNeedChangeLog() && oldProxy != null)) {
				mdfChangeLogRelationSet(this, "clientServerRecordElementMapping_implementationRecordElement_Owner", "implementationRecordElement", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object,
			// and from here on newValue refers to that result. The prepared child is then linked
			// back to this element and given this element as owner under the implementation record
			// element relation.
			if ((MImplementationDataTypeElementARRefImplHelper) newValue!= null) {
				newValue = (MIImplementationDataTypeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 201295375, "implementationRecordElement", 975468055, "clientServerRecordElementMapping_implementationRecordElement_Owner" );
				((MImplementationDataTypeElementARRefImplHelper) newValue).internalRefByClientServerRecordElementMappingImplementationRecordElementOwner975468055(this);
				((MDFObjectImpl) (MImplementationDataTypeElementARRefImplHelper) newValue).mdfSetElementOwner(this, MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
			}
			// Undo is recorded before the field changes, using the old proxy or old value and the
			// prepared new value.
			if (needUndo()) {
				logProxyRelationChanged("implementationRecordElement", oldProxy, newValue);
				logPropertySet(_implementationRecordElement201295375_setMethod, oldValue, newValue);
			}
			// The field is written only after both sides are linked. The change log,
			// documentation, event and scope updates that follow therefore all see the new state.
			_implementationRecordElement201295375 = newValue;
			if ((newValue != null) && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "clientServerRecordElementMapping_implementationRecordElement_Owner", "implementationRecordElement", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("implementationRecordElement", oldValue, newValue);
			}
			// Scope flags are added for a new child, or removed for the old one when the relation
			// is cleared. oldValue is null here when the cleared value was a proxy.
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
 /**
  * Hook called from the counterpart side. Unlike the typed setter, it throws
  * GUnauthorizedModelAccessException when write access is missing. Before that, it runs the
  * reuse-in-hierarchy and relation access checks.
  */
 public final void internalRefByImplementationRecordElement201295375(MIImplementationDataTypeElementARRef newValue) {
 	checkForReuseInHierarchy(newValue);
	mdfCheckAccess4Relation("implementationRecordElement", -1, _implementationRecordElement201295375, newValue);
	if (!hasWriteAccess("implementationRecordElement")) {
		throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_RECORD_ELEMENT", this);
	}
	// A stored proxy is discarded without logging, so it is neither compared with newValue nor
	// reported as the old value.
	if (_implementationRecordElement201295375 instanceof AbstractMDFObjectProxy) {
		_implementationRecordElement201295375 = null;
	}
	if (_implementationRecordElement201295375 != newValue) {
		MIImplementationDataTypeElementARRef oldValue = (MIImplementationDataTypeElementARRef) _implementationRecordElement201295375;
		// The previous child has its owner back-link cleared through that child's own setter
		// before the new child is prepared.
		if (oldValue != null) {
			((MImplementationDataTypeElementARRefImplHelper) oldValue).setClientServerRecordElementMappingImplementationRecordElementOwner975468055(null);
		}
		if (newValue != null) {
			newValue = (MIImplementationDataTypeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 201295375, "implementationRecordElement", 975468055, "clientServerRecordElementMapping_implementationRecordElement_Owner");
		}
		_implementationRecordElement201295375 = newValue;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "clientServerRecordElementMapping_implementationRecordElement_Owner", "implementationRecordElement", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("implementationRecordElement", oldValue, newValue);
		}
		((MDFObjectImpl) (MImplementationDataTypeElementARRefImplHelper) newValue).mdfSetElementOwner(this, MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
	}
 }
 /**
  * Clears the child relation. newValue is the child being released; it loses its element owner if
  * it still reports a composite parent. The change log and event show the previous value replaced
  * by null; the previous value is null itself when the field held a proxy.
  */
 public final void internalUnrefByImplementationRecordElement201295375(MIImplementationDataTypeElementARRef newValue) {
	mdfCheckAccess4Relation("implementationRecordElement", -1, _implementationRecordElement201295375, newValue);
	if (!hasWriteAccess("implementationRecordElement")) {
		throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_RECORD_ELEMENT", this);
	}
	if (_implementationRecordElement201295375 instanceof AbstractMDFObjectProxy) {
		_implementationRecordElement201295375 = null;
	}
	MIImplementationDataTypeElementARRef oldValue = (MIImplementationDataTypeElementARRef) _implementationRecordElement201295375;
	if (((MImplementationDataTypeElementARRefImplHelper) newValue).refImmediateComposite() != null) {
		((MDFObjectImpl) (MImplementationDataTypeElementARRefImplHelper) newValue).mdfSetElementOwner((AbstractMDFObjectProxy) null, null);
	}
	_implementationRecordElement201295375 = null;
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "clientServerRecordElementMapping_implementationRecordElement_Owner", "implementationRecordElement", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
	}
	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	firePropertySet("implementationRecordElement", oldValue, null);
 }
 /**
  * Handle for the application record element setter, used only in that setter's undo record.
  */
 private final static Method _applicationRecordElement1940601512_setMethod = mdfGetMethod1(MClientServerRecordElementMappingImpl.class, "setApplicationRecordElement1940601512", MIApplicationRecordElementARRef.class);
 /**
  * System signal child; it is Object-typed so it can hold a live object or a proxy, like the other
  * child fields.
  */
 protected Object _systemSignal1558720108;
 /**
 * A helper to access the composite relation.
 */
 public final MIApplicationRecordElementARRef getApplicationRecordElement1940601512() {
	// Visibility uses the same rule as the other public child getters: the value must be set, in
	// scope or on the boundary, and readable both through the relation and by the target itself.
	checkExists();
 	if (_applicationRecordElement1940601512 != null && isInScopeOrBoundary(_applicationRecordElement1940601512) && hasReadAccess("applicationRecordElement") && ((MIApplicationRecordElementARRef) _applicationRecordElement1940601512).hasReadAccess()) { 
 		return (MIApplicationRecordElementARRef) _applicationRecordElement1940601512;
 	} else { 
		return null;
	}
 }
 /**
  * Internal read of the application record element: no scope test, read access still required,
  * null otherwise.
  */
 public final java.lang.Object getInternalApplicationRecordElement1940601512() {
	checkExists();
 	if (_applicationRecordElement1940601512 != null && hasReadAccess("applicationRecordElement") && ((MIApplicationRecordElementARRef) _applicationRecordElement1940601512).hasReadAccess()) { 
 		return (MIApplicationRecordElementARRef) _applicationRecordElement1940601512;
 	} else { 
		return null;
	}
 }
 /**
  * Proxy path for applicationRecordElement, with no write-access or package check. A live child is
  * detached first, so it does not keep this element as its owner after the proxy replaces it.
  */
 public final void setApplicationRecordElement1940601512(AbstractMDFObjectProxy mdfObjectProxy) {
	if (_applicationRecordElement1940601512 instanceof MDFObjectImpl) {
		setApplicationRecordElement1940601512((MIApplicationRecordElementARRef) null);
	}
	_applicationRecordElement1940601512 = mdfObjectProxy;
	if (needUndo()) {
		logProxyRelationCreated("applicationRecordElement", mdfObjectProxy, -1);
	}
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "clientServerRecordElementMapping_applicationRecordElement_Owner", "applicationRecordElement", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}
	if (mdfObjectProxy != null) {
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
 }
 /**
 * A helper to modify the composite relation.
 */
 public final void setApplicationRecordElement1940601512(MIApplicationRecordElementARRef newValue) {
 	// Write access is tested before the operation starts, so a denied call never opens a bracket.
 	if (!hasWriteAccess("applicationRecordElement")) {
		return;
	}
	operationStarted4Relation("applicationRecordElement", -1, _applicationRecordElement1940601512, newValue);
 	try {
		if (_applicationRecordElement1940601512 != newValue) {
			if (newValue != null) {
				// An application record element from another outermost package is rejected before
				// any state changes, so a failed call leaves both objects as they were.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != outermostPackageFromArg) {
					String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
					String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException(newValue instanceof RefObject ? newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
			}
			// Worked case: the field holds a proxy P and newValue is a live child C. oldValue is
			// null and oldProxy is P, so nothing is unlinked on the old side. One removal is
			// logged for P; C is prepared, linked and stored; undo records P replaced by C.
			MIApplicationRecordElementARRef oldValue = (_applicationRecordElement1940601512 instanceof MIApplicationRecordElementARRef) ? (MIApplicationRecordElementARRef)_applicationRecordElement1940601512 : null;
			AbstractMDFObjectProxy oldProxy = (_applicationRecordElement1940601512 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_applicationRecordElement1940601512 : null;
 			if ((MApplicationRecordElementARRefImplHelper) oldValue != null) {
				((MApplicationRecordElementARRefImplHelper) oldValue).internalUnrefByClientServerRecordElementMappingApplicationRecordElementOwner515490032(this);
				if (((MApplicationRecordElementARRefImplHelper) oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl) (MApplicationRecordElementARRefImplHelper) oldValue).mdfSetElementOwner((AbstractMDFObjectProxy) null, null);
				}
			}
			if (mdfNeedChangeLog() && oldValue != null) {
				mdfChangeLogRelationSet(this, "clientServerRecordElementMapping_applicationRecordElement_Owner", "applicationRecordElement", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
			}
			if ((mdfNeedChangeLog() && oldProxy != null)) {
				mdfChangeLogRelationSet(this, "clientServerRecordElementMapping_applicationRecordElement_Owner", "applicationRecordElement", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			// The prepared child is linked back to this element before its owner is set, and both
			// steps happen before the field is written.
			if ((MApplicationRecordElementARRefImplHelper) newValue!= null) {
				newValue = (MIApplicationRecordElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1940601512, "applicationRecordElement", 515490032, "clientServerRecordElementMapping_applicationRecordElement_Owner" );
				((MApplicationRecordElementARRefImplHelper) newValue).internalRefByClientServerRecordElementMappingApplicationRecordElementOwner515490032(this);
				((MDFObjectImpl) (MApplicationRecordElementARRefImplHelper) newValue).mdfSetElementOwner(this, MIApplicationRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
			}
			if (needUndo()) {
				logProxyRelationChanged("applicationRecordElement", oldProxy, newValue);
				logPropertySet(_applicationRecordElement1940601512_setMethod, oldValue, newValue);
			}
			// From this point on, getters see the new child; the notifications below report
			// oldValue against this new value.
			_applicationRecordElement1940601512 = newValue;
			if ((newValue != null) && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "clientServerRecordElementMapping_applicationRecordElement_Owner", "applicationRecordElement", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("applicationRecordElement", oldValue, newValue);
			}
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
 /**
  * Throws rather than returning when write access is missing. A replaced live child has its owner
  * link cleared before the new one is prepared and stored.
  */
 public final void internalRefByApplicationRecordElement1940601512(MIApplicationRecordElementARRef newValue) {
 	checkForReuseInHierarchy(newValue);
	mdfCheckAccess4Relation("applicationRecordElement", -1, _applicationRecordElement1940601512, newValue);
	if (!hasWriteAccess("applicationRecordElement")) {
		throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_RECORD_ELEMENT", this);
	}
	if (_applicationRecordElement1940601512 instanceof AbstractMDFObjectProxy) {
		_applicationRecordElement1940601512 = null;
	}
	if (_applicationRecordElement1940601512 != newValue) {
		MIApplicationRecordElementARRef oldValue = (MIApplicationRecordElementARRef) _applicationRecordElement1940601512;
		if (oldValue != null) {
			((MApplicationRecordElementARRefImplHelper) oldValue).setClientServerRecordElementMappingApplicationRecordElementOwner515490032(null);
		}
		if (newValue != null) {
			newValue = (MIApplicationRecordElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1940601512, "applicationRecordElement", 515490032, "clientServerRecordElementMapping_applicationRecordElement_Owner");
		}
		_applicationRecordElement1940601512 = newValue;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "clientServerRecordElementMapping_applicationRecordElement_Owner", "applicationRecordElement", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("applicationRecordElement", oldValue, newValue);
		}
		((MDFObjectImpl) (MApplicationRecordElementARRefImplHelper) newValue).mdfSetElementOwner(this, MIApplicationRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
	}
 }
 /**
  * Removes the application record element link. The released child passed as newValue also loses
  * its element owner when it still has a composite parent. The event reports the old value
  * replaced by null.
  */
 public final void internalUnrefByApplicationRecordElement1940601512(MIApplicationRecordElementARRef newValue) {
	mdfCheckAccess4Relation("applicationRecordElement", -1, _applicationRecordElement1940601512, newValue);
	if (!hasWriteAccess("applicationRecordElement")) {
		throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_RECORD_ELEMENT", this);
	}
	if (_applicationRecordElement1940601512 instanceof AbstractMDFObjectProxy) {
		_applicationRecordElement1940601512 = null;
	}
	MIApplicationRecordElementARRef oldValue = (MIApplicationRecordElementARRef) _applicationRecordElement1940601512;
	if (((MApplicationRecordElementARRefImplHelper) newValue).refImmediateComposite() != null) {
		((MDFObjectImpl) (MApplicationRecordElementARRefImplHelper) newValue).mdfSetElementOwner((AbstractMDFObjectProxy) null, null);
	}
	_applicationRecordElement1940601512 = null;
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "clientServerRecordElementMapping_applicationRecordElement_Owner", "applicationRecordElement", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
	}
	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	firePropertySet("applicationRecordElement", oldValue, null);
 }
 /**
  * Handle for the system signal setter, looked up once when the class loads and passed to
  * logPropertySet.
  */
 private final static Method _systemSignal1558720108_setMethod = mdfGetMethod1(MClientServerRecordElementMappingImpl.class, "setSystemSignal1558720108", MISystemSignalARRef.class);
 /**
  * Nested composite type mapping child, stored as a live object, a proxy or null.
  */
 protected Object _complexTypeMapping400909968;
 /**
 * A helper to access the composite relation.
 */
 public final MISystemSignalARRef getSystemSignal1558720108() {
	checkExists();
 	if (_systemSignal1558720108 != null && isInScopeOrBoundary(_systemSignal1558720108) && hasReadAccess("systemSignal") && ((MISystemSignalARRef) _systemSignal1558720108).hasReadAccess()) { 
 		return (MISystemSignalARRef) _systemSignal1558720108;
 	} else { 
		return null;
	}
 }
 /**
  * Internal read of the system signal: no scope test, read access still required, null otherwise.
  */
 public final java.lang.Object getInternalSystemSignal1558720108() {
	checkExists();
 	if (_systemSignal1558720108 != null && hasReadAccess("systemSignal") && ((MISystemSignalARRef) _systemSignal1558720108).hasReadAccess()) { 
 		return (MISystemSignalARRef) _systemSignal1558720108;
 	} else { 
		return null;
	}
 }
 /**
  * Proxy path for systemSignal. Any live child is unlinked through the typed setter before the
  * placeholder is stored and logged.
  */
 public final void setSystemSignal1558720108(AbstractMDFObjectProxy mdfObjectProxy) {
	if (_systemSignal1558720108 instanceof MDFObjectImpl) {
		setSystemSignal1558720108((MISystemSignalARRef) null);
	}
	_systemSignal1558720108 = mdfObjectProxy;
	if (needUndo()) {
		logProxyRelationCreated("systemSignal", mdfObjectProxy, -1);
	}
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "clientServerRecordElementMapping_systemSignal_Owner", "systemSignal", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}
	if (mdfObjectProxy != null) {
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
 }
 /**
 * A helper to modify the composite relation.
 */
 public final void setSystemSignal1558720108(MISystemSignalARRef newValue) {
 	// Typed system signal setter. It follows the same order as the other child setters: unlink the
 	// old child, log the removal, prepare and link the new child, record undo, store, then log,
 	// document, notify and update scope.
 	if (!hasWriteAccess("systemSignal")) {
		return;
	}
	operationStarted4Relation("systemSignal", -1, _systemSignal1558720108, newValue);
 	try {
		if (_systemSignal1558720108 != newValue) {
			if (newValue != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != outermostPackageFromArg) {
					String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
					String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException(newValue instanceof RefObject ? newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
			}
			// Worked case: the field holds live child A and newValue is null. oldValue is A, so A
			// unrefs this element and loses its owner, and the removal is logged. Undo records A
			// to null, the field becomes null, and scope flags are removed for A.
			MISystemSignalARRef oldValue = (_systemSignal1558720108 instanceof MISystemSignalARRef) ? (MISystemSignalARRef)_systemSignal1558720108 : null;
			AbstractMDFObjectProxy oldProxy = (_systemSignal1558720108 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_systemSignal1558720108 : null;
 			if ((MSystemSignalARRefImplHelper) oldValue != null) {
				((MSystemSignalARRefImplHelper) oldValue).internalUnrefByClientServerRecordElementMappingSystemSignalOwner921402940(this);
				if (((MSystemSignalARRefImplHelper) oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl) (MSystemSignalARRefImplHelper) oldValue).mdfSetElementOwner((AbstractMDFObjectProxy) null, null);
				}
			}
			if (mdfNeedChangeLog() && oldValue != null) {
				mdfChangeLogRelationSet(this, "clientServerRecordElementMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
			}
			if ((mdfNeedChangeLog() && oldProxy != null)) {
				mdfChangeLogRelationSet(this, "clientServerRecordElementMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if ((MSystemSignalARRefImplHelper) newValue!= null) {
				newValue = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1558720108, "systemSignal", 921402940, "clientServerRecordElementMapping_systemSignal_Owner" );
				((MSystemSignalARRefImplHelper) newValue).internalRefByClientServerRecordElementMappingSystemSignalOwner921402940(this);
				((MDFObjectImpl) (MSystemSignalARRefImplHelper) newValue).mdfSetElementOwner(this, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			}
			if (needUndo()) {
				logProxyRelationChanged("systemSignal", oldProxy, newValue);
				logPropertySet(_systemSignal1558720108_setMethod, oldValue, newValue);
			}
			_systemSignal1558720108 = newValue;
			if ((newValue != null) && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "clientServerRecordElementMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("systemSignal", oldValue, newValue);
			}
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
 /**
  * Counterpart hook for systemSignal. It checks reuse and access, throws without write access,
  * discards a stored proxy, releases any previous live child through its owner setter, then
  * prepares, stores and logs the new one.
  */
 public final void internalRefBySystemSignal1558720108(MISystemSignalARRef newValue) {
 	checkForReuseInHierarchy(newValue);
	mdfCheckAccess4Relation("systemSignal", -1, _systemSignal1558720108, newValue);
	if (!hasWriteAccess("systemSignal")) {
		throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
	}
	if (_systemSignal1558720108 instanceof AbstractMDFObjectProxy) {
		_systemSignal1558720108 = null;
	}
	if (_systemSignal1558720108 != newValue) {
		MISystemSignalARRef oldValue = (MISystemSignalARRef) _systemSignal1558720108;
		if (oldValue != null) {
			((MSystemSignalARRefImplHelper) oldValue).setClientServerRecordElementMappingSystemSignalOwner921402940(null);
		}
		if (newValue != null) {
			newValue = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1558720108, "systemSignal", 921402940, "clientServerRecordElementMapping_systemSignal_Owner");
		}
		_systemSignal1558720108 = newValue;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "clientServerRecordElementMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("systemSignal", oldValue, newValue);
		}
		((MDFObjectImpl) (MSystemSignalARRefImplHelper) newValue).mdfSetElementOwner(this, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
	}
 }
 /**
  * Clears the system signal link. The child passed in is released from its composite parent, and
  * the change log and event show the previous value replaced by null.
  */
 public final void internalUnrefBySystemSignal1558720108(MISystemSignalARRef newValue) {
	mdfCheckAccess4Relation("systemSignal", -1, _systemSignal1558720108, newValue);
	if (!hasWriteAccess("systemSignal")) {
		throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
	}
	if (_systemSignal1558720108 instanceof AbstractMDFObjectProxy) {
		_systemSignal1558720108 = null;
	}
	MISystemSignalARRef oldValue = (MISystemSignalARRef) _systemSignal1558720108;
	if (((MSystemSignalARRefImplHelper) newValue).refImmediateComposite() != null) {
		((MDFObjectImpl) (MSystemSignalARRefImplHelper) newValue).mdfSetElementOwner((AbstractMDFObjectProxy) null, null);
	}
	_systemSignal1558720108 = null;
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "clientServerRecordElementMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
	}
	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	firePropertySet("systemSignal", oldValue, null);
 }
 /**
  * Public accessors for the composite type mapping relation. This relation is qualified under the
  * has-complex-type-mapping interface, not under the record element mapping itself.
  */
 public final MIClientServerCompositeTypeMapping getComplexTypeMapping() {
	return getComplexTypeMapping400909968();
 }
 public final void setComplexTypeMapping(MIClientServerCompositeTypeMapping value) {
	setComplexTypeMapping400909968(value);
 }
 /**
  * Handle for the composite type mapping setter, passed to logPropertySet when undo is enabled.
  */
 private final static Method _complexTypeMapping400909968_setMethod = mdfGetMethod1(MClientServerRecordElementMappingImpl.class, "setComplexTypeMapping400909968", MIClientServerCompositeTypeMapping.class);
 /**
 * A helper to access the composite relation.
 */
 public final MIClientServerCompositeTypeMapping getComplexTypeMapping400909968() {
	// Public read of the nested composite type mapping; it is filtered by scope and by both
	// read-access tests, and yields null when any test fails.
	checkExists();
 	if (_complexTypeMapping400909968 != null && isInScopeOrBoundary(_complexTypeMapping400909968) && hasReadAccess("complexTypeMapping") && ((MIClientServerCompositeTypeMapping) _complexTypeMapping400909968).hasReadAccess()) { 
 		return (MIClientServerCompositeTypeMapping) _complexTypeMapping400909968;
 	} else { 
		return null;
	}
 }
 /**
  * Internal read of the composite type mapping, without the scope test.
  */
 public final java.lang.Object getInternalComplexTypeMapping400909968() {
	checkExists();
 	if (_complexTypeMapping400909968 != null && hasReadAccess("complexTypeMapping") && ((MIClientServerCompositeTypeMapping) _complexTypeMapping400909968).hasReadAccess()) { 
 		return (MIClientServerCompositeTypeMapping) _complexTypeMapping400909968;
 	} else { 
		return null;
	}
 }
 /**
  * Proxy path for complexTypeMapping. It unlinks any live nested mapping through the typed setter,
  * then stores the placeholder and logs it under the has-complex-type-mapping relation name.
  */
 public final void setComplexTypeMapping400909968(AbstractMDFObjectProxy mdfObjectProxy) {
	if (_complexTypeMapping400909968 instanceof MDFObjectImpl) {
		setComplexTypeMapping400909968((MIClientServerCompositeTypeMapping) null);
	}
	_complexTypeMapping400909968 = mdfObjectProxy;
	if (needUndo()) {
		logProxyRelationCreated("complexTypeMapping", mdfObjectProxy, -1);
	}
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}
	if (mdfObjectProxy != null) {
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
 }
 /**
 * A helper to modify the composite relation.
 */
 public final void setComplexTypeMapping400909968(MIClientServerCompositeTypeMapping newValue) {
 	// Typed composite type mapping setter; a call without write access is silently ignored.
 	if (!hasWriteAccess("complexTypeMapping")) {
		return;
	}
	operationStarted4Relation("complexTypeMapping", -1, _complexTypeMapping400909968, newValue);
 	try {
		if (_complexTypeMapping400909968 != newValue) {
			if (newValue != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
				// The nested mapping must come from the same outermost package, or
				// ClosureViolationException is thrown before anything changes.
				if (mdfGetOutermostPackage() != outermostPackageFromArg) {
					String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
					String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException(newValue instanceof RefObject ? newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
			}
			// Split the stored value into its live or proxy form for the unlink and logging steps
			// below.
			MIClientServerCompositeTypeMapping oldValue = (_complexTypeMapping400909968 instanceof MIClientServerCompositeTypeMapping) ? (MIClientServerCompositeTypeMapping)_complexTypeMapping400909968 : null;
			AbstractMDFObjectProxy oldProxy = (_complexTypeMapping400909968 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_complexTypeMapping400909968 : null;
 			if ((MClientServerCompositeTypeMappingImplHelper) oldValue != null) {
				((MClientServerCompositeTypeMappingImplHelper) oldValue).internalUnrefByHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694(this);
				if (((MClientServerCompositeTypeMappingImplHelper) oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl) (MClientServerCompositeTypeMappingImplHelper) oldValue).mdfSetElementOwner((AbstractMDFObjectProxy) null, null);
				}
			}
			if (mdfNeedChangeLog() && oldValue != null) {
				mdfChangeLogRelationSet(this, "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
			}
			if ((mdfNeedChangeLog() && oldProxy != null)) {
				mdfChangeLogRelationSet(this, "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			// The back-link and owner assignment use the has-complex-type-mapping relation info,
			// so the nested mapping sees this element through that interface's owner role.
			if ((MClientServerCompositeTypeMappingImplHelper) newValue!= null) {
				newValue = (MIClientServerCompositeTypeMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 400909968, "complexTypeMapping", 1698244694, "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner" );
				((MClientServerCompositeTypeMappingImplHelper) newValue).internalRefByHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694(this);
				((MDFObjectImpl) (MClientServerCompositeTypeMappingImplHelper) newValue).mdfSetElementOwner(this, MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
			}
			if (needUndo()) {
				logProxyRelationChanged("complexTypeMapping", oldProxy, newValue);
				logPropertySet(_complexTypeMapping400909968_setMethod, oldValue, newValue);
			}
			_complexTypeMapping400909968 = newValue;
			if ((newValue != null) && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("complexTypeMapping", oldValue, newValue);
			}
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
 /**
  * Counterpart hook for complexTypeMapping. It throws when write access is missing, releases a
  * previous live mapping through that mapping's owner setter, and stores the prepared new one.
  */
 public final void internalRefByComplexTypeMapping400909968(MIClientServerCompositeTypeMapping newValue) {
 	checkForReuseInHierarchy(newValue);
	mdfCheckAccess4Relation("complexTypeMapping", -1, _complexTypeMapping400909968, newValue);
	if (!hasWriteAccess("complexTypeMapping")) {
		throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);
	}
	if (_complexTypeMapping400909968 instanceof AbstractMDFObjectProxy) {
		_complexTypeMapping400909968 = null;
	}
	if (_complexTypeMapping400909968 != newValue) {
		MIClientServerCompositeTypeMapping oldValue = (MIClientServerCompositeTypeMapping) _complexTypeMapping400909968;
		if (oldValue != null) {
			((MClientServerCompositeTypeMappingImplHelper) oldValue).setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694(null);
		}
		if (newValue != null) {
			newValue = (MIClientServerCompositeTypeMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 400909968, "complexTypeMapping", 1698244694, "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner");
		}
		_complexTypeMapping400909968 = newValue;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("complexTypeMapping", oldValue, newValue);
		}
		((MDFObjectImpl) (MClientServerCompositeTypeMappingImplHelper) newValue).mdfSetElementOwner(this, MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
	}
 }
 /**
  * Clears the complexTypeMapping link. The released mapping loses its composite owner, and the
  * change log and event show the old value replaced by null.
  */
 public final void internalUnrefByComplexTypeMapping400909968(MIClientServerCompositeTypeMapping newValue) {
	mdfCheckAccess4Relation("complexTypeMapping", -1, _complexTypeMapping400909968, newValue);
	if (!hasWriteAccess("complexTypeMapping")) {
		throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);
	}
	if (_complexTypeMapping400909968 instanceof AbstractMDFObjectProxy) {
		_complexTypeMapping400909968 = null;
	}
	MIClientServerCompositeTypeMapping oldValue = (MIClientServerCompositeTypeMapping) _complexTypeMapping400909968;
	if (((MClientServerCompositeTypeMappingImplHelper) newValue).refImmediateComposite() != null) {
		((MDFObjectImpl) (MClientServerCompositeTypeMappingImplHelper) newValue).mdfSetElementOwner((AbstractMDFObjectProxy) null, null);
	}
	_complexTypeMapping400909968 = null;
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
	}
	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	firePropertySet("complexTypeMapping", oldValue, null);
 }
 /**
  * Adds the four children through the public getters. A child that is unset, hidden or out of
  * scope contributes null, and that null is removed before returning. The owner is a parent, so it
  * is not listed here.
  */
 public Set mdfGetElementContents() {
	Set ret = super.mdfGetElementContents();
	ret.add(getImplementationRecordElement201295375());
	ret.add(getApplicationRecordElement1940601512());
	ret.add(getSystemSignal1558720108());
	ret.add(getComplexTypeMapping400909968());
	ret.remove(null);
	return ret;
 }
 /**
  * Reads the raw fields, so proxies and out-of-scope children are handed to
  * mdfInternalAddLoadedArtifact as stored. Any null is removed before returning.
  */
 public Set<MDFObject> mdfGetLoadedElementContents() {
	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	mdfInternalAddLoadedArtifact(_implementationRecordElement201295375, ret);
	mdfInternalAddLoadedArtifact(_applicationRecordElement1940601512, ret);
	mdfInternalAddLoadedArtifact(_systemSignal1558720108, ret);
	mdfInternalAddLoadedArtifact(_complexTypeMapping400909968, ret);
	ret.remove(null);
	return ret;
 }
 /**
  * Like mdfGetElementContents, but through the internal getters, so children outside the scope
  * still appear.
  */
 public Set mdfGetInternalElementContents() {
	Set ret = super.mdfGetInternalElementContents();
	ret.add(getInternalImplementationRecordElement201295375());
	ret.add(getInternalApplicationRecordElement1940601512());
	ret.add(getInternalSystemSignal1558720108());
	ret.add(getInternalComplexTypeMapping400909968());
	ret.remove(null);
	return ret;
 }
 /**
 * Tests if this object contains elements that are not readable.
 *
 */
 public boolean mdfContainsInvisbleElementContents() {
	// Returns true as soon as the superclass or any of the four children reports unreadable
	// content. A child counts as unreadable when it is an MDFNoReadAccessProxy, or an MDFObject
	// whose hasReadAccess is false.
	if (super.mdfContainsInvisbleElementContents()) {
		return true;
	}
	if ((getInternalImplementationRecordElement201295375() instanceof MDFNoReadAccessProxy) || (((getInternalImplementationRecordElement201295375() instanceof MDFObject) && !((MDFObject) getInternalImplementationRecordElement201295375()).hasReadAccess()))) {
		return true;
	}
	if ((getInternalApplicationRecordElement1940601512() instanceof MDFNoReadAccessProxy) || (((getInternalApplicationRecordElement1940601512() instanceof MDFObject) && !((MDFObject) getInternalApplicationRecordElement1940601512()).hasReadAccess()))) {
		return true;
	}
	if ((getInternalSystemSignal1558720108() instanceof MDFNoReadAccessProxy) || (((getInternalSystemSignal1558720108() instanceof MDFObject) && !((MDFObject) getInternalSystemSignal1558720108()).hasReadAccess()))) {
		return true;
	}
	if ((getInternalComplexTypeMapping400909968() instanceof MDFNoReadAccessProxy) || (((getInternalComplexTypeMapping400909968() instanceof MDFObject) && !((MDFObject) getInternalComplexTypeMapping400909968()).hasReadAccess()))) {
		return true;
	}
	return false;
 }
 /**
  * This element is handled as an MIClientServerRecordElementMapping.
  */
 public Class mdfGetInterfaceClass() {
	return MIClientServerRecordElementMapping.class;
 }
 /**
  * Drops the four child fields without unlinking the children or logging anything, then lets the
  * superclass detach its own references, which include the owner link.
  */
 public void detachModelReferences() {
	_implementationRecordElement201295375 = null;
	_applicationRecordElement1940601512 = null;
	_systemSignal1558720108 = null;
	_complexTypeMapping400909968 = null;
	super.detachModelReferences();
 }
 /**
  * Runs after an item enters one of this element's relation collections. collectionId selects the
  * relation by the number used in its member names, for example 201295375 for
  * implementationRecordElement. Nothing runs unless events or change logging are on; in that case
  * only, unhandled ids are passed to the superclass.
  */
 public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
 	boolean needEvent = needEvent();
 	boolean needChangeLog = mdfNeedChangeLog();
 	if (needEvent || needChangeLog) {
 		switch (collectionId) {
			case 201295375:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "clientServerRecordElementMapping_implementationRecordElement_Owner", "implementationRecordElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("implementationRecordElement", addedElement);
				}
				break;
			case 400909968:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("complexTypeMapping", addedElement);
				}
				break;
			// The owner case logs from the owner's side, with recordElementMapping as the relation
			// name and the owner role as the feature.
			case 1485007672:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "recordElementMapping", "clientServerRecordTypeMapping_recordElementMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("clientServerRecordTypeMapping_recordElementMapping_Owner", addedElement);
				}
				break;
			case 1558720108:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "clientServerRecordElementMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("systemSignal", addedElement);
				}
				break;
			case 1940601512:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "clientServerRecordElementMapping_applicationRecordElement_Owner", "applicationRecordElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("applicationRecordElement", addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
		}
	}
 }
 /**
  * Mirror of internalElementAdded. Child relations are logged with the removal position, while the
  * owner case logs a removal without a position. Unhandled ids reach the superclass only when
  * events or change logging are on.
  */
 public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
 	boolean needEvent = needEvent();
 	boolean needChangeLog = mdfNeedChangeLog();
 	if (needEvent || needChangeLog) {
 		switch (collectionId) {
			case 201295375:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "clientServerRecordElementMapping_implementationRecordElement_Owner", "implementationRecordElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("implementationRecordElement", removedElement);
				}
				break;
			case 400909968:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("complexTypeMapping", removedElement);
				}
				break;
			case 1485007672:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this, "recordElementMapping", "clientServerRecordTypeMapping_recordElementMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("clientServerRecordTypeMapping_recordElementMapping_Owner", removedElement);
				}
				break;
			case 1558720108:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "clientServerRecordElementMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("systemSignal", removedElement);
				}
				break;
			case 1940601512:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "clientServerRecordElementMapping_applicationRecordElement_Owner", "applicationRecordElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("applicationRecordElement", removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}
 }
 /**
  * The add and remove checks and the notification callbacks pass straight to the superclass with
  * no relation-specific handling.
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
  * Sets a feature by its name. The four child relations and the owner go through their setters;
  * the five plain attributes go through the inherited String setters.
  */
 public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
	switch(feature.hashCode()) {
 		// Each case label is the String.hashCode of the name tested inside it. The equals check
 		// rejects a different name with the same hash by throwing IllegalArgumentException.
 		case -1040365061:
			if (feature.equals("applicationRecordElement")) {
				// A proxy value goes to the proxy setter; anything else is cast to the typed
				// interface. A value of the wrong type fails with ClassCastException, and null
				// clears the relation.
				if (value instanceof AbstractMDFObjectProxy) {
					setApplicationRecordElement1940601512((AbstractMDFObjectProxy) value);
				} else {
					setApplicationRecordElement1940601512((MIApplicationRecordElementARRef) value);
				}
				break;
			} else {
				throw new IllegalArgumentException(feature);
			}
 		case -913272103:
			if (feature.equals("implementationRecordElement")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setImplementationRecordElement201295375((AbstractMDFObjectProxy) value);
				} else {
					setImplementationRecordElement201295375((MIImplementationDataTypeElementARRef) value);
				}
				break;
			} else {
				throw new IllegalArgumentException(feature);
			}
 		case -698470985:
			if (feature.equals("systemSignal")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setSystemSignal1558720108((AbstractMDFObjectProxy) value);
				} else {
					setSystemSignal1558720108((MISystemSignalARRef) value);
				}
				break;
			} else {
				throw new IllegalArgumentException(feature);
			}
 		case -323283743:
			if (feature.equals("clientServerRecordTypeMapping_recordElementMapping_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setClientServerRecordTypeMappingRecordElementMappingOwner1485007672((AbstractMDFObjectProxy) value);
				} else {
					setClientServerRecordTypeMappingRecordElementMappingOwner1485007672((MIClientServerRecordTypeMapping) value);
				}
				break;
			} else {
				throw new IllegalArgumentException(feature);
			}
		// Plain attributes are cast to String and handed to the inherited setters; a non-String
		// value fails the cast.
		case 2616251:
			if (feature.equals("UUID")) {
		 		setUUID((java.lang.String) value);
		 	} else {
		 		throw new IllegalArgumentException(feature);
		 	}
		 	break;
		case 55126294:
			if (feature.equals("timestamp")) {
		 		setTimestamp((java.lang.String) value);
		 	} else {
		 		throw new IllegalArgumentException(feature);
		 	}
		 	break;
		case 83636239:
			if (feature.equals("XMIID")) {
		 		setXMIID((java.lang.String) value);
		 	} else {
		 		throw new IllegalArgumentException(feature);
		 	}
		 	break;
 		case 409002340:
			if (feature.equals("complexTypeMapping")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setComplexTypeMapping400909968((AbstractMDFObjectProxy) value);
				} else {
					setComplexTypeMapping400909968((MIClientServerCompositeTypeMapping) value);
				}
				break;
			} else {
				throw new IllegalArgumentException(feature);
			}
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
		 		setNameUniquenessSuffix((java.lang.String) value);
		 	} else {
		 		throw new IllegalArgumentException(feature);
		 	}
		 	break;
		case 1536908355:
			if (feature.equals("checksum")) {
		 		setChecksum((java.lang.String) value);
		 	} else {
		 		throw new IllegalArgumentException(feature);
		 	}
		 	break;
		default:
		 	throw new IllegalArgumentException(feature);
		 }
 }
 /**
  * The five relation ids are accepted and nothing is stored for them; any other id is handled by
  * the superclass.
  */
 public void mdfSetValueByID(int collectionId, java.lang.Object value) {
	switch(collectionId) {
		case 201295375:
			break;
		case 400909968:
			break;
		case 1485007672:
			break;
		case 1558720108:
			break;
		case 1940601512:
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
	}
 }
 /**
  * Throws IllegalArgumentException for every feature name, since the switch has only a default
  * branch.
  */
 public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
	switch(feature.hashCode()) {
		default:
			throw new IllegalArgumentException(feature);
	}
 }
 /**
  * Maps each feature name to its declared value type: the relation interfaces for the owner and
  * the four children, String for the plain attributes. Unknown names throw.
  */
 public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
	switch(feature.hashCode()) {
 		case -1040365061:
			if (feature.equals("applicationRecordElement")) {
				return MIApplicationRecordElementARRef.class;
			} else {
				throw new IllegalArgumentException(feature);
			}
 		case -913272103:
			if (feature.equals("implementationRecordElement")) {
				return MIImplementationDataTypeElementARRef.class;
			} else {
				throw new IllegalArgumentException(feature);
			}
 		case -698470985:
			if (feature.equals("systemSignal")) {
				return MISystemSignalARRef.class;
			} else {
				throw new IllegalArgumentException(feature);
			}
 		case -323283743:
			if (feature.equals("clientServerRecordTypeMapping_recordElementMapping_Owner")) {
				return MIClientServerRecordTypeMapping.class;
			} else {
				throw new IllegalArgumentException(feature);
			}
		case 2616251:
			if (feature.equals("UUID")) {
		 		return java.lang.String.class;
		 	} else {
		 		throw new IllegalArgumentException(feature);
		 	}
		case 55126294:
			if (feature.equals("timestamp")) {
		 		return java.lang.String.class;
		 	} else {
		 		throw new IllegalArgumentException(feature);
		 	}
		case 83636239:
			if (feature.equals("XMIID")) {
		 		return java.lang.String.class;
		 	} else {
		 		throw new IllegalArgumentException(feature);
		 	}
 		case 409002340:
			if (feature.equals("complexTypeMapping")) {
				return MIClientServerCompositeTypeMapping.class;
			} else {
				throw new IllegalArgumentException(feature);
			}
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
		 		return java.lang.String.class;
		 	} else {
		 		throw new IllegalArgumentException(feature);
		 	}
		case 1536908355:
			if (feature.equals("checksum")) {
		 		return java.lang.String.class;
		 	} else {
		 		throw new IllegalArgumentException(feature);
		 	}
		default:
			throw new IllegalArgumentException(feature);
	 }
 }
 /**
  * Unit lookups pass straight to the superclass for any attribute name.
  */
 public java.lang.String mdfGetUnit(java.lang.String attributeName) {
	return super.mdfGetUnit(attributeName);
 }
 public boolean mdfHasUnit(java.lang.String attributeName) {
 	return super.mdfHasUnit(attributeName);
 }
 /**
  * Reads relations through the public getters, so an unset, hidden or out-of-scope value comes
  * back as null. Unknown names and hash collisions throw IllegalArgumentException.
  */
 public java.lang.Object mdfGetValue(java.lang.String feature) {
	switch(feature.hashCode()) {
 		case -1040365061:
			if (feature.equals("applicationRecordElement")) {
				return getApplicationRecordElement1940601512();
			} else {
				throw new IllegalArgumentException(feature);
			}
 		case -913272103:
			if (feature.equals("implementationRecordElement")) {
				return getImplementationRecordElement201295375();
			} else {
				throw new IllegalArgumentException(feature);
			}
 		case -698470985:
			if (feature.equals("systemSignal")) {
				return getSystemSignal1558720108();
			} else {
				throw new IllegalArgumentException(feature);
			}
 		case -323283743:
			if (feature.equals("clientServerRecordTypeMapping_recordElementMapping_Owner")) {
				return getClientServerRecordTypeMappingRecordElementMappingOwner1485007672();
			} else {
				throw new IllegalArgumentException(feature);
			}
		case 2616251:
			if (feature.equals("UUID")) {
		 		return getUUID();
		 	} else {
		 		throw new IllegalArgumentException(feature);
		 	}
		case 55126294:
			if (feature.equals("timestamp")) {
		 		return getTimestamp();
		 	} else {
		 		throw new IllegalArgumentException(feature);
		 	}
		case 83636239:
			if (feature.equals("XMIID")) {
		 		return getXMIID();
		 	} else {
		 		throw new IllegalArgumentException(feature);
		 	}
 		case 409002340:
			if (feature.equals("complexTypeMapping")) {
				return getComplexTypeMapping400909968();
			} else {
				throw new IllegalArgumentException(feature);
			}
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
		 		return getNameUniquenessSuffix();
		 	} else {
		 		throw new IllegalArgumentException(feature);
		 	}
		case 1536908355:
			if (feature.equals("checksum")) {
		 		return getChecksum();
		 	} else {
		 		throw new IllegalArgumentException(feature);
		 	}
		default:
			throw new IllegalArgumentException(feature);
		 }	
 }
 /**
  * A removed element contributes nothing, not even the superclass entries. The keys are fully
  * qualified feature names; the values come from the public getters and may be null.
  */
 public void mdfGetReferences(Map theElements) {
 	if (mdfIsRemoved()) {
		return;
	}
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerRecordElementMapping.clientServerRecordTypeMapping_recordElementMapping_Owner", getClientServerRecordTypeMappingRecordElementMappingOwner1485007672());
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerRecordElementMapping.implementationRecordElement", getImplementationRecordElement201295375());
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerRecordElementMapping.applicationRecordElement", getApplicationRecordElement1940601512());
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerRecordElementMapping.systemSignal", getSystemSignal1558720108());
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasComplexTypeMappingClientServerCompositeTypeMapping.complexTypeMapping", getComplexTypeMapping400909968());
	super.mdfGetReferences(theElements);
 }
 /**
  * Same keys as mdfGetReferences, but the values come from the internal getters, so out-of-scope
  * values are still included.
  */
 public void mdfGetReferencesInternal(Map<java.lang.String, java.lang.Object> theElements) {
 	if (mdfIsRemoved()) {
		return;
	}
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerRecordElementMapping.clientServerRecordTypeMapping_recordElementMapping_Owner", getInternalClientServerRecordTypeMappingRecordElementMappingOwner1485007672());
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerRecordElementMapping.implementationRecordElement", getInternalImplementationRecordElement201295375());
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerRecordElementMapping.applicationRecordElement", getInternalApplicationRecordElement1940601512());
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerRecordElementMapping.systemSignal", getInternalSystemSignal1558720108());
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasComplexTypeMappingClientServerCompositeTypeMapping.complexTypeMapping", getInternalComplexTypeMapping400909968());
	super.mdfGetReferencesInternal(theElements);
 }
 /**
  * Removal by feature name passes to the superclass unchanged.
  */
 public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
 	super.mdfRemoveValue(feature, existingValue);
 }
 /**
  * Clears the owner and the four children through the typed setters, so each unlink is logged and
  * notified, then runs the superclass cleanup. A setter without write access returns silently, so
  * that relation can stay set.
  */
 public void cleanup() {
	setClientServerRecordTypeMappingRecordElementMappingOwner1485007672((MIClientServerRecordTypeMapping) null);
	setImplementationRecordElement201295375((MIImplementationDataTypeElementARRef) null);
	setApplicationRecordElement1940601512((MIApplicationRecordElementARRef) null);
	setSystemSignal1558720108((MISystemSignalARRef) null);
	setComplexTypeMapping400909968((MIClientServerCompositeTypeMapping) null);
	super.cleanup();
 }
 /**
  * No lazy or volatile state is added here; only the superclass's is cleared.
  */
 protected void cleanupLazyAndVolatileAttributes() {
	super.cleanupLazyAndVolatileAttributes();
 }
 /**
 * Returns the initial value of the given attribute.
 */
 public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) {
	switch (attributeName.hashCode()) {
		default:
			return super.mdfGetInitialValue(attributeName);
	}
 }
 /**
 * @see RefObject#refGetValue(RefObject)
 */
 public Object refGetValue(RefObject feature) {
	// checkQualifiedName matches the package, class and feature names. The owner and three
	// reference children are served here; every other feature goes to the superclass.
	if (checkQualifiedName(feature, "datamapping", "ClientServerRecordElementMapping", "clientServerRecordTypeMapping_recordElementMapping_Owner")) {
		return getClientServerRecordTypeMappingRecordElementMappingOwner();
	} else if (checkQualifiedName(feature, "datamapping", "ClientServerRecordElementMapping", "implementationRecordElement")) {
		return getImplementationRecordElement();
	} else if (checkQualifiedName(feature, "datamapping", "ClientServerRecordElementMapping", "applicationRecordElement")) {
		return getApplicationRecordElement();
	} else if (checkQualifiedName(feature, "datamapping", "ClientServerRecordElementMapping", "systemSignal")) {
		return getSystemSignal();
	} else {
		return super.refGetValue(feature);
	}
 }
 /**
 * @see RefObject#refSetValue(RefObject, Object)
 */
 public void refSetValue(RefObject feature, Object value) {
	// Casts the value to the relation's interface and uses the typed setter, so write-access and
	// package checks apply; other features go to the superclass.
	if (checkQualifiedName(feature, "datamapping", "ClientServerRecordElementMapping", "clientServerRecordTypeMapping_recordElementMapping_Owner")) {
		setClientServerRecordTypeMappingRecordElementMappingOwner1485007672((MIClientServerRecordTypeMapping) value);
	} else if (checkQualifiedName(feature, "datamapping", "ClientServerRecordElementMapping", "implementationRecordElement")) {
		setImplementationRecordElement201295375((MIImplementationDataTypeElementARRef) value);
	} else if (checkQualifiedName(feature, "datamapping", "ClientServerRecordElementMapping", "applicationRecordElement")) {
		setApplicationRecordElement1940601512((MIApplicationRecordElementARRef) value);
	} else if (checkQualifiedName(feature, "datamapping", "ClientServerRecordElementMapping", "systemSignal")) {
		setSystemSignal1558720108((MISystemSignalARRef) value);
	} else {
		super.refSetValue(feature, value);
	}
 }
 public RefClass refGetClass() {
	// The metaclass is fetched from the repository on the first call and cached in _metaClass for
	// later calls.
	if (_metaClass == null) {
		_metaClass = ((MDFClass) this.repository.getMetaObject(MIClientServerRecordElementMappingClass.class));
	}
	return _metaClass;
 }
 public List internalGetOppositeCollection(int collectionId, Object o) {
	switch(collectionId) {
		// For the owner id, the opposite side is the owner's recordElementMapping list; other ids
		// go to the superclass.
		case 1485007672:
			return ((MClientServerRecordTypeMappingImplHelper) o).getRecordElementMapping1820048458();
		default:
			return super.internalGetOppositeCollection(collectionId, o);
	}
 }
 /**
  * Creates the copy of this element only: identifiers, mapping entries and optionally attributes.
  * Children are copied later by cloneChildren.
  */
 public MIClientServerRecordElementMapping internalClone(CloneEnvironment cloneEnvironment) {
	boolean forceCheckout = false;
	// Reuse applies only when cloning into the same outermost package and the environment marks
	// this element for reuse. A non-reusable element then either forces a checkout or makes the
	// clone throw UnsupportedOperationException.
	if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
		if (!mdfIsReuseable()) {
			if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
				forceCheckout = true;
			} else {
				throw new UnsupportedOperationException("reuse is not supported for this object");
			}
		}
		logArtifactReused();
	}
	// A reused element keeps its version id as UUID; otherwise a fresh UUID is generated.
	String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() :  UUIDFactory.createUUID() ;
	VMClientServerRecordElementMapping result =  new VMClientServerRecordElementMapping((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	// The runtime object must be a VMClientServerRecordElementMapping for this cast to succeed.
	result.businesshookMDFSetAdditionalData( ((VMClientServerRecordElementMapping) this).businesshookMDFGetAdditionalData() );
	// An XMI id is set only if the source has one. It is copied only into a foreign package with
	// XMI ids preserved; in every other case a new one is generated.
	if (getXMIID() != null) {
		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			result.setXMIID(getXMIID()); 
		} else {
			result.mdfGenXmiId();
		}
	}
	result.mdfInternalSetUUID(uuid); 
	// Both directions are registered before attributes are cloned, so later lookups through
	// _originalToClone find this clone instead of making a second one.
	cloneEnvironment._clonesToOriginal.put(result, this);
	cloneEnvironment._originalToClone.put(this, result);
	if (cloneEnvironment._withAttributes) {
		cloneAttributes(result, cloneEnvironment);
	}
	if (cloneEnvironment._reattachFiles) {
		reattachFiles(result);
	}
	// The clone is registered as requiring a branch only on the forced-checkout path chosen above.
	if (forceCheckout) {
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
	return result;  
 }
 protected void cloneAttributes(MClientServerRecordElementMappingImpl destination, CloneEnvironment cloneEnvironment) {
 	super.cloneAttributes(destination, cloneEnvironment);
 }
 /**
  * Copies each child onto the target clone in field order: implementation record element,
  * application record element, system signal, composite type mapping. Each child goes through the
  * destination's typed setter, so the clone's children are linked and logged like any other
  * assignment.
  */
 public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
 	super.cloneChildren(cloneEnvironment, target);
	MClientServerRecordElementMappingImpl destination = (MClientServerRecordElementMappingImpl) target;
	if (_implementationRecordElement201295375 != null) {
		// An unreadable child stops the whole clone with InvisibleChildrenException; the children
		// handled before it have already been assigned to the destination.
		if ((_implementationRecordElement201295375 instanceof MDFNoReadAccessProxy) || ((_implementationRecordElement201295375 instanceof MDFObject) && !((MDFObject) _implementationRecordElement201295375).hasReadAccess())) {
			throw new InvisibleChildrenException(this);
		}
		// A proxy child is resolved through handleProxy and written back into this element's
		// field. If it is still a proxy afterwards, UnresolvedProxyException is thrown.
		if (_implementationRecordElement201295375 instanceof AbstractMDFObjectProxy) {
			_implementationRecordElement201295375 = handleProxy(_implementationRecordElement201295375, "implementationRecordElement" , "clientServerRecordElementMapping_implementationRecordElement_Owner");
			if (_implementationRecordElement201295375 instanceof AbstractMDFObjectProxy) {
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MImplementationDataTypeElementARRefImplHelper mdfObjectToClone = (MImplementationDataTypeElementARRefImplHelper) _implementationRecordElement201295375;
		// When the child was already cloned elsewhere in this run, that clone is reused, and its
		// children are not cloned again. A fresh clone gets its own children only when
		// _withChildren is set.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIImplementationDataTypeElementARRef clone = (MIImplementationDataTypeElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIImplementationDataTypeElementARRef) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setImplementationRecordElement201295375(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	// Same read, resolve and clone steps for the application record element.
	if (_applicationRecordElement1940601512 != null) {
		if ((_applicationRecordElement1940601512 instanceof MDFNoReadAccessProxy) || ((_applicationRecordElement1940601512 instanceof MDFObject) && !((MDFObject) _applicationRecordElement1940601512).hasReadAccess())) {
			throw new InvisibleChildrenException(this);
		}
		if (_applicationRecordElement1940601512 instanceof AbstractMDFObjectProxy) {
			_applicationRecordElement1940601512 = handleProxy(_applicationRecordElement1940601512, "applicationRecordElement" , "clientServerRecordElementMapping_applicationRecordElement_Owner");
			if (_applicationRecordElement1940601512 instanceof AbstractMDFObjectProxy) {
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MApplicationRecordElementARRefImplHelper mdfObjectToClone = (MApplicationRecordElementARRefImplHelper) _applicationRecordElement1940601512;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIApplicationRecordElementARRef clone = (MIApplicationRecordElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIApplicationRecordElementARRef) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setApplicationRecordElement1940601512(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	// Same steps for the system signal.
	if (_systemSignal1558720108 != null) {
		if ((_systemSignal1558720108 instanceof MDFNoReadAccessProxy) || ((_systemSignal1558720108 instanceof MDFObject) && !((MDFObject) _systemSignal1558720108).hasReadAccess())) {
			throw new InvisibleChildrenException(this);
		}
		if (_systemSignal1558720108 instanceof AbstractMDFObjectProxy) {
			_systemSignal1558720108 = handleProxy(_systemSignal1558720108, "systemSignal" , "clientServerRecordElementMapping_systemSignal_Owner");
			if (_systemSignal1558720108 instanceof AbstractMDFObjectProxy) {
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MSystemSignalARRefImplHelper mdfObjectToClone = (MSystemSignalARRefImplHelper) _systemSignal1558720108;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MISystemSignalARRef clone = (MISystemSignalARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = (MISystemSignalARRef) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setSystemSignal1558720108(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	// Same steps for the nested composite type mapping.
	if (_complexTypeMapping400909968 != null) {
		if ((_complexTypeMapping400909968 instanceof MDFNoReadAccessProxy) || ((_complexTypeMapping400909968 instanceof MDFObject) && !((MDFObject) _complexTypeMapping400909968).hasReadAccess())) {
			throw new InvisibleChildrenException(this);
		}
		if (_complexTypeMapping400909968 instanceof AbstractMDFObjectProxy) {
			_complexTypeMapping400909968 = handleProxy(_complexTypeMapping400909968, "complexTypeMapping" , "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner");
			if (_complexTypeMapping400909968 instanceof AbstractMDFObjectProxy) {
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MClientServerCompositeTypeMappingImplHelper mdfObjectToClone = (MClientServerCompositeTypeMappingImplHelper) _complexTypeMapping400909968;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIClientServerCompositeTypeMapping clone = (MIClientServerCompositeTypeMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIClientServerCompositeTypeMapping) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setComplexTypeMapping400909968(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
 }
 public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
 	super.internalCloneRelations(cloneEnvironment);
 	MClientServerRecordElementMappingImpl impl = (MClientServerRecordElementMappingImpl) cloneEnvironment._originalToClone.get(this);
 }
 protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	// A relation is added when the environment accepts it, and either empty relations are included
	// or the relation is present. For the owner, presence means being in the owner role; for
	// children, the raw field is non-null, which includes a proxy. Each reference names both ends
	// by their fully qualified feature names.
	if (environment.acceptRelation(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerRecordTypeMapping_recordElementMapping_Owner"))) {
		mdfRelations.add(new MDFReference(this, getClientServerRecordTypeMappingRecordElementMappingOwner(), "clientServerRecordTypeMapping_recordElementMapping_Owner", "recordElementMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerRecordElementMapping.clientServerRecordTypeMapping_recordElementMapping_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerRecordTypeMapping.recordElementMapping", CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO));
	}
	if (environment.acceptRelation(IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (_implementationRecordElement201295375 != null))) {
		mdfRelations.add(new MDFReference(this, getImplementationRecordElement(), "implementationRecordElement", "clientServerRecordElementMapping_implementationRecordElement_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerRecordElementMapping.implementationRecordElement", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.clientServerRecordElementMapping_implementationRecordElement_Owner", IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO));
	}
	if (environment.acceptRelation(APPLICATION_RECORD_ELEMENT_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (_applicationRecordElement1940601512 != null))) {
		mdfRelations.add(new MDFReference(this, getApplicationRecordElement(), "applicationRecordElement", "clientServerRecordElementMapping_applicationRecordElement_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerRecordElementMapping.applicationRecordElement", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElementARRef.clientServerRecordElementMapping_applicationRecordElement_Owner", APPLICATION_RECORD_ELEMENT_RELATION_INFO));
	}
	if (environment.acceptRelation(SYSTEM_SIGNAL_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (_systemSignal1558720108 != null))) {
		mdfRelations.add(new MDFReference(this, getSystemSignal(), "systemSignal", "clientServerRecordElementMapping_systemSignal_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerRecordElementMapping.systemSignal", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerRecordElementMapping_systemSignal_Owner", SYSTEM_SIGNAL_RELATION_INFO));
	}
	if (environment.acceptRelation(COMPLEX_TYPE_MAPPING_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (_complexTypeMapping400909968 != null))) {
		mdfRelations.add(new MDFReference(this, getComplexTypeMapping(), "complexTypeMapping", "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasComplexTypeMappingClientServerCompositeTypeMapping.complexTypeMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", COMPLEX_TYPE_MAPPING_RELATION_INFO));
	}
	super.internalCollectMDFReferences(mdfRelations, environment);
 }
 /**
  * Same selection as internalCollectMDFReferences, but each value comes from the internal getter
  * and is wrapped in the lighter MDFInternalReference.
  */
 protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	if (environment.acceptRelation(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerRecordTypeMapping_recordElementMapping_Owner"))) {
		mdfRelations.add(new MDFInternalReference(this, getClientServerRecordTypeMappingRecordElementMappingOwner(), CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO));
	}
	if (environment.acceptRelation(IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (_implementationRecordElement201295375 != null))) {
		mdfRelations.add(new MDFInternalReference(this, getInternalImplementationRecordElement201295375(), IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO));
	}
	if (environment.acceptRelation(APPLICATION_RECORD_ELEMENT_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (_applicationRecordElement1940601512 != null))) {
		mdfRelations.add(new MDFInternalReference(this, getInternalApplicationRecordElement1940601512(), APPLICATION_RECORD_ELEMENT_RELATION_INFO));
	}
	if (environment.acceptRelation(SYSTEM_SIGNAL_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (_systemSignal1558720108 != null))) {
		mdfRelations.add(new MDFInternalReference(this, getInternalSystemSignal1558720108(), SYSTEM_SIGNAL_RELATION_INFO));
	}
	if (environment.acceptRelation(COMPLEX_TYPE_MAPPING_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (_complexTypeMapping400909968 != null))) {
		mdfRelations.add(new MDFInternalReference(this, getInternalComplexTypeMapping400909968(), COMPLEX_TYPE_MAPPING_RELATION_INFO));
	}
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
 }
 public boolean mdfHasChildren(String feature) {
	// Children are tested through the internal getters, so a child outside the scope still counts
	// while an unreadable one does not. Names that are not child relations, including the owner,
	// are passed to the superclass.
	if ("implementationRecordElement".equals(feature)) {
		if (getInternalImplementationRecordElement201295375() != null) {
			return true;
		} else {
			return false;
		}
	}
	if ("applicationRecordElement".equals(feature)) {
		if (getInternalApplicationRecordElement1940601512() != null) {
			return true;
		} else {
			return false;
		}
	}
	if ("systemSignal".equals(feature)) {
		if (getInternalSystemSignal1558720108() != null) {
			return true;
		} else {
			return false;
		}
	}
	if ("complexTypeMapping".equals(feature)) {
		if (getInternalComplexTypeMapping400909968() != null) {
			return true;
		} else {
			return false;
		}
	}
	return super.mdfHasChildren(feature);
 }
 public boolean mdfHasChildren() {
	// True if any of the four children is present and readable; otherwise the superclass decides.
	if (getInternalImplementationRecordElement201295375() != null) { 
		return true;
	}
	if (getInternalApplicationRecordElement1940601512() != null) { 
		return true;
	}
	if (getInternalSystemSignal1558720108() != null) { 
		return true;
	}
	if (getInternalComplexTypeMapping400909968() != null) { 
		return true;
	}
	return super.mdfHasChildren();
 }
 /**
  * Attribute export, writing and reading add nothing here beyond the superclass.
  */
 public void mdfGetAttributes(Map<java.lang.String, java.lang.String> attributes) {
 	super.mdfGetAttributes(attributes);
 }
 public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
 	super.writeAttributes(writer);
 }
 public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
	// The four children are written in a fixed order that readRelations repeats exactly, and
	// superclass relations follow. The owner is not written here.
	writer.writeSingleRelation(this, _implementationRecordElement201295375);
	writer.writeSingleRelation(this, _applicationRecordElement1940601512);
	writer.writeSingleRelation(this, _systemSignal1558720108);
	writer.writeSingleRelation(this, _complexTypeMapping400909968);
	super.writeRelations(writer);
 }
 public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
 	super.readAttributes(reader);
 }
 public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
	// Reads straight into the fields without going through the setters, so no events, undo records
	// or back-links are produced. The order must match writeRelations.
	_implementationRecordElement201295375 = reader.readSingleRelation(this , IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO);
	_applicationRecordElement1940601512 = reader.readSingleRelation(this , APPLICATION_RECORD_ELEMENT_RELATION_INFO);
	_systemSignal1558720108 = reader.readSingleRelation(this , SYSTEM_SIGNAL_RELATION_INFO);
	_complexTypeMapping400909968 = reader.readSingleRelation(this , COMPLEX_TYPE_MAPPING_RELATION_INFO);
	super.readRelations(reader);
 }
 public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	// Adds one pointer for each of the four child fields to the superclass size, then rounds up
	// with addPadding.
	long result = super.calculateMemoryUsageOfObject(statistic);
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
	return MDFSizeCalculationUtil.addPadding(result);
 }
/**
 * Returns the estimated memory usage of this object.
 */
 public long getEstimatedMemoryUsage() {
	// A fixed base of 16 plus four pointers. For example, if a pointer counted 8 bytes the
	// estimate would be 48.
	long estimatedSize = 16L;
	estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
	return estimatedSize;
 }
 /**
 * Returns whether the object is marked as changed for the given marker; only "ChangedMarker" is accepted.
 */
 public boolean mdfIsMarkedAsChanged(final String scope) {
	// Only the exact string ChangedMarker is accepted and answered by the superclass. Any other
	// scope, including one with the same hash, throws IllegalArgumentException.
	switch(scope.hashCode()) {
		case -991151122:
			if (scope.equals("ChangedMarker")) {
				return (super.mdfIsMarkedAsChanged(scope));
			} else {
				throw new IllegalArgumentException("unknown marker "+scope);
			}
		default:
			throw new IllegalArgumentException("unknown marker "+scope);
	}
 }
}
