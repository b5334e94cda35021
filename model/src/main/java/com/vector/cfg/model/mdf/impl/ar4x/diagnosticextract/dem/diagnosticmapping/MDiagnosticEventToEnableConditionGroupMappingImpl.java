/*
 * Implements a diagnostic mapping model element that owns two single-valued child relations: a
 * diagnostic event reference and an enable condition group reference. Each relation field holds a
 * resolved child, an unresolved proxy or null. The typed setters are the main write path. They
 * check write access and that both objects share one outermost package, unlink the old child, link
 * the new one back to this owner, then record undo and change-log entries, fire events and update
 * scope flags. The name-keyed accessors (mdfSetValue, mdfGetValue, refGetValue, refSetValue)
 * dispatch into those setters and getters, and handle the inherited features by name or pass them
 * to the superclass. Cloning, serialization, reference collection and content queries all read the
 * same two fields, and each handles this class's own relations before or after delegating to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMappingClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MDiagnosticEnableConditionGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventARRefImplHelper;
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
 * Adds the diagnosticEvent and enableConditionGroup relations on top of MDiagnosticMappingImpl.
 * Inherited features such as longName, parent, annotation and shortNameFragment are still named in
 * the string-keyed dispatch methods below, but their storage comes from the superclass.
 */
public class MDiagnosticEventToEnableConditionGroupMappingImpl extends MDiagnosticMappingImpl implements MIDiagnosticEventToEnableConditionGroupMapping, MDiagnosticEventToEnableConditionGroupMappingImplHelper {

	public MDiagnosticEventToEnableConditionGroupMappingImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


	/**
	 * This variant takes an existing uuid and xmiId, so an element can be recreated under known
	 * identifiers instead of fresh ones.
	 */
	protected MDiagnosticEventToEnableConditionGroupMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
		super(outermostPackage, uuid, xmiId);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass moves its own data first. The block below then moves the two children,
		// and only when src is this mapping type and base covers this interface.
		super.mdfReplaceData(srcarg, base);
		if(srcarg instanceof MIDiagnosticEventToEnableConditionGroupMapping && MIDiagnosticEventToEnableConditionGroupMapping.class.isAssignableFrom(base)) {
			// The cast to the helper interface gives access to the numbered accessors, which the
			// public interface does not expose.
			MDiagnosticEventToEnableConditionGroupMappingImplHelper src = (MDiagnosticEventToEnableConditionGroupMappingImplHelper)srcarg;
			// The getter on src applies scope and read-access checks, so a child that is hidden
			// from src comes back as null and is left where it is.
			MIDiagnosticEventARRef c = src.getDiagnosticEvent273639642();
			if(c != null) {
				// src is cleared before this adopts the child. The child is then unlinked from src
				// and its owner reset before setDiagnosticEvent273639642 links it here, so it
				// never has two owners at the same moment.
				src.setDiagnosticEvent273639642( (MIDiagnosticEventARRef)null);
				setDiagnosticEvent273639642(c);
			}
			MIDiagnosticEnableConditionGroupARRef c1 = src.getEnableConditionGroup1047035845();
			if(c1 != null) {
				// Same detach-then-adopt order as for the diagnostic event, applied to the enable
				// condition group.
				src.setEnableConditionGroup1047035845( (MIDiagnosticEnableConditionGroupARRef)null);
				setEnableConditionGroup1047035845(c1);
			}
		}
	}


	@Override
	public final MIDiagnosticEventARRef getDiagnosticEvent() {
		// The public getter adds no logic of its own. It returns null both when the relation is
		// unset and when the numbered getter hides the child.
		return(MIDiagnosticEventARRef) getDiagnosticEvent273639642();
	}

	@Override
	public final void setDiagnosticEvent(MIDiagnosticEventARRef arg) {
		// Goes through the full typed setter, so write access, the package check, linking, undo,
		// change log and events all apply.
		setDiagnosticEvent273639642(arg);
	}

	@Override
	public final MIDiagnosticEnableConditionGroupARRef getEnableConditionGroup() {
		return(MIDiagnosticEnableConditionGroupARRef)getEnableConditionGroup1047035845();
	}

	@Override
	public final void setEnableConditionGroup(MIDiagnosticEnableConditionGroupARRef arg0) {
		setEnableConditionGroup1047035845(arg0);
	}

	/**
	 * Typed as Object because it can hold a resolved MIDiagnosticEventARRef, an
	 * AbstractMDFObjectProxy placeholder (set by the proxy setter or by readRelations), or null.
	 * Most methods branch on instanceof before using it.
	 */
	protected Object _diagnosticEvent273639642;

	/**
	 * Resolved once when the class is initialised. logPropertySet receives it together with the
	 * old and new values when undo is recorded.
	 */
	private static final Method _diagnosticEvent273639642_setMethod = mdfGetMethod1(MDiagnosticEventToEnableConditionGroupMappingImpl.class,"setDiagnosticEvent273639642",MIDiagnosticEventARRef.class);

	@Override
	public final MIDiagnosticEventARRef getDiagnosticEvent273639642() {
		// checkExists runs before the field is read, so a call on an element that no longer exists
		// fails there rather than returning a stale child.
		checkExists();
		// Returns the child only when all four tests pass: the field is non-null, the child is in
		// scope or on the boundary, this element grants read access to diagnosticEvent, and the
		// child grants read access itself. A null result therefore does not prove the relation is
		// unset.
		return _diagnosticEvent273639642 != null && isInScopeOrBoundary(_diagnosticEvent273639642) && hasReadAccess("diagnosticEvent") && ((MIDiagnosticEventARRef)_diagnosticEvent273639642).hasReadAccess()?(MIDiagnosticEventARRef)_diagnosticEvent273639642:null;
	}


	/**
	 * Same as the public getter but without the scope test. It serves the internal content,
	 * reference and has-children queries, which must see children outside the current scope that
	 * are still readable.
	 */
	public final Object getInternalDiagnosticEvent273639642() {
		checkExists();
		return _diagnosticEvent273639642 != null && hasReadAccess("diagnosticEvent") && ((MIDiagnosticEventARRef)_diagnosticEvent273639642).hasReadAccess()?(MIDiagnosticEventARRef)_diagnosticEvent273639642:null;
	}


	/**
	 * The proxy variant, used by mdfSetValue when the value is an AbstractMDFObjectProxy. It
	 * checks no write access and fires no property event.
	 */
	public final void setDiagnosticEvent273639642(AbstractMDFObjectProxy mdfObjectProxy) {
		// A resolved child is first cleared through the typed setter so it is properly unlinked
		// and logged. An old proxy is simply overwritten.
		if(_diagnosticEvent273639642 instanceof MDFObjectImpl) {
			setDiagnosticEvent273639642((MIDiagnosticEventARRef)null);
		}
		// The proxy is stored without the outermost-package check or back-link that the typed
		// setter applies.
		_diagnosticEvent273639642 = mdfObjectProxy;
		if(needUndo()) {
			logProxyRelationCreated("diagnosticEvent",mdfObjectProxy,-1);
		}
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner","diagnosticEvent",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		if(mdfObjectProxy != null) {
			// The scope flags are updated for the new proxy. Passing null skips this, so clearing
			// leaves no added-case update.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	}

	@Override
	public final void setDiagnosticEvent273639642(MIDiagnosticEventARRef diagnosticEvent273639642) {
		// Without write access the call returns silently and the field keeps its value. The
		// internalRefBy methods throw in the same situation.
		if(!hasWriteAccess("diagnosticEvent")) {
			return;
		}
		// Opens an operation for the relation change. The finally block below always closes it,
		// even when ClosureViolationException or a downstream failure ends the change early.
		operationStarted4Relation("diagnosticEvent",-1,_diagnosticEvent273639642,diagnosticEvent273639642);
		try {
			// Reference comparison: setting the object that is already stored does nothing, with
			// no log entry and no event.
			if(_diagnosticEvent273639642 != diagnosticEvent273639642) {
				if(diagnosticEvent273639642 != null) {
					// Both ends must live in the same outermost package. The argument is cast to
					// MDFBaseObjectImpl to read its package, so a non-null argument of another
					// implementation type fails with ClassCastException.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)diagnosticEvent273639642).mdfGetOutermostPackage();
					if(mdfGetOutermostPackage() != outermostPackageFromArg) {
						// Each context id falls back to "n/a" when the package, its DB or its
						// context is null, so building the message cannot itself throw
						// NullPointerException.
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null?outermostPackageFromArg.getDB().getContext().getId():"n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
						throw new ClosureViolationException((RefObject)(diagnosticEvent273639642 instanceof RefObject?diagnosticEvent273639642:null),this,(new StringBuilder("outermost packages differ: ")).append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
					}
				}
				// The current value is split by runtime type. The first local is set when the
				// field holds a MIDiagnosticEventARRef, and the second when it holds an
				// AbstractMDFObjectProxy.
				MIDiagnosticEventARRef oldDiagnosticEvent273639642 = (MIDiagnosticEventARRef)(_diagnosticEvent273639642 instanceof MIDiagnosticEventARRef?_diagnosticEvent273639642:null);
				AbstractMDFObjectProxy proxyOldDiagnosticEvent273639642 = (AbstractMDFObjectProxy)(_diagnosticEvent273639642 instanceof AbstractMDFObjectProxy?_diagnosticEvent273639642:null);
				// The old resolved child is told it is no longer referenced by this mapping. Its
				// element owner is then cleared, but only if it still reports an immediate
				// composite.
				if(oldDiagnosticEvent273639642 != null) {
					((MDiagnosticEventARRefImplHelper)oldDiagnosticEvent273639642).internalUnrefByDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner1347157426(this);
					if(((MDiagnosticEventARRefImplHelper)oldDiagnosticEvent273639642).refImmediateComposite() != null) {
						((MDFObjectImpl)(MDiagnosticEventARRefImplHelper)oldDiagnosticEvent273639642).mdfSetElementOwner(null,null);
					}
				}
				// The change log records the removal of the old value, whether it was a resolved
				// child or a proxy, before the new value is recorded.
				if(mdfNeedChangeLog() && oldDiagnosticEvent273639642 != null) {
					mdfChangeLogRelationSet(this,"diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner","diagnosticEvent",getMDFObjectOrCreateProxyMDFObject(oldDiagnosticEvent273639642),null,false);
				}
				if(mdfNeedChangeLog() && proxyOldDiagnosticEvent273639642 != null) {
					mdfChangeLogRelationSet(this,"diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner","diagnosticEvent",getMDFObjectOrCreateProxyMDFObject(proxyOldDiagnosticEvent273639642),null,false);
				}
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object than it was given, so the argument is reassigned. The back-reference and
				// owner are then set on what it returned, not on the caller's original object.
				if((MDiagnosticEventARRefImplHelper)diagnosticEvent273639642 != null) {
					diagnosticEvent273639642 = (MIDiagnosticEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(diagnosticEvent273639642,273639642,"diagnosticEvent",1347157426,"diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner");
					((MDiagnosticEventARRefImplHelper)diagnosticEvent273639642).internalRefByDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner1347157426(this);
					((MDFObjectImpl)(MDiagnosticEventARRefImplHelper)diagnosticEvent273639642).mdfSetElementOwner(this,MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
				}
				// Both the proxy-level change and the property change are logged. The reflective
				// setter handle lets undo reapply the old resolved value.
				if(needUndo()) {
					logProxyRelationChanged("diagnosticEvent",proxyOldDiagnosticEvent273639642,diagnosticEvent273639642);
					logPropertySet(_diagnosticEvent273639642_setMethod,oldDiagnosticEvent273639642,diagnosticEvent273639642);
				}
				// The field changes only after the old child is unlinked, the new child is linked
				// and undo is logged. A failure in those steps leaves the previous value in place.
				_diagnosticEvent273639642 = diagnosticEvent273639642;
				// A combined old-to-new entry is written only when a new value exists. When the
				// relation is cleared, the removal entries above already describe the change.
				if(diagnosticEvent273639642 != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this,"diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner","diagnosticEvent",getMDFObjectOrCreateProxyMDFObject(oldDiagnosticEvent273639642),getMDFObjectOrCreateProxyMDFObject(diagnosticEvent273639642),false);
				}
				// When change documentation is enabled, a last-modification auto value is pushed
				// to the parent.
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()) {
					firePropertySet("diagnosticEvent",oldDiagnosticEvent273639642,diagnosticEvent273639642);
				}
				// Scope flags follow the direction of the change. A new child gets the added case;
				// clearing to null gets the removed case for the old resolved child (null if the
				// old value was a proxy).
				if(diagnosticEvent273639642 != null) {
					mdfInternalUpdateScopeFlagAddedCase(diagnosticEvent273639642,false,true,false,false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldDiagnosticEvent273639642,false,true,false,false);
				}
			}
		}finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByDiagnosticEvent273639642(MIDiagnosticEventARRef diagnosticEvent273639642) {
		// Rejects a child that checkForReuseInHierarchy finds unfit for reuse in this hierarchy,
		// before any state changes.
		checkForReuseInHierarchy(diagnosticEvent273639642);
		mdfCheckAccess4Relation("diagnosticEvent",-1,_diagnosticEvent273639642,diagnosticEvent273639642);
		if(!hasWriteAccess("diagnosticEvent")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT",this);
		}
		// A stored proxy is simply dropped, so no unlink is sent for it. Only a resolved old child
		// receives the null owner call below.
		if(_diagnosticEvent273639642 instanceof AbstractMDFObjectProxy) {
			_diagnosticEvent273639642 = null;
		}
		if(_diagnosticEvent273639642 != diagnosticEvent273639642) {
			MIDiagnosticEventARRef oldDiagnosticEvent273639642 = (MIDiagnosticEventARRef)_diagnosticEvent273639642;
			// The old child's own back-reference to this mapping is set to null, which keeps the
			// two sides of the relation consistent.
			if(oldDiagnosticEvent273639642 != null) {
				((MDiagnosticEventARRefImplHelper)oldDiagnosticEvent273639642).setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner1347157426(null);
			}
			if(diagnosticEvent273639642 != null) {
				diagnosticEvent273639642 = (MIDiagnosticEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(diagnosticEvent273639642,273639642,"diagnosticEvent",1347157426,"diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner");
			}
			_diagnosticEvent273639642 = diagnosticEvent273639642;
			if(mdfNeedChangeLog()) {
				// The trailing true marks this change-log entry as coming from the internal path;
				// the typed setter passes false.
				mdfChangeLogRelationSet(this,"diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner","diagnosticEvent",getMDFObjectOrCreateProxyMDFObject(oldDiagnosticEvent273639642),getMDFObjectOrCreateProxyMDFObject(diagnosticEvent273639642),true);
			}
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()) {
				firePropertySet("diagnosticEvent",oldDiagnosticEvent273639642,diagnosticEvent273639642);
			}
			((MDFObjectImpl)(MDiagnosticEventARRefImplHelper)diagnosticEvent273639642).mdfSetElementOwner(this,MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByDiagnosticEvent273639642(MIDiagnosticEventARRef diagnosticEvent273639642) {
		mdfCheckAccess4Relation("diagnosticEvent",-1,_diagnosticEvent273639642,diagnosticEvent273639642);
		if(!hasWriteAccess("diagnosticEvent")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT",this);
		}
		// A proxy is discarded first, so the change log and event report null as the old value in
		// that case.
		if(_diagnosticEvent273639642 instanceof AbstractMDFObjectProxy) {
			_diagnosticEvent273639642 = null;
		}
		MIDiagnosticEventARRef oldDiagnosticEvent273639642 = (MIDiagnosticEventARRef)_diagnosticEvent273639642;
		if(((MDiagnosticEventARRefImplHelper)diagnosticEvent273639642).refImmediateComposite() != null) {
			((MDFObjectImpl)(MDiagnosticEventARRefImplHelper)diagnosticEvent273639642).mdfSetElementOwner(null,null);
		}
		_diagnosticEvent273639642 = null;
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner","diagnosticEvent",getMDFObjectOrCreateProxyMDFObject(oldDiagnosticEvent273639642),null,true);
		}
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The event is fired without checking needEvent, unlike the typed setter and
		// internalRefBy.
		firePropertySet("diagnosticEvent",oldDiagnosticEvent273639642,null);
	}

	/**
	 * Holds the enable condition group child. It can contain the same three kinds of value as the
	 * diagnosticEvent field and follows the same rules.
	 */
	protected Object _enableConditionGroup1047035845;

	/**
	 * Reflective handle to the typed enableConditionGroup setter, used for undo logging just as
	 * the diagnosticEvent handle is.
	 */
	private static final Method _enableConditionGroup1047035845_setMethod = mdfGetMethod1(MDiagnosticEventToEnableConditionGroupMappingImpl.class,"setEnableConditionGroup1047035845",MIDiagnosticEnableConditionGroupARRef.class);

	@Override
	public final MIDiagnosticEnableConditionGroupARRef getEnableConditionGroup1047035845() {
		checkExists();
		// Four-part visibility test as for diagnosticEvent. The field-level read access is checked
		// under the name "enableConditionGroup".
		return _enableConditionGroup1047035845 != null && isInScopeOrBoundary(_enableConditionGroup1047035845) && hasReadAccess("enableConditionGroup") && ((MIDiagnosticEnableConditionGroupARRef)_enableConditionGroup1047035845).hasReadAccess()?(MIDiagnosticEnableConditionGroupARRef)_enableConditionGroup1047035845:null;
	}


	public final Object getInternalEnableConditionGroup1047035845() {
		checkExists();
		// Scope-free variant for the internal queries, mirroring
		// getInternalDiagnosticEvent273639642.
		return _enableConditionGroup1047035845 != null && hasReadAccess("enableConditionGroup") && ((MIDiagnosticEnableConditionGroupARRef)_enableConditionGroup1047035845).hasReadAccess()?(MIDiagnosticEnableConditionGroupARRef)_enableConditionGroup1047035845:null;
	}


	/**
	 * Proxy setter for this relation. It clears a resolved child through the typed setter first,
	 * then stores the proxy without a write-access check or event.
	 */
	public final void setEnableConditionGroup1047035845(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_enableConditionGroup1047035845 instanceof MDFObjectImpl) {
			setEnableConditionGroup1047035845((MIDiagnosticEnableConditionGroupARRef)null);
		}
		_enableConditionGroup1047035845 = mdfObjectProxy;
		if(needUndo()) {
			logProxyRelationCreated("enableConditionGroup",mdfObjectProxy,-1);
		}
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner","enableConditionGroup",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		if(mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	}

	@Override
	public final void setEnableConditionGroup1047035845(MIDiagnosticEnableConditionGroupARRef enableConditionGroup1047035845) {
		// The typed setter for this relation returns silently without write access, exactly like
		// the diagnosticEvent setter.
		if(!hasWriteAccess("enableConditionGroup")) {
			return;
		}
		operationStarted4Relation("enableConditionGroup",-1,_enableConditionGroup1047035845,enableConditionGroup1047035845);
		try {
			// Setting the child that is already stored is a no-op.
			if(_enableConditionGroup1047035845 != enableConditionGroup1047035845) {
				if(enableConditionGroup1047035845 != null) {
					// Same outermost-package rule as for diagnosticEvent. A mismatch throws
					// ClosureViolationException naming both package context ids.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)enableConditionGroup1047035845).mdfGetOutermostPackage();
					if(mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null?outermostPackageFromArg.getDB().getContext().getId():"n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
						throw new ClosureViolationException((RefObject)(enableConditionGroup1047035845 instanceof RefObject?enableConditionGroup1047035845:null),this,(new StringBuilder("outermost packages differ: ")).append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
					}
				}
				MIDiagnosticEnableConditionGroupARRef oldEnableConditionGroup1047035845 = (MIDiagnosticEnableConditionGroupARRef)(_enableConditionGroup1047035845 instanceof MIDiagnosticEnableConditionGroupARRef?_enableConditionGroup1047035845:null);
				AbstractMDFObjectProxy proxyOldEnableConditionGroup1047035845 = (AbstractMDFObjectProxy)(_enableConditionGroup1047035845 instanceof AbstractMDFObjectProxy?_enableConditionGroup1047035845:null);
				// The old resolved child drops its back-reference and, if it still has a
				// composite, loses this element as owner.
				if(oldEnableConditionGroup1047035845 != null) {
					((MDiagnosticEnableConditionGroupARRefImplHelper)oldEnableConditionGroup1047035845).internalUnrefByDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1507234173(this);
					if(((MDiagnosticEnableConditionGroupARRefImplHelper)oldEnableConditionGroup1047035845).refImmediateComposite() != null) {
						((MDFObjectImpl)(MDiagnosticEnableConditionGroupARRefImplHelper)oldEnableConditionGroup1047035845).mdfSetElementOwner(null,null);
					}
				}
				if(mdfNeedChangeLog() && oldEnableConditionGroup1047035845 != null) {
					mdfChangeLogRelationSet(this,"diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner","enableConditionGroup",getMDFObjectOrCreateProxyMDFObject(oldEnableConditionGroup1047035845),null,false);
				}
				if(mdfNeedChangeLog() && proxyOldEnableConditionGroup1047035845 != null) {
					mdfChangeLogRelationSet(this,"diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner","enableConditionGroup",getMDFObjectOrCreateProxyMDFObject(proxyOldEnableConditionGroup1047035845),null,false);
				}
				if((MDiagnosticEnableConditionGroupARRefImplHelper)enableConditionGroup1047035845 != null) {
					// The prepared object may differ from the argument, so the back-link and owner
					// are applied to the returned object. 1047035845 is this relation's collection
					// id, and 1507234173 is the id passed for the opposite end.
					enableConditionGroup1047035845 = (MIDiagnosticEnableConditionGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(enableConditionGroup1047035845,1047035845,"enableConditionGroup",1507234173,"diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner");
					((MDiagnosticEnableConditionGroupARRefImplHelper)enableConditionGroup1047035845).internalRefByDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1507234173(this);
					((MDFObjectImpl)(MDiagnosticEnableConditionGroupARRefImplHelper)enableConditionGroup1047035845).mdfSetElementOwner(this,MIDiagnosticEnableConditionGroupARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO);
				}
				if(needUndo()) {
					logProxyRelationChanged("enableConditionGroup",proxyOldEnableConditionGroup1047035845,enableConditionGroup1047035845);
					logPropertySet(_enableConditionGroup1047035845_setMethod,oldEnableConditionGroup1047035845,enableConditionGroup1047035845);
				}
				// Stored only after unlinking, linking and undo logging, the same order as the
				// diagnosticEvent setter.
				_enableConditionGroup1047035845 = enableConditionGroup1047035845;
				if(enableConditionGroup1047035845 != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this,"diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner","enableConditionGroup",getMDFObjectOrCreateProxyMDFObject(oldEnableConditionGroup1047035845),getMDFObjectOrCreateProxyMDFObject(enableConditionGroup1047035845),false);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()) {
					firePropertySet("enableConditionGroup",oldEnableConditionGroup1047035845,enableConditionGroup1047035845);
				}
				// Scope flags are updated in the added or the removed direction, depending on
				// whether the new value is null.
				if(enableConditionGroup1047035845 != null) {
					mdfInternalUpdateScopeFlagAddedCase(enableConditionGroup1047035845,false,true,false,false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldEnableConditionGroup1047035845,false,true,false,false);
				}
			}
		}finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByEnableConditionGroup1047035845(MIDiagnosticEnableConditionGroupARRef enableConditionGroup1047035845) {
		// Child-side link entry for the enable condition group. It throws on missing write access
		// and discards a stored proxy without unlinking it.
		checkForReuseInHierarchy(enableConditionGroup1047035845);
		mdfCheckAccess4Relation("enableConditionGroup",-1,_enableConditionGroup1047035845,enableConditionGroup1047035845);
		if(!hasWriteAccess("enableConditionGroup")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ENABLE_CONDITION_GROUP",this);
		}
		if(_enableConditionGroup1047035845 instanceof AbstractMDFObjectProxy) {
			_enableConditionGroup1047035845 = null;
		}
		if(_enableConditionGroup1047035845 != enableConditionGroup1047035845) {
			MIDiagnosticEnableConditionGroupARRef oldEnableConditionGroup1047035845 = (MIDiagnosticEnableConditionGroupARRef)_enableConditionGroup1047035845;
			// A previously linked resolved group has its back-reference to this mapping set to
			// null before the new one is stored.
			if(oldEnableConditionGroup1047035845 != null) {
				((MDiagnosticEnableConditionGroupARRefImplHelper)oldEnableConditionGroup1047035845).setDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1507234173(null);
			}
			if(enableConditionGroup1047035845 != null) {
				enableConditionGroup1047035845 = (MIDiagnosticEnableConditionGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(enableConditionGroup1047035845,1047035845,"enableConditionGroup",1507234173,"diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner");
			}
			_enableConditionGroup1047035845 = enableConditionGroup1047035845;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner","enableConditionGroup",getMDFObjectOrCreateProxyMDFObject(oldEnableConditionGroup1047035845),getMDFObjectOrCreateProxyMDFObject(enableConditionGroup1047035845),true);
			}
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()) {
				firePropertySet("enableConditionGroup",oldEnableConditionGroup1047035845,enableConditionGroup1047035845);
			}
			((MDFObjectImpl)(MDiagnosticEnableConditionGroupARRefImplHelper)enableConditionGroup1047035845).mdfSetElementOwner(this,MIDiagnosticEnableConditionGroupARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByEnableConditionGroup1047035845(MIDiagnosticEnableConditionGroupARRef enableConditionGroup1047035845) {
		// Child-side unlink. The argument's owner is cleared when it has a composite, the field
		// becomes null, and an event is always fired with the previous resolved value.
		mdfCheckAccess4Relation("enableConditionGroup",-1,_enableConditionGroup1047035845,enableConditionGroup1047035845);
		if(!hasWriteAccess("enableConditionGroup")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ENABLE_CONDITION_GROUP",this);
		}
		if(_enableConditionGroup1047035845 instanceof AbstractMDFObjectProxy) {
			_enableConditionGroup1047035845 = null;
		}
		MIDiagnosticEnableConditionGroupARRef oldEnableConditionGroup1047035845 = (MIDiagnosticEnableConditionGroupARRef)_enableConditionGroup1047035845;
		if(((MDiagnosticEnableConditionGroupARRefImplHelper)enableConditionGroup1047035845).refImmediateComposite() != null) {
			((MDFObjectImpl)(MDiagnosticEnableConditionGroupARRefImplHelper)enableConditionGroup1047035845).mdfSetElementOwner(null,null);
		}
		_enableConditionGroup1047035845 = null;
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner","enableConditionGroup",getMDFObjectOrCreateProxyMDFObject(oldEnableConditionGroup1047035845),null,true);
		}
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("enableConditionGroup",oldEnableConditionGroup1047035845,null);
	}

	@Override
	public Set mdfGetElementContents() {
		// Adds the two visible children to the superclass's contents. The getters return null for
		// unset or hidden children, which is why null is removed before the set is returned.
		Set ret = super.mdfGetElementContents();
		ret.add(getDiagnosticEvent273639642());
		ret.add(getEnableConditionGroup1047035845());
		ret.remove((Object)null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the raw fields, which may still be proxies, so mdfInternalAddLoadedArtifact
		// decides what counts as loaded; no getter filtering is applied here.
		this.mdfInternalAddLoadedArtifact(_diagnosticEvent273639642, ret);
		this.mdfInternalAddLoadedArtifact(_enableConditionGroup1047035845, ret);
		ret.remove((Object)null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Uses the scope-free getters, so children outside the current scope but still readable
		// are included.
		ret.add(getInternalDiagnosticEvent273639642());
		ret.add(getInternalEnableConditionGroup1047035845());
		ret.remove((Object)null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Reports true as soon as the superclass or either child has content the caller cannot
		// read. Both children count as invisible when they are a no-read-access proxy or an
		// MDFObject that denies read access.
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		else if(getInternalDiagnosticEvent273639642() instanceof MDFNoReadAccessProxy || getInternalDiagnosticEvent273639642() instanceof MDFObject && !((MDFObject)getInternalDiagnosticEvent273639642()).hasReadAccess()) {
			return true;
		}
		else if(getInternalEnableConditionGroup1047035845() instanceof MDFNoReadAccessProxy || getInternalEnableConditionGroup1047035845() instanceof MDFObject && !((MDFObject)getInternalEnableConditionGroup1047035845()).hasReadAccess()) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Name-based and reflective lookups rely on this interface class to identify the element's
		// type.
		return MIDiagnosticEventToEnableConditionGroupMapping.class;
	}

	@Override
	public void detachModelReferences() {
		// Drops both references without the typed setters. The children are not unlinked, logged
		// or notified here, unlike in cleanup.
		_diagnosticEvent273639642 = null;
		_enableConditionGroup1047035845 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When neither events nor change logging is needed, the method
		// returns without handling its own ids and without calling the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch(collectionId) {
			// The case values are this class's relation collection ids, the same numbers the
			// setters pass to mdfPrepareElementBeforeWithDeactivatedContainerSync. Any other id
			// belongs to the superclass and is handled in the default branch.
			case 273639642:
				if(needChangeLog) {
					mdfChangeLogRelationAdd(this,"diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner","diagnosticEvent",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemAdd("diagnosticEvent",addedElement);
				}
				break;
			case 1047035845:
				if(needChangeLog) {
					mdfChangeLogRelationAdd(this,"diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner","enableConditionGroup",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemAdd("enableConditionGroup",addedElement);
				}
				break;
			default:
				super.internalElementAdded(list,collectionId,addedElement);
				break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Removal counterpart of internalElementAdded. The change-log entry also records the
		// removed element's position.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch(collectionId) {
			case 273639642:
				if(needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner","diagnosticEvent",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemRemove("diagnosticEvent",removedElement);
				}
				break;
			case 1047035845:
				if(needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner","enableConditionGroup",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemRemove("enableConditionGroup",removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list,collectionId,removedElement,position);
				break;
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Adds no checks for this class's relations; every add and remove check, and each element
		// notification below, is left to the superclass.
		super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list,collectionId,newElement,index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list,collectionId,position,newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list,collectionId,position,removedObject);
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		// Dispatch is on String.hashCode of the feature name. The equals test in each case guards
		// against another name with the same hash, and any name that does not match falls through
		// to IllegalArgumentException.
		switch(feature.hashCode()) {
		case -2074601689:
			if(feature.equals("longName")) {
				// Single-valued relation features pick the setter by runtime type. A proxy goes to
				// the proxy setter; anything else, including null, goes to the typed setter. For
				// example, "longName" with null clears the long name through the typed path.
				if(value instanceof AbstractMDFObjectProxy) {
					this.setLongName848850580((AbstractMDFObjectProxy)value);
				}
				else {
					this.setLongName848850580((MIMultilanguageLongName)value);
				}
				return;
			}
			break;
		case -1966651764:
			if(feature.equals("referrableARRef_refTargets_Owner")) {
				// Collection-valued features cast the value to Collection and hand it to
				// collectionSetting with the live collection, so a non-collection value fails with
				// ClassCastException.
				collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(),(Collection)value);
				return;
			}
			break;
		case -1555043537:
			if(feature.equals("annotation")) {
				collectionSetting(this.getAnnotation854598024(),(Collection)value);
				return;
			}
			break;
		case -1047210518:
			if(feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
				collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195(),(Collection)value);
				return;
			}
			break;
		case -995424086:
			if(feature.equals("parent")) {
				if(value instanceof AbstractMDFObjectProxy) {
					this.setParent446872010((AbstractMDFObjectProxy)value);
				}
				else {
					this.setParent446872010((MIARPackage)value);
				}
				return;
			}
			break;
		case -136644330:
			if(feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
				return;
			}
			break;
		case 2616251:
			if(feature.equals("UUID")) {
				// String attributes are cast directly, so a value of another type fails with
				// ClassCastException.
				this.setUUID((String)value);
				return;
			}
			break;
		case 3079825:
			if(feature.equals("desc")) {
				if(value instanceof AbstractMDFObjectProxy) {
					this.setDesc163235804((AbstractMDFObjectProxy)value);
				}
				else {
					this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			}
			break;
		case 3373707:
			if(feature.equals("name")) {
				this.setName((String)value);
				return;
			}
			break;
		case 21374873:
			if(feature.equals("adminData")) {
				if(value instanceof AbstractMDFObjectProxy) {
					this.setAdminData1654375619((AbstractMDFObjectProxy)value);
				}
				else {
					this.setAdminData1654375619((MIAdminData)value);
				}
				return;
			}
			break;
		case 50511102:
			if(feature.equals("category")) {
				this.setCategory((String)value);
				return;
			}
			break;
		case 55126294:
			if(feature.equals("timestamp")) {
				this.setTimestamp((String)value);
				return;
			}
			break;
		case 83636239:
			if(feature.equals("XMIID")) {
				this.setXMIID((String)value);
				return;
			}
			break;
		case 85923645:
			if(feature.equals("variationPoint")) {
				if(value instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
				}
				else {
					this.setVariationPoint206276372((MIVariationPoint)value);
				}
				return;
			}
			break;
		case 111641559:
			if(feature.equals("uuid2")) {
				this.setUuid2((String)value);
				return;
			}
			break;
		case 179080728:
			if(feature.equals("collectableElementARRef_refTargets_Owner")) {
				collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(),(Collection)value);
				return;
			}
			break;
		case 579802052:
			if(feature.equals("nameUniquenessSuffix")) {
				this.setNameUniquenessSuffix((String)value);
				return;
			}
			break;
		case 672192307:
			// For "diagnosticEvent", a proxy skips the write-access check and event, while a
			// resolved value or null goes through the full typed setter described above.
			if(feature.equals("diagnosticEvent")) {
				if(value instanceof AbstractMDFObjectProxy) {
					this.setDiagnosticEvent273639642((AbstractMDFObjectProxy)value);
				}
				else {
					this.setDiagnosticEvent273639642((MIDiagnosticEventARRef)value);
				}
				return;
			}
			break;
		case 1536908355:
			if(feature.equals("checksum")) {
				this.setChecksum((String)value);
				return;
			}
			break;
		case 1539594266:
			if(feature.equals("introduction")) {
				if(value instanceof AbstractMDFObjectProxy) {
					this.setIntroduction56541368((AbstractMDFObjectProxy)value);
				}
				else {
					this.setIntroduction56541368((MIDocumentationBlock)value);
				}
				return;
			}
			break;
		case 1684079767:
			if(feature.equals("shortNameFragment")) {
				collectionSetting(this.getShortNameFragment1373393236(),(Collection)value);
				return;
			}
			break;
		case 1730290311:
			// The enableConditionGroup case follows the same proxy-or-typed split as
			// diagnosticEvent.
			if(feature.equals("enableConditionGroup")) {
				if(value instanceof AbstractMDFObjectProxy) {
					this.setEnableConditionGroup1047035845((AbstractMDFObjectProxy)value);
				}
				else {
					this.setEnableConditionGroup1047035845((MIDiagnosticEnableConditionGroupARRef)value);
				}
				return;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// The two relation ids of this class stop here without any action, so the superclass never
		// sees them. Every other id is delegated.
		switch(collectionId) {
		case 273639642:
			break;
		case 1047035845:
			break;
		default:
			super.mdfSetValueByID(collectionId,value);
			break;
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String k) {
		// Only collection-valued features are listed. A single-valued feature such as
		// "diagnosticEvent" or "name" is not found and raises IllegalArgumentException; for
		// example, "annotation" returns MIAnnotation.class.
		switch(k.hashCode()) {
		case -1966651764:
			if(k.equals("referrableARRef_refTargets_Owner")) {
				return MIReferrableARRef.class;
			}
			break;
		case -1555043537:
			if(k.equals("annotation")) {
				return MIAnnotation.class;
			}
			break;
		case -1047210518:
			if(k.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
				return MIDiagnosticCommonElementARRef.class;
			}
			break;
		case -136644330:
			if(k.equals("identifiableARRef_refTargets_Owner")) {
				return MIIdentifiableARRef.class;
			}
			break;
		case 179080728:
			if(k.equals("collectableElementARRef_refTargets_Owner")) {
				return MICollectableElementARRef.class;
			}
			break;
		case 1684079767:
			if(k.equals("shortNameFragment")) {
				return MIShortNameFragment.class;
			}
			break;
		}
		throw new IllegalArgumentException(k);
	}

	@Override
	public Class mdfGetFeatureType(String k) {
		// Collection features map to List.class (annotation, shortNameFragment) or Set.class (the
		// refTargets owner sets), and single-valued features map to their element interface or
		// String. Unknown names throw.
		switch(k.hashCode()) {
		case -2074601689:
			if(k.equals("longName")) {
				return MIMultilanguageLongName.class;
			}
			break;
		case -1966651764:
			if(k.equals("referrableARRef_refTargets_Owner")) {
				return Set.class;
			}
			break;
		case -1555043537:
			if(k.equals("annotation")) {
				return List.class;
			}
			break;
		case -1047210518:
			if(k.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
				return Set.class;
			}
			break;
		case -995424086:
			if(k.equals("parent")) {
				return MIARPackage.class;
			}
			break;
		case -136644330:
			if(k.equals("identifiableARRef_refTargets_Owner")) {
				return Set.class;
			}
			break;
		case 2616251:
			if(k.equals("UUID")) {
				return String.class;
			}
			break;
		case 3079825:
			if(k.equals("desc")) {
				return MIMultiLanguageOverviewParagraph.class;
			}
			break;
		case 3373707:
			if(k.equals("name")) {
				return String.class;
			}
			break;
		case 21374873:
			if(k.equals("adminData")) {
				return MIAdminData.class;
			}
			break;
		case 50511102:
			if(k.equals("category")) {
				return String.class;
			}
			break;
		case 55126294:
			if(k.equals("timestamp")) {
				return String.class;
			}
			break;
		case 83636239:
			if(k.equals("XMIID")) {
				return String.class;
			}
			break;
		case 85923645:
			if(k.equals("variationPoint")) {
				return MIVariationPoint.class;
			}
			break;
		case 111641559:
			if(k.equals("uuid2")) {
				return String.class;
			}
			break;
		case 179080728:
			if(k.equals("collectableElementARRef_refTargets_Owner")) {
				return Set.class;
			}
			break;
		case 579802052:
			if(k.equals("nameUniquenessSuffix")) {
				return String.class;
			}
			break;
		case 672192307:
			if(k.equals("diagnosticEvent")) {
				return MIDiagnosticEventARRef.class;
			}
			break;
		case 1536908355:
			if(k.equals("checksum")) {
				return String.class;
			}
			break;
		case 1539594266:
			if(k.equals("introduction")) {
				return MIDocumentationBlock.class;
			}
			break;
		case 1684079767:
			if(k.equals("shortNameFragment")) {
				return List.class;
			}
			break;
		case 1730290311:
			if(k.equals("enableConditionGroup")) {
				return MIDiagnosticEnableConditionGroupARRef.class;
			}
			break;
		}
		throw new IllegalArgumentException(k);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		// Units and the unit check are fully delegated; this class's relations add no units.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature) {
		// Read-side counterpart of mdfSetValue with the same hash-then-equals dispatch. Relations
		// are read through the visibility-checked getters, so a hidden child reads as null.
		switch(feature.hashCode()) {
		case -2074601689:
			if(feature.equals("longName")) {
				return this.getLongName848850580();
			}
			break;
		case -1966651764:
			if(feature.equals("referrableARRef_refTargets_Owner")) {
				return this.getReferrableARRefRefTargetsOwner709792595();
			}
			break;
		case -1555043537:
			if(feature.equals("annotation")) {
				return this.getAnnotation854598024();
			}
			break;
		case -1047210518:
			if(feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
				return this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
			}
			break;
		case -995424086:
			if(feature.equals("parent")) {
				return this.getParent446872010();
			}
			break;
		case -136644330:
			if(feature.equals("identifiableARRef_refTargets_Owner")) {
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		case 2616251:
			if(feature.equals("UUID")) {
				return this.getUUID();
			}
			break;
		case 3079825:
			if(feature.equals("desc")) {
				return this.getDesc163235804();
			}
			break;
		case 3373707:
			if(feature.equals("name")) {
				return this.getName();
			}
			break;
		case 21374873:
			if(feature.equals("adminData")) {
				return this.getAdminData1654375619();
			}
			break;
		case 50511102:
			if(feature.equals("category")) {
				return this.getCategory();
			}
			break;
		case 55126294:
			if(feature.equals("timestamp")) {
				return this.getTimestamp();
			}
			break;
		case 83636239:
			if(feature.equals("XMIID")) {
				return this.getXMIID();
			}
			break;
		case 85923645:
			if(feature.equals("variationPoint")) {
				return this.getVariationPoint206276372();
			}
			break;
		case 111641559:
			if(feature.equals("uuid2")) {
				return this.getUuid2();
			}
			break;
		case 179080728:
			if(feature.equals("collectableElementARRef_refTargets_Owner")) {
				return this.getCollectableElementARRefRefTargetsOwner1847717348();
			}
			break;
		case 579802052:
			if(feature.equals("nameUniquenessSuffix")) {
				return this.getNameUniquenessSuffix();
			}
			break;
		case 672192307:
			if(feature.equals("diagnosticEvent")) {
				return this.getDiagnosticEvent273639642();
			}
			break;
		case 1536908355:
			if(feature.equals("checksum")) {
				return this.getChecksum();
			}
			break;
		case 1539594266:
			if(feature.equals("introduction")) {
				return this.getIntroduction56541368();
			}
			break;
		case 1684079767:
			if(feature.equals("shortNameFragment")) {
				return this.getShortNameFragment1373393236();
			}
			break;
		case 1730290311:
			if(feature.equals("enableConditionGroup")) {
				return this.getEnableConditionGroup1047035845();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element adds nothing at all, not even the superclass's entries.
		if(this.mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified feature names. Values can be null when a relation is unset or
		// hidden, and the entries are put before the superclass adds its own.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping.diagnosticEvent",getDiagnosticEvent273639642());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping.enableConditionGroup",getEnableConditionGroup1047035845());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(this.mdfIsRemoved()) {
			return;
		}
		// Same keys as mdfGetReferences, but the values come from the scope-free getters.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping.diagnosticEvent",getInternalDiagnosticEvent273639642());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping.enableConditionGroup",getInternalEnableConditionGroup1047035845());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature,existingValue);
	}

	@Override
	public void cleanup() {
		// Clearing goes through the typed setters so each child is unlinked, logged and reported
		// before the superclass cleans up. Without write access a setter returns silently and that
		// relation stays set.
		this.setDiagnosticEvent273639642( (MIDiagnosticEventARRef)null);
		this.setEnableConditionGroup1047035845( (MIDiagnosticEnableConditionGroupARRef)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String k) {
		// The switch has only a default branch, so this class contributes no initial values of its
		// own.
		switch(k.hashCode()) {
		default:
			return super.mdfGetInitialValue(k);
		}
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the JMI feature by package, class and feature name, then reads through the
		// public getters, so a hidden child yields null.
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticmapping","DiagnosticEventToEnableConditionGroupMapping","diagnosticEvent")) {
			return getDiagnosticEvent();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticmapping","DiagnosticEventToEnableConditionGroupMapping","enableConditionGroup")) {
			return getEnableConditionGroup();
		}
		else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticmapping","DiagnosticEventToEnableConditionGroupMapping","diagnosticEvent")) {
			// The value is cast to the relation's interface and passed to the typed setter. A
			// value of another type fails with ClassCastException before any state changes.
			setDiagnosticEvent273639642( (MIDiagnosticEventARRef)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticmapping","DiagnosticEventToEnableConditionGroupMapping","enableConditionGroup")) {
			setEnableConditionGroup1047035845( (MIDiagnosticEnableConditionGroupARRef)value);
		}
		else {
			super.refSetValue(feature,value);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up once from the repository and cached in _metaClass for later
		// calls.
		if(this._metaClass == null) {
			this._metaClass = (MDFClass)this.repository.getMetaObject(MIDiagnosticEventToEnableConditionGroupMappingClass.class);
		}
		return this._metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionID, Object refObject) {
		// Only a default branch exists, so every opposite collection comes from the superclass.
		switch(collectionID) {
		default:
			return super.internalGetOppositeCollection(collectionID,refObject);
		}
	}

	@Override
	public MIDiagnosticEventToEnableConditionGroupMapping internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse rules apply only when the destination package is not foreign and the environment
		// marks this element for reuse. A non-reusable element then throws
		// UnsupportedOperationException, unless the repository ignores disabled reuse by
		// branching; in that case the clone is flagged for a forced checkout.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!this.mdfIsReuseable()) {
				if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			this.logArtifactReused();
		}
		// A reused element keeps its version id as the clone's UUID, and any other clone gets a
		// freshly generated UUID.
		String uuid = cloneEnvironment.isReuse(this)?this.mdfGetVersionID():UUIDFactory.createUUID();
		// The clone is created in the destination package as the VM subclass. The business-hook
		// additional data is carried over, which relies on this object also being that subclass.
		VMDiagnosticEventToEnableConditionGroupMapping result = new VMDiagnosticEventToEnableConditionGroupMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		((VMDiagnosticEventToEnableConditionGroupMapping)result).businesshookMDFSetAdditionalData(((VMDiagnosticEventToEnableConditionGroupMapping)this).businesshookMDFGetAdditionalData());
		// An element without an XMIID produces a clone without one. Otherwise the id is copied
		// only into a foreign package with preserveXMIIDs set, and a new one is generated in every
		// other case.
		if(this.getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// The original and the clone are registered in both maps before attributes are copied, so
		// later lookups through _originalToClone find this clone instead of cloning it again.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);
		if(cloneEnvironment._withAttributes) {
			this.cloneAttributes(result,cloneEnvironment);
		}
		if(cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		// Only after the clone is complete is it registered as needing a branch, and only when
		// reuse was forced past the disabled-reuse check.
		if(forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MDiagnosticEventToEnableConditionGroupMappingImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination,cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment,target);
		// Children are cloned into the target, which must be this implementation type or the cast
		// fails. The superclass clones its own children first.
		MDiagnosticEventToEnableConditionGroupMappingImpl destination = (MDiagnosticEventToEnableConditionGroupMappingImpl)target;
		// Relation Mode [child]
		if(_diagnosticEvent273639642 != null) {
			// A child that cannot be read aborts the clone with InvisibleChildrenException, rather
			// than silently producing a clone without it.
			if(_diagnosticEvent273639642 instanceof MDFNoReadAccessProxy || _diagnosticEvent273639642 instanceof MDFObject && !((MDFObject)_diagnosticEvent273639642).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}
			MDiagnosticEventARRefImplHelper mdfObjectToClone = null;
			if(_diagnosticEvent273639642 instanceof AbstractMDFObjectProxy) {
				// The child has to be resolved before it can be cloned
				_diagnosticEvent273639642 = handleProxy(_diagnosticEvent273639642,"diagnosticEvent","diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner");
				if(_diagnosticEvent273639642 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
				mdfObjectToClone = (MDiagnosticEventARRefImplHelper)_diagnosticEvent273639642;
			}
			else {
				// The child is a normal object, no proxy involved
				mdfObjectToClone = (MDiagnosticEventARRefImplHelper)_diagnosticEvent273639642;
			}
			// Trying to clone the child
			if(cloneEnvironment.doClone(mdfObjectToClone)) {
				// A child already cloned elsewhere in this clone run is reused. For example, if
				// the same event was cloned first through another path, _originalToClone returns
				// that copy, it is attached here, and its children are not cloned again.
				MIDiagnosticEventARRef clone = (MIDiagnosticEventARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean is_clone_existing = true;
				if(clone == null) {
					is_clone_existing = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// Attaching goes through the typed setter on the destination, so the clone is
				// linked, owned and logged like any other new child.
				destination.setDiagnosticEvent273639642(clone);
				// Grandchildren are cloned only for a freshly created clone and only when the
				// environment asks for children.
				if(!is_clone_existing && cloneEnvironment._withChildren) {
					// Clone the children of the freshly cloned child as well
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
				}
			}
		}
		// Relation Mode [child]
		if(_enableConditionGroup1047035845 != null) {
			if(_enableConditionGroup1047035845 instanceof MDFNoReadAccessProxy || _enableConditionGroup1047035845 instanceof MDFObject && !((MDFObject)_enableConditionGroup1047035845).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}
			MDiagnosticEnableConditionGroupARRefImplHelper mdfObjectToClone = null;
			if(_enableConditionGroup1047035845 instanceof AbstractMDFObjectProxy) {
				// The child has to be resolved before it can be cloned
				_enableConditionGroup1047035845 = handleProxy(_enableConditionGroup1047035845,"enableConditionGroup","diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner");
				if(_enableConditionGroup1047035845 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
				mdfObjectToClone = (MDiagnosticEnableConditionGroupARRefImplHelper)_enableConditionGroup1047035845;
			}
			else {
				// The child is a normal object, no proxy involved
				mdfObjectToClone = (MDiagnosticEnableConditionGroupARRefImplHelper)_enableConditionGroup1047035845;
			}
			// Trying to clone the child
			if(cloneEnvironment.doClone(mdfObjectToClone)) {
				// The enable condition group follows the same lookup-or-clone rule, so a group
				// that already has a clone in this run is shared rather than duplicated.
				MIDiagnosticEnableConditionGroupARRef clone = (MIDiagnosticEnableConditionGroupARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean is_clone_existing = true;
				if(clone == null) {
					is_clone_existing = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setEnableConditionGroup1047035845(clone);
				if(!is_clone_existing && cloneEnvironment._withChildren) {
					// Clone the children of the freshly cloned child as well
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
				}
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Beyond the superclass's work, this class clones no relations of its own here; its two
		// relations are child relations handled in cloneChildren.
		MDiagnosticEventToEnableConditionGroupMappingImpl destination = (MDiagnosticEventToEnableConditionGroupMappingImpl)cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Each relation is reported only if the environment accepts it. An unset field is skipped
		// unless empty relations are requested, in which case an entry with a null target is
		// added.
		if(environment.acceptRelation(DIAGNOSTIC_EVENT_RELATION_INFO)) {
			if(!environment.isIncludeEmptyRelations() && _diagnosticEvent273639642 == null) {
				//not set relation
			}
			else {
				// The target comes from the public getter, so a set but hidden child still yields
				// an entry whose target is null. Both ends of the relation are named in full.
				mdfRelations.add(new MDFReference((MDFObjectImpl)this, this.getDiagnosticEvent(), "diagnosticEvent", "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping.diagnosticEvent", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner",DIAGNOSTIC_EVENT_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(ENABLE_CONDITION_GROUP_RELATION_INFO)) {
			if(!environment.isIncludeEmptyRelations() && _enableConditionGroup1047035845 == null) {
				//not set relation
			}
			else {
				mdfRelations.add(new MDFReference((MDFObjectImpl)this, this.getEnableConditionGroup(), "enableConditionGroup", "diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping.enableConditionGroup", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroupARRef.diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner",ENABLE_CONDITION_GROUP_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations,environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Internal variant: the targets come from the scope-free getters, and each entry carries
		// only the relation info, not the feature names.
		if(environment.acceptRelation(DIAGNOSTIC_EVENT_RELATION_INFO)) {
			if(!environment.isIncludeEmptyRelations() && _diagnosticEvent273639642 == null) {
				//not set relation
			}
			else {
				mdfRelations.add(new MDFInternalReference((MDFObjectImpl)this,this.getInternalDiagnosticEvent273639642(),DIAGNOSTIC_EVENT_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(ENABLE_CONDITION_GROUP_RELATION_INFO)) {
			if(!environment.isIncludeEmptyRelations() && _enableConditionGroup1047035845 == null) {
				//not set relation
			}
			else {
				mdfRelations.add(new MDFInternalReference((MDFObjectImpl)this,this.getInternalEnableConditionGroup1047035845(),ENABLE_CONDITION_GROUP_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}

	@Override
	public boolean mdfHasChildren(String relationname) {
		// Uses the scope-free getters, so a child outside scope still counts, while a child that
		// denies read access does not. Relation names this class does not know are delegated.
		if("diagnosticEvent".equals(relationname)) {
			if(this.getInternalDiagnosticEvent273639642() != null) {
				return true;
			}
			return false;
		}
		else if("enableConditionGroup".equals(relationname)) {
			if(this.getInternalEnableConditionGroup1047035845() != null) {
				return true;
			}
			return false;
		}
		else {
			return super.mdfHasChildren(relationname);
		}
	}

	@Override
	public boolean mdfHasChildren() {
		// Returns true if either own child is present and readable, and only otherwise asks the
		// superclass.
		if(this.getInternalDiagnosticEvent273639642() != null) {
			return true;
		}
		else if(this.getInternalEnableConditionGroup1047035845() != null) {
			return true;
		}
		else {
			return super.mdfHasChildren();
		}
	}

	@Override
	public void mdfGetAttributes(Map<String, String> ret) {
		// This class defines no attributes of its own, so attribute listing, writing and reading
		// are delegated unchanged.
		super.mdfGetAttributes(ret);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw fields, proxies included, in a fixed order: diagnosticEvent, then
		// enableConditionGroup, then the superclass relations. readRelations must consume them in
		// exactly this order.
		writer.writeSingleRelation(this,_diagnosticEvent273639642);
		writer.writeSingleRelation(this,_enableConditionGroup1047035845);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The fields are assigned straight from the reader, bypassing the setters, so no
		// back-links, owners, events or log entries are produced while loading.
		this._diagnosticEvent273639642 = reader.readSingleRelation(this,DIAGNOSTIC_EVENT_RELATION_INFO);
		this._enableConditionGroup1047035845 = reader.readSingleRelation(this,ENABLE_CONDITION_GROUP_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds two object-pointer sizes, one for each relation field declared here, on top of the
		// superclass total, then pads the sum.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// The result is 16 plus 15 object pointers (2 + 6 + 7), 2 average strings and 6 average
		// collections. For example, with an 8-byte pointer the pointers alone add 120, giving 136
		// before the string and collection parts.
		long estimatedSize = 16L;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerID) {
		// Only "ChangedMarker" is recognised and delegated to the superclass. Any other id,
		// including one that shares its hash, throws IllegalArgumentException naming the unknown
		// marker.
		switch(markerID.hashCode()) {
		case -991151122:
			if(markerID.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(markerID);
			}
			break;
		}
		throw new IllegalArgumentException("unknown marker " + markerID);
	}

}
