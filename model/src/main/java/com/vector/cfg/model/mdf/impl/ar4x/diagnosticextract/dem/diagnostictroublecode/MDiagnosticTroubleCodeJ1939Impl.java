/*
 * Holds one J1939 diagnostic trouble code in the model: the plain attributes fmi and kind, plus
 * four single-valued owned children, j1939DtcValue, node, spn and dtcProps, each stored as a
 * loaded object or an AbstractMDFObjectProxy. Typed getters hide a child that is out of scope or
 * unreadable. Typed setters check write access and the outermost package, detach the old child,
 * own the new one, and record undo, change-log and event data between operationStarted and
 * operationFinished. Generic string and JMI dispatchers route to those accessors. Cloning,
 * reference collection and serialization walk the four relations in one fixed order and pass
 * inherited features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939Class;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939DtcKindEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.MDiagnosticJ1939NodeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.MDiagnosticJ1939SpnARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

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

/**
 * Inherited features such as name, annotation and adminData, listed in mdfSetValue, are reached
 * through inherited members. The overrides below add fmi, kind and the four relations, and pass
 * anything else to super.
 */
public class MDiagnosticTroubleCodeJ1939Impl extends MDiagnosticTroubleCodeImpl implements MIDiagnosticTroubleCodeJ1939, MDiagnosticTroubleCodeJ1939ImplHelper {
	
	// attribute fmi as BigInteger
	protected BigInteger _fmi317290301 = null;
	
	// attribute kind as MIDiagnosticTroubleCodeJ1939DtcKindEnum
	protected MIDiagnosticTroubleCodeJ1939DtcKindEnum _kind1245919373 = null;

	/**
	 * Each relation field is null, a loaded child, or an AbstractMDFObjectProxy that cloneChildren
	 * resolves through handleProxy. The fields are declared as Object so that both kinds fit. The
	 * typed getters cast the field. The proxy setters store a proxy directly. readRelations fills
	 * all four fields without going through any setter.
	 */
	protected Object _j1939DtcValue1887616070;
	protected Object _node1241302608;
	protected Object _spn28640763;
	protected Object _dtcProps2058708108;

	/**
	 * Creates an object in the given outermost package. All six of this class's own fields start
	 * as null, which matches mdfGetInitialValue for fmi and kind.
	 */
	public MDiagnosticTroubleCodeJ1939Impl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes the given uuid and xmiid to the superclass constructor together with the package. The
	 * public constructor passes only the package.
	 */
	protected MDiagnosticTroubleCodeJ1939Impl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Takes over the data of srcarg after the superclass has replaced its own part. Attributes are
	 * copied through their setters. Each child is moved rather than copied: it is first unset on
	 * the source and only then set here, so it is not owned by both objects at once. A child that
	 * the source getters hide, because it is out of scope or unreadable, comes back as null and
	 * stays with the source.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Runs only when the source is the same kind of object and base is this interface or a
		// subtype of it. With base set to a superclass interface, only the superclass part is
		// replaced, and fmi, kind and the children keep their current values.
		if ((srcarg instanceof MIDiagnosticTroubleCodeJ1939) && (MIDiagnosticTroubleCodeJ1939.class.isAssignableFrom(base))) {
			MDiagnosticTroubleCodeJ1939ImplHelper src = (MDiagnosticTroubleCodeJ1939ImplHelper) srcarg;
			// setFmi and setKind return silently without write access, so a read-only target keeps
			// its old values. A source without read access yields null, and that null is then
			// written here.
			setFmi(src.getFmi());
			setKind(src.getKind());
			MIPositiveIntegerValueVariationPoint j1939DtcValue = src.getJ1939DtcValue1887616070();
			if (j1939DtcValue != null) {
				// Clearing the child on the source runs the source's full setter. That setter
				// unrefs the child and clears its owner, so the setter on the next line attaches a
				// child that no other object still owns.
				src.setJ1939DtcValue1887616070((MIPositiveIntegerValueVariationPoint) null);
				setJ1939DtcValue1887616070(j1939DtcValue);
			}
			MIDiagnosticJ1939NodeARRef node = src.getNode1241302608();
			if (node != null) {
				src.setNode1241302608((MIDiagnosticJ1939NodeARRef) null);
				setNode1241302608(node);
			}
			MIDiagnosticJ1939SpnARRef spn = src.getSpn28640763();
			if (spn != null) {
				src.setSpn28640763((MIDiagnosticJ1939SpnARRef) null);
				setSpn28640763(spn);
			}
			MIDiagnosticTroubleCodePropsARRef dtcProps = src.getDtcProps2058708108();
			if (dtcProps != null) {
				src.setDtcProps2058708108((MIDiagnosticTroubleCodePropsARRef) null);
				setDtcProps2058708108(dtcProps);
			}
		}
	}

	/**
	 * The unsuffixed accessors implement the interface, and each one forwards to its suffixed
	 * twin. Both paths therefore share the same access checks, package check, logging and events.
	 */
	public final MIPositiveIntegerValueVariationPoint getJ1939DtcValue() {
		return getJ1939DtcValue1887616070();
	}

	public final void setJ1939DtcValue(MIPositiveIntegerValueVariationPoint value) {
		setJ1939DtcValue1887616070(value);
	}

	
	public final MIDiagnosticJ1939NodeARRef getNode() {
		return getNode1241302608();
	}

	public final void setNode(MIDiagnosticJ1939NodeARRef value) {
		setNode1241302608(value);
	}

	
	public final MIDiagnosticJ1939SpnARRef getSpn() {
		return getSpn28640763();
	}

	public final void setSpn(MIDiagnosticJ1939SpnARRef value) {
		setSpn28640763(value);
	}

	
	/**
	 * refGetValue and internalCollectMDFReferences read through these public getters. mdfGetValue,
	 * mdfGetElementContents and mdfGetReferences call the suffixed getters directly, with the same
	 * result.
	 */
	public final MIDiagnosticTroubleCodePropsARRef getDtcProps() {
		return getDtcProps2058708108();
	}

	public final void setDtcProps(MIDiagnosticTroubleCodePropsARRef value) {
		setDtcProps2058708108(value);
	}
	

	// j1939DtcValue1887616070: PositiveIntegerValueVariationPoint
	private static final Method _j1939DtcValue1887616070_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeJ1939Impl.class, "setJ1939DtcValue1887616070", MIPositiveIntegerValueVariationPoint.class);

	// J1939_DTC_VALUE : PositiveIntegerValueVariationPoint
	public final MIPositiveIntegerValueVariationPoint getJ1939DtcValue1887616070() {
		checkExists();
		// Returns null in four cases, tested left to right: nothing is stored; the stored child is
		// outside the current scope or boundary; there is no read access to the j1939DtcValue
		// feature; or there is no read access to the child itself. A null result therefore does
		// not prove the relation is unset. getInternalJ1939DtcValue1887616070 skips only the scope
		// test.
		if ((_j1939DtcValue1887616070 == null) || !isInScopeOrBoundary(_j1939DtcValue1887616070) || !hasReadAccess("j1939DtcValue") || !((MIPositiveIntegerValueVariationPoint)_j1939DtcValue1887616070).hasReadAccess()) {
			return (null);
		}
		return ((MIPositiveIntegerValueVariationPoint)_j1939DtcValue1887616070);
	}

	public final Object getInternalJ1939DtcValue1887616070() {
		checkExists();
		// Applies the same filter as the public getter but without isInScopeOrBoundary, so a child
		// outside the current scope is still returned. The internal content, reference and
		// hasChildren methods below use this variant. Its result is typed Object.
		if ((_j1939DtcValue1887616070 == null) || !hasReadAccess("j1939DtcValue") || !((MIPositiveIntegerValueVariationPoint)_j1939DtcValue1887616070).hasReadAccess()) {
			return (null);
		}
		return ((MIPositiveIntegerValueVariationPoint)_j1939DtcValue1887616070);
	}

	/**
	 * Stores a proxy without the access check, package check or opposite-relation update of the
	 * typed setter. When the field holds an MDFObjectImpl, that child is first released through
	 * the typed setter with null. This clears the child's back reference and owner before the
	 * proxy takes its place.
	 */
	public final void setJ1939DtcValue1887616070(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_j1939DtcValue1887616070 instanceof MDFObjectImpl) {
			setJ1939DtcValue1887616070((MIPositiveIntegerValueVariationPoint) null);
		}
		_j1939DtcValue1887616070 = mdfObjectProxy;
		// Undo records a proxy relation creation. The change log records the proxy as the new
		// target with no old target; a loaded child released above has already logged its own
		// removal inside that setter call.
		if (needUndo()) logProxyRelationCreated("j1939DtcValue", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", "j1939DtcValue", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		// The added-case scope update runs only for a non-null proxy. Passing null empties the
		// field without any removed-case update.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}


	public final void setJ1939DtcValue1887616070(MIPositiveIntegerValueVariationPoint value) {
		// Missing write access is silently ignored here. internalRefByJ1939DtcValue1887616070
		// throws GUnauthorizedModelAccessException in the same situation.
		if (!hasWriteAccess("j1939DtcValue")) return;
		// operationStarted4Relation is paired with operationFinished in the finally block. Every
		// exit below therefore closes the operation, including the early return for an unchanged
		// value and the ClosureViolationException.
		operationStarted4Relation("j1939DtcValue", -1, _j1939DtcValue1887616070, value);
		try {
			// This is an identity check. Passing the instance already held does nothing further,
			// but it still goes through operationStarted4Relation and operationFinished.
			if (_j1939DtcValue1887616070 == value) return;
			// check that both objects are in same outermostpackage
			if (value != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
				// The cast to MDFBaseObjectImpl expects every non-null value to be a model
				// implementation object. The exception message shows both packages and their
				// context ids. It uses n/a when a package, its database or its context is null.
				if (mdfGetOutermostPackage() != outermostPackageFromArg)  {
					String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
					String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
					throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, 
							"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
			}
					
			// remove old opposite relation
			MIPositiveIntegerValueVariationPoint saved = (_j1939DtcValue1887616070 instanceof MIPositiveIntegerValueVariationPoint) ? (MIPositiveIntegerValueVariationPoint)_j1939DtcValue1887616070 : null;
			// The current field is split by kind: saved holds a loaded child and oldProxy holds a
			// proxy. Only a loaded child gets its back reference removed. A proxy is only logged
			// as removed.
			AbstractMDFObjectProxy oldProxy = (_j1939DtcValue1887616070 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_j1939DtcValue1887616070 : null;
			if (saved != null) {
				((MPositiveIntegerValueVariationPointImplHelper)saved).internalUnrefByDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038(this);
							// The owner is cleared only when the old child still reports an
							// immediate composite after the unref. A child that is already
							// detached is not touched again.
							if ((((MPositiveIntegerValueVariationPointImplHelper)saved).refImmediateComposite() != null))
				{
					((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					
				}
			}
			// The removal is logged for a loaded child and, separately, for a proxy, each time
			// with null as the new target. Both entries are written before the new value is
			// attached.
			if (mdfNeedChangeLog() && saved != null) {
				mdfChangeLogRelationSet(this, "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", "j1939DtcValue", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", "j1939DtcValue", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			// set new opposite relation
			if (value != null) {
				// The returned object replaces value, and every step below uses it. The first
				// number is this relation's id, which internalElementAdded, internalElementRemoved
				// and mdfSetValueByID also use. The second number also appears in the child-side
				// method names. After preparation, the child gets its back reference to this
				// object and its owner set with this relation's RELATION_INFO.
				value = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1887616070, "j1939DtcValue", 1716227038, "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner");
				((MPositiveIntegerValueVariationPointImplHelper)value).internalRefByDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038(this);
				((MDFObjectImpl)value).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
			}

			// Undo is logged while the field still holds the old child. logProxyRelationChanged
			// also receives oldProxy, so replacing a proxy can be undone as well.
			if (needUndo()) {
				logProxyRelationChanged("j1939DtcValue", oldProxy, value);
				logPropertySet(_j1939DtcValue1887616070_setMethod, saved, value);
			}

			// The field is switched only at this point. Example: holding A and setting B, A is
			// unrefed and disowned and its removal is logged. B is then prepared, refed and owned,
			// undo records A to B, and the field becomes B. Finally the change log records A to B,
			// listeners receive A to B, and B gets the added-case scope update.
			_j1939DtcValue1887616070 = value;
			// When value is null, no set entry is written, and the removal entry logged above is
			// the only change-log record.
			if ((value != null) && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", "j1939DtcValue", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				firePropertySet("j1939DtcValue", saved, value);
			// The scope flags follow the new value. When clearing, the removed-case update is
			// applied to saved, which is null if the field had held only a proxy.
			if (value != null) {
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
	
		} finally {
			operationFinished();
		}
	}

	/**
	 * Updates only this side of the relation and does not call the child's internalRef method,
	 * unlike the typed setter. It runs checkForReuseInHierarchy, then mdfCheckAccess4Relation,
	 * then the write-access test, which throws instead of returning. Its change-log entry passes
	 * true as the last argument, where the typed setter passes false.
	 */
	public final void internalRefByJ1939DtcValue1887616070(MIPositiveIntegerValueVariationPoint value) {
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("j1939DtcValue", -1, _j1939DtcValue1887616070, value);
		if (!hasWriteAccess("j1939DtcValue")) throw new GUnauthorizedModelAccessException("no right to change relation J1939_DTC_VALUE", this);
		// A proxy held in the field is dropped without any logging. After this line saved can only
		// be a loaded child or null, and the comparison is made against that.
		if (_j1939DtcValue1887616070 instanceof AbstractMDFObjectProxy) _j1939DtcValue1887616070 = null;
		if (_j1939DtcValue1887616070 != value) {
			MIPositiveIntegerValueVariationPoint saved = (MIPositiveIntegerValueVariationPoint)_j1939DtcValue1887616070;
			// The previous child's owner pointer is cleared through its helper setter rather than
			// through its unref method.
			if (saved != null) {
				((MPositiveIntegerValueVariationPointImplHelper)saved).setDiagnosticTroubleCodeJ1939J1939DtcValueOwner1716227038(null);
			}
			if (value != null) {
				value = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1887616070, "j1939DtcValue", 1716227038, "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner");
			}
					
			// Unlike the typed setter, this path writes no undo entry and does no scope-flag
			// update. Events are still gated by needEvent.
			_j1939DtcValue1887616070 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", "j1939DtcValue", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) firePropertySet("j1939DtcValue", saved, value);
			((MDFObjectImpl)(value)).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Empties this side of the relation. The field becomes null whatever it held, even when value
	 * is a different object from the current child. The composite test and the owner reset apply
	 * to the value passed in, not to saved, so value has to be non-null.
	 */
	public final void internalUnrefByJ1939DtcValue1887616070(MIPositiveIntegerValueVariationPoint value) {
		mdfCheckAccess4Relation("j1939DtcValue", -1, _j1939DtcValue1887616070, value);
		if (!hasWriteAccess("j1939DtcValue")) throw new GUnauthorizedModelAccessException("no right to change relation J1939_DTC_VALUE", this);
		// As in internalRefByJ1939DtcValue1887616070, a held proxy is discarded first. In that
		// case saved is null rather than the proxy, so the change log and the event receive null
		// as the old value.
		if (_j1939DtcValue1887616070 instanceof AbstractMDFObjectProxy) _j1939DtcValue1887616070 = null;
		MIPositiveIntegerValueVariationPoint saved = (MIPositiveIntegerValueVariationPoint)_j1939DtcValue1887616070;
		// make sure there is no more composite relation once the aggregation moves away
		if ((((MPositiveIntegerValueVariationPointImplHelper)(value)).refImmediateComposite() != null))
		{
			((MDFObjectImpl)(value)).mdfSetElementOwner(null, null);
									
		}
		_j1939DtcValue1887616070 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", "j1939DtcValue", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("j1939DtcValue", saved, null);
	}
	

	// node1241302608: DiagnosticJ1939NodeARRef
	private static final Method _node1241302608_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeJ1939Impl.class, "setNode1241302608", MIDiagnosticJ1939NodeARRef.class);

	// NODE : DiagnosticJ1939NodeARRef
	public final MIDiagnosticJ1939NodeARRef getNode1241302608() {
		checkExists();
		// Has the same four null cases as getJ1939DtcValue1887616070, tested against the node
		// field and the node feature's read access.
		if ((_node1241302608 == null) || !isInScopeOrBoundary(_node1241302608) || !hasReadAccess("node") || !((MIDiagnosticJ1939NodeARRef)_node1241302608).hasReadAccess()) {
			return (null);
		}
		return ((MIDiagnosticJ1939NodeARRef)_node1241302608);
	}

	public final Object getInternalNode1241302608() {
		checkExists();
		// The node variant without the scope test. mdfContainsInvisbleElementContents,
		// mdfHasChildren and the internal reference collection rely on it.
		if ((_node1241302608 == null) || !hasReadAccess("node") || !((MIDiagnosticJ1939NodeARRef)_node1241302608).hasReadAccess()) {
			return (null);
		}
		return ((MIDiagnosticJ1939NodeARRef)_node1241302608);
	}

	/**
	 * Proxy path for node. mdfSetValue selects it when the value is an AbstractMDFObjectProxy. It
	 * follows the same steps as the j1939DtcValue proxy setter.
	 */
	public final void setNode1241302608(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_node1241302608 instanceof MDFObjectImpl) {
			setNode1241302608((MIDiagnosticJ1939NodeARRef) null);
		}
		_node1241302608 = mdfObjectProxy;
		if (needUndo()) logProxyRelationCreated("node", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "diagnosticTroubleCodeJ1939_node_Owner", "node", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}


	/**
	 * Follows the same sequence as setJ1939DtcValue1887616070, using the node relation's names and
	 * ids. A node from another outermost package is refused before anything is detached, so after
	 * that exception the old node is still attached and owned.
	 */
	public final void setNode1241302608(MIDiagnosticJ1939NodeARRef value) {
		if (!hasWriteAccess("node")) return;
		operationStarted4Relation("node", -1, _node1241302608, value);
		try {
			if (_node1241302608 == value) return;
			// check that both objects are in same outermostpackage
			if (value != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != outermostPackageFromArg)  {
					String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
					String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
					throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, 
							"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
			}
					
			// remove old opposite relation
			MIDiagnosticJ1939NodeARRef saved = (_node1241302608 instanceof MIDiagnosticJ1939NodeARRef) ? (MIDiagnosticJ1939NodeARRef)_node1241302608 : null;
			AbstractMDFObjectProxy oldProxy = (_node1241302608 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_node1241302608 : null;
			// The field keeps the old node until the assignment further down. If preparing or
			// attaching the new node throws, the field still names the old node, which has already
			// been unrefed here.
			if (saved != null) {
				((MDiagnosticJ1939NodeARRefImplHelper)saved).internalUnrefByDiagnosticTroubleCodeJ1939NodeOwner1247604044(this);
							if ((((MDiagnosticJ1939NodeARRefImplHelper)saved).refImmediateComposite() != null))
				{
					((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					
				}
			}
			if (mdfNeedChangeLog() && saved != null) {
				mdfChangeLogRelationSet(this, "diagnosticTroubleCodeJ1939_node_Owner", "node", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "diagnosticTroubleCodeJ1939_node_Owner", "node", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			// set new opposite relation
			if (value != null) {
				// 1241302608 is the node case label in internalElementAdded,
				// internalElementRemoved and mdfSetValueByID.
				value = (MIDiagnosticJ1939NodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1241302608, "node", 1247604044, "diagnosticTroubleCodeJ1939_node_Owner");
				((MDiagnosticJ1939NodeARRefImplHelper)value).internalRefByDiagnosticTroubleCodeJ1939NodeOwner1247604044(this);
				((MDFObjectImpl)value).mdfSetElementOwner(this, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO);
			}

			if (needUndo()) {
				logProxyRelationChanged("node", oldProxy, value);
				logPropertySet(_node1241302608_setMethod, saved, value);
			}

			_node1241302608 = value;
			if ((value != null) && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "diagnosticTroubleCodeJ1939_node_Owner", "node", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				firePropertySet("node", saved, value);
			if (value != null) {
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
	
		} finally {
			operationFinished();
		}
	}

	/**
	 * Node counterpart of internalRefByJ1939DtcValue1887616070. The checks run in this order:
	 * reuse in the hierarchy, relation access, then write access, and only the last one is tested
	 * in this method itself.
	 */
	public final void internalRefByNode1241302608(MIDiagnosticJ1939NodeARRef value) {
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("node", -1, _node1241302608, value);
		if (!hasWriteAccess("node")) throw new GUnauthorizedModelAccessException("no right to change relation NODE", this);
		if (_node1241302608 instanceof AbstractMDFObjectProxy) _node1241302608 = null;
		if (_node1241302608 != value) {
			MIDiagnosticJ1939NodeARRef saved = (MIDiagnosticJ1939NodeARRef)_node1241302608;
			if (saved != null) {
				((MDiagnosticJ1939NodeARRefImplHelper)saved).setDiagnosticTroubleCodeJ1939NodeOwner1247604044(null);
			}
			if (value != null) {
				value = (MIDiagnosticJ1939NodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1241302608, "node", 1247604044, "diagnosticTroubleCodeJ1939_node_Owner");
			}
					
			_node1241302608 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "diagnosticTroubleCodeJ1939_node_Owner", "node", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) firePropertySet("node", saved, value);
			((MDFObjectImpl)(value)).mdfSetElementOwner(this, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Node counterpart of internalUnrefByJ1939DtcValue1887616070. value must be non-null, because
	 * it is cast and queried for its composite before anything else happens.
	 */
	public final void internalUnrefByNode1241302608(MIDiagnosticJ1939NodeARRef value) {
		mdfCheckAccess4Relation("node", -1, _node1241302608, value);
		if (!hasWriteAccess("node")) throw new GUnauthorizedModelAccessException("no right to change relation NODE", this);
		if (_node1241302608 instanceof AbstractMDFObjectProxy) _node1241302608 = null;
		MIDiagnosticJ1939NodeARRef saved = (MIDiagnosticJ1939NodeARRef)_node1241302608;
		// make sure there is no more composite relation once the aggregation moves away
		if ((((MDiagnosticJ1939NodeARRefImplHelper)(value)).refImmediateComposite() != null))
		{
			((MDFObjectImpl)(value)).mdfSetElementOwner(null, null);
									
		}
		_node1241302608 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticTroubleCodeJ1939_node_Owner", "node", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("node", saved, null);
	}
	

	// spn28640763: DiagnosticJ1939SpnARRef
	private static final Method _spn28640763_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeJ1939Impl.class, "setSpn28640763", MIDiagnosticJ1939SpnARRef.class);

	// SPN : DiagnosticJ1939SpnARRef
	public final MIDiagnosticJ1939SpnARRef getSpn28640763() {
		checkExists();
		// Has the same four null cases as the other filtered getters, checked against the spn
		// field and the spn feature's read access.
		if ((_spn28640763 == null) || !isInScopeOrBoundary(_spn28640763) || !hasReadAccess("spn") || !((MIDiagnosticJ1939SpnARRef)_spn28640763).hasReadAccess()) {
			return (null);
		}
		return ((MIDiagnosticJ1939SpnARRef)_spn28640763);
	}

	public final Object getInternalSpn28640763() {
		checkExists();
		if ((_spn28640763 == null) || !hasReadAccess("spn") || !((MIDiagnosticJ1939SpnARRef)_spn28640763).hasReadAccess()) {
			return (null);
		}
		return ((MIDiagnosticJ1939SpnARRef)_spn28640763);
	}

	/**
	 * Proxy path for spn, selected by mdfSetValue when the value is an AbstractMDFObjectProxy. A
	 * loaded spn child is released through the typed setter before the proxy is stored.
	 */
	public final void setSpn28640763(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_spn28640763 instanceof MDFObjectImpl) {
			setSpn28640763((MIDiagnosticJ1939SpnARRef) null);
		}
		_spn28640763 = mdfObjectProxy;
		if (needUndo()) logProxyRelationCreated("spn", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "diagnosticTroubleCodeJ1939_spn_Owner", "spn", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}


	/**
	 * Follows the same steps as the other typed relation setters, for spn. Example of clearing:
	 * holding S and passing null skips the package check, then unrefs and disowns S and logs S as
	 * removed. It then records undo S to null, empties the field, fires S to null, and applies the
	 * removed-case scope update to S.
	 */
	public final void setSpn28640763(MIDiagnosticJ1939SpnARRef value) {
		if (!hasWriteAccess("spn")) return;
		operationStarted4Relation("spn", -1, _spn28640763, value);
		try {
			if (_spn28640763 == value) return;
			// check that both objects are in same outermostpackage
			if (value != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != outermostPackageFromArg)  {
					String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
					String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
					throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, 
							"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
			}
					
			// remove old opposite relation
			MIDiagnosticJ1939SpnARRef saved = (_spn28640763 instanceof MIDiagnosticJ1939SpnARRef) ? (MIDiagnosticJ1939SpnARRef)_spn28640763 : null;
			AbstractMDFObjectProxy oldProxy = (_spn28640763 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_spn28640763 : null;
			if (saved != null) {
				((MDiagnosticJ1939SpnARRefImplHelper)saved).internalUnrefByDiagnosticTroubleCodeJ1939SpnOwner1692171507(this);
							if ((((MDiagnosticJ1939SpnARRefImplHelper)saved).refImmediateComposite() != null))
				{
					((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					
				}
			}
			if (mdfNeedChangeLog() && saved != null) {
				mdfChangeLogRelationSet(this, "diagnosticTroubleCodeJ1939_spn_Owner", "spn", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "diagnosticTroubleCodeJ1939_spn_Owner", "spn", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			// set new opposite relation
			if (value != null) {
				// 28640763 is the spn relation id that the element-added and element-removed
				// switches also use.
				value = (MIDiagnosticJ1939SpnARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 28640763, "spn", 1692171507, "diagnosticTroubleCodeJ1939_spn_Owner");
				((MDiagnosticJ1939SpnARRefImplHelper)value).internalRefByDiagnosticTroubleCodeJ1939SpnOwner1692171507(this);
				((MDFObjectImpl)value).mdfSetElementOwner(this, MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO);
			}

			if (needUndo()) {
				logProxyRelationChanged("spn", oldProxy, value);
				logPropertySet(_spn28640763_setMethod, saved, value);
			}

			_spn28640763 = value;
			if ((value != null) && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "diagnosticTroubleCodeJ1939_spn_Owner", "spn", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				firePropertySet("spn", saved, value);
			if (value != null) {
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
	
		} finally {
			operationFinished();
		}
	}

	/**
	 * Spn counterpart of the internalRefBy methods above. It throws without write access, discards
	 * a held proxy, and clears the previous child's owner through its helper setter.
	 */
	public final void internalRefBySpn28640763(MIDiagnosticJ1939SpnARRef value) {
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("spn", -1, _spn28640763, value);
		if (!hasWriteAccess("spn")) throw new GUnauthorizedModelAccessException("no right to change relation SPN", this);
		if (_spn28640763 instanceof AbstractMDFObjectProxy) _spn28640763 = null;
		if (_spn28640763 != value) {
			MIDiagnosticJ1939SpnARRef saved = (MIDiagnosticJ1939SpnARRef)_spn28640763;
			if (saved != null) {
				((MDiagnosticJ1939SpnARRefImplHelper)saved).setDiagnosticTroubleCodeJ1939SpnOwner1692171507(null);
			}
			if (value != null) {
				value = (MIDiagnosticJ1939SpnARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 28640763, "spn", 1692171507, "diagnosticTroubleCodeJ1939_spn_Owner");
			}
					
			_spn28640763 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "diagnosticTroubleCodeJ1939_spn_Owner", "spn", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) firePropertySet("spn", saved, value);
			((MDFObjectImpl)(value)).mdfSetElementOwner(this, MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Spn counterpart of the internalUnrefBy methods. The spn field is emptied whatever value is
	 * passed, and the owner reset applies to value.
	 */
	public final void internalUnrefBySpn28640763(MIDiagnosticJ1939SpnARRef value) {
		mdfCheckAccess4Relation("spn", -1, _spn28640763, value);
		if (!hasWriteAccess("spn")) throw new GUnauthorizedModelAccessException("no right to change relation SPN", this);
		if (_spn28640763 instanceof AbstractMDFObjectProxy) _spn28640763 = null;
		MIDiagnosticJ1939SpnARRef saved = (MIDiagnosticJ1939SpnARRef)_spn28640763;
		// make sure there is no more composite relation once the aggregation moves away
		if ((((MDiagnosticJ1939SpnARRefImplHelper)(value)).refImmediateComposite() != null))
		{
			((MDFObjectImpl)(value)).mdfSetElementOwner(null, null);
									
		}
		_spn28640763 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticTroubleCodeJ1939_spn_Owner", "spn", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("spn", saved, null);
	}
	

	// dtcProps2058708108: DiagnosticTroubleCodePropsARRef
	private static final Method _dtcProps2058708108_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeJ1939Impl.class, "setDtcProps2058708108", MIDiagnosticTroubleCodePropsARRef.class);

	// DTC_PROPS : DiagnosticTroubleCodePropsARRef
	public final MIDiagnosticTroubleCodePropsARRef getDtcProps2058708108() {
		checkExists();
		// Has the same four null cases as the other filtered getters, checked against the dtcProps
		// field and the dtcProps feature's read access.
		if ((_dtcProps2058708108 == null) || !isInScopeOrBoundary(_dtcProps2058708108) || !hasReadAccess("dtcProps") || !((MIDiagnosticTroubleCodePropsARRef)_dtcProps2058708108).hasReadAccess()) {
			return (null);
		}
		return ((MIDiagnosticTroubleCodePropsARRef)_dtcProps2058708108);
	}

	public final Object getInternalDtcProps2058708108() {
		checkExists();
		if ((_dtcProps2058708108 == null) || !hasReadAccess("dtcProps") || !((MIDiagnosticTroubleCodePropsARRef)_dtcProps2058708108).hasReadAccess()) {
			return (null);
		}
		return ((MIDiagnosticTroubleCodePropsARRef)_dtcProps2058708108);
	}

	/**
	 * Proxy path for dtcProps. It logs the relation under the
	 * diagnosticTroubleCodeJ1939_dtcProps_Owner name, the same string the typed setter and the
	 * element-added switch use.
	 */
	public final void setDtcProps2058708108(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_dtcProps2058708108 instanceof MDFObjectImpl) {
			setDtcProps2058708108((MIDiagnosticTroubleCodePropsARRef) null);
		}
		_dtcProps2058708108 = mdfObjectProxy;
		if (needUndo()) logProxyRelationCreated("dtcProps", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "diagnosticTroubleCodeJ1939_dtcProps_Owner", "dtcProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}


	/**
	 * Typed setter for dtcProps, with the same order of steps: write-access test, operation start,
	 * identity check, package check, detach of the old child, preparation and ownership of the new
	 * one, undo, field switch, change log, modification propagation, event and scope flags.
	 */
	public final void setDtcProps2058708108(MIDiagnosticTroubleCodePropsARRef value) {
		if (!hasWriteAccess("dtcProps")) return;
		operationStarted4Relation("dtcProps", -1, _dtcProps2058708108, value);
		try {
			if (_dtcProps2058708108 == value) return;
			// check that both objects are in same outermostpackage
			if (value != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != outermostPackageFromArg)  {
					String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
					String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
					throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, 
							"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
			}
					
			// remove old opposite relation
			MIDiagnosticTroubleCodePropsARRef saved = (_dtcProps2058708108 instanceof MIDiagnosticTroubleCodePropsARRef) ? (MIDiagnosticTroubleCodePropsARRef)_dtcProps2058708108 : null;
			AbstractMDFObjectProxy oldProxy = (_dtcProps2058708108 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_dtcProps2058708108 : null;
			if (saved != null) {
				((MDiagnosticTroubleCodePropsARRefImplHelper)saved).internalUnrefByDiagnosticTroubleCodeJ1939DtcPropsOwner1052210950(this);
							if ((((MDiagnosticTroubleCodePropsARRefImplHelper)saved).refImmediateComposite() != null))
				{
					((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					
				}
			}
			if (mdfNeedChangeLog() && saved != null) {
				mdfChangeLogRelationSet(this, "diagnosticTroubleCodeJ1939_dtcProps_Owner", "dtcProps", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "diagnosticTroubleCodeJ1939_dtcProps_Owner", "dtcProps", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			// set new opposite relation
			if (value != null) {
				// 2058708108 is the dtcProps relation id that also serves as its case label in the
				// element-added, element-removed and set-by-id switches.
				value = (MIDiagnosticTroubleCodePropsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2058708108, "dtcProps", 1052210950, "diagnosticTroubleCodeJ1939_dtcProps_Owner");
				((MDiagnosticTroubleCodePropsARRefImplHelper)value).internalRefByDiagnosticTroubleCodeJ1939DtcPropsOwner1052210950(this);
				((MDFObjectImpl)value).mdfSetElementOwner(this, MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO);
			}

			if (needUndo()) {
				logProxyRelationChanged("dtcProps", oldProxy, value);
				logPropertySet(_dtcProps2058708108_setMethod, saved, value);
			}

			_dtcProps2058708108 = value;
			if ((value != null) && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "diagnosticTroubleCodeJ1939_dtcProps_Owner", "dtcProps", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				firePropertySet("dtcProps", saved, value);
			if (value != null) {
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
	
		} finally {
			operationFinished();
		}
	}

	/**
	 * DtcProps counterpart of the internalRefBy methods. No undo entry or scope update is written,
	 * and the change-log entry carries true as its last argument.
	 */
	public final void internalRefByDtcProps2058708108(MIDiagnosticTroubleCodePropsARRef value) {
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("dtcProps", -1, _dtcProps2058708108, value);
		if (!hasWriteAccess("dtcProps")) throw new GUnauthorizedModelAccessException("no right to change relation DTC_PROPS", this);
		if (_dtcProps2058708108 instanceof AbstractMDFObjectProxy) _dtcProps2058708108 = null;
		if (_dtcProps2058708108 != value) {
			MIDiagnosticTroubleCodePropsARRef saved = (MIDiagnosticTroubleCodePropsARRef)_dtcProps2058708108;
			if (saved != null) {
				((MDiagnosticTroubleCodePropsARRefImplHelper)saved).setDiagnosticTroubleCodeJ1939DtcPropsOwner1052210950(null);
			}
			if (value != null) {
				value = (MIDiagnosticTroubleCodePropsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2058708108, "dtcProps", 1052210950, "diagnosticTroubleCodeJ1939_dtcProps_Owner");
			}
					
			_dtcProps2058708108 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "diagnosticTroubleCodeJ1939_dtcProps_Owner", "dtcProps", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) firePropertySet("dtcProps", saved, value);
			((MDFObjectImpl)(value)).mdfSetElementOwner(this, MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * DtcProps counterpart of the internalUnrefBy methods. Like the others, it fires the property
	 * event with the old child and null.
	 */
	public final void internalUnrefByDtcProps2058708108(MIDiagnosticTroubleCodePropsARRef value) {
		mdfCheckAccess4Relation("dtcProps", -1, _dtcProps2058708108, value);
		if (!hasWriteAccess("dtcProps")) throw new GUnauthorizedModelAccessException("no right to change relation DTC_PROPS", this);
		if (_dtcProps2058708108 instanceof AbstractMDFObjectProxy) _dtcProps2058708108 = null;
		MIDiagnosticTroubleCodePropsARRef saved = (MIDiagnosticTroubleCodePropsARRef)_dtcProps2058708108;
		// make sure there is no more composite relation once the aggregation moves away
		if ((((MDiagnosticTroubleCodePropsARRefImplHelper)(value)).refImmediateComposite() != null))
		{
			((MDFObjectImpl)(value)).mdfSetElementOwner(null, null);
									
		}
		_dtcProps2058708108 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticTroubleCodeJ1939_dtcProps_Owner", "dtcProps", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("dtcProps", saved, null);
	}
	

	
	public Set mdfGetElementContents() {
		// Starts from the superclass contents and adds the four children through the filtered
		// getters, so hidden children are left out. One null stands for any number of empty slots
		// in the set and is removed at the end. Example: with only node and spn set, the result is
		// the superclass contents plus those two.
		Set ret = super.mdfGetElementContents();
		ret.add(this.getJ1939DtcValue1887616070()); // J1939_DTC_VALUE
		ret.add(this.getNode1241302608()); // NODE
		ret.add(this.getSpn28640763()); // SPN
		ret.add(this.getDtcProps2058708108()); // DTC_PROPS
		ret.remove(null);
		return ret;
	}
	
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Passes the raw fields, proxies included, to mdfInternalAddLoadedArtifact. That helper
		// decides what counts as loaded. Any null it leaves in the set is removed before
		// returning.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(this._j1939DtcValue1887616070, ret); // J1939_DTC_VALUE
		mdfInternalAddLoadedArtifact(this._node1241302608, ret); // NODE
		mdfInternalAddLoadedArtifact(this._spn28640763, ret); // SPN
		mdfInternalAddLoadedArtifact(this._dtcProps2058708108, ret); // DTC_PROPS
		ret.remove(null);
		return ret;
	}	

	
	public Set mdfGetInternalElementContents() {
		// Same as mdfGetElementContents but built on the internal getters, so children outside the
		// current scope are included.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(this.getInternalJ1939DtcValue1887616070()); // J1939_DTC_VALUE
		ret.add(this.getInternalNode1241302608()); // NODE
		ret.add(this.getInternalSpn28640763()); // SPN
		ret.add(this.getInternalDtcProps2058708108()); // DTC_PROPS
		ret.remove(null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents() {
		// Returns true at the first sign of a hidden child: the superclass reports one, or one of
		// the four internal values is an MDFNoReadAccessProxy or an MDFObject without read access.
		// The relations are tested in the order j1939DtcValue, node, spn, dtcProps.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if ((this.getInternalJ1939DtcValue1887616070() instanceof MDFNoReadAccessProxy) || ((this.getInternalJ1939DtcValue1887616070() instanceof MDFObject) && !((MDFObject)this.getInternalJ1939DtcValue1887616070()).hasReadAccess())) { // J1939_DTC_VALUE
			return true;
		}
		if ((this.getInternalNode1241302608() instanceof MDFNoReadAccessProxy) || ((this.getInternalNode1241302608() instanceof MDFObject) && !((MDFObject)this.getInternalNode1241302608()).hasReadAccess())) { // NODE
			return true;
		}
		if ((this.getInternalSpn28640763() instanceof MDFNoReadAccessProxy) || ((this.getInternalSpn28640763() instanceof MDFObject) && !((MDFObject)this.getInternalSpn28640763()).hasReadAccess())) { // SPN
			return true;
		}
		if ((this.getInternalDtcProps2058708108() instanceof MDFNoReadAccessProxy) || ((this.getInternalDtcProps2058708108() instanceof MDFObject) && !((MDFObject)this.getInternalDtcProps2058708108()).hasReadAccess())) { // DTC_PROPS
			return true;
		}
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIDiagnosticTroubleCodeJ1939.class;
	}
	
	/**
	 * Empties the four relation fields directly, with no setters, events or logging, and then lets
	 * the superclass detach its own references. The children are not told about the change.
	 */
	public void detachModelReferences() {
		this._j1939DtcValue1887616070 = null;
		this._node1241302608 = null;
		this._spn28640763 = null;
		this._dtcProps2058708108 = null;
		super.detachModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When neither events nor a change log are wanted, the method
		// does nothing, and in that case not even the superclass is called for unknown ids.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			// Case labels are the relation ids that the typed setters pass to
			// mdfPrepareElementBeforeWithDeactivatedContainerSync. Any other id belongs to an
			// inherited collection and goes to super.
			switch (collectionId) {
				case 28640763:  // spn : DiagnosticJ1939SpnARRef
					if (needChangeLog) mdfChangeLogRelationAdd(this, "diagnosticTroubleCodeJ1939_spn_Owner", "spn", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					if (needEvent) fireItemAdd("spn", addedElement);
					break;
				case 1241302608:  // node : DiagnosticJ1939NodeARRef
					if (needChangeLog) mdfChangeLogRelationAdd(this, "diagnosticTroubleCodeJ1939_node_Owner", "node", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					if (needEvent) fireItemAdd("node", addedElement);
					break;
				case 1887616070:  // j1939DtcValue : PositiveIntegerValueVariationPoint
					if (needChangeLog) mdfChangeLogRelationAdd(this, "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", "j1939DtcValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					if (needEvent) fireItemAdd("j1939DtcValue", addedElement);
					break;
				case 2058708108:  // dtcProps : DiagnosticTroubleCodePropsARRef
					if (needChangeLog) mdfChangeLogRelationAdd(this, "diagnosticTroubleCodeJ1939_dtcProps_Owner", "dtcProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					if (needEvent) fireItemAdd("dtcProps", addedElement);
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded, but also passes the removed element's position to the
		// change log and fires an item-remove event.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 28640763:  // spn : DiagnosticJ1939SpnARRef
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "diagnosticTroubleCodeJ1939_spn_Owner", "spn", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					if (needEvent) fireItemRemove("spn", removedElement);
					break;
				case 1241302608:  // node : DiagnosticJ1939NodeARRef
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "diagnosticTroubleCodeJ1939_node_Owner", "node", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					if (needEvent) fireItemRemove("node", removedElement);
					break;
				case 1887616070:  // j1939DtcValue : PositiveIntegerValueVariationPoint
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", "j1939DtcValue", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					if (needEvent) fireItemRemove("j1939DtcValue", removedElement);
					break;
				case 2058708108:  // dtcProps : DiagnosticTroubleCodePropsARRef
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "diagnosticTroubleCodeJ1939_dtcProps_Owner", "dtcProps", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					if (needEvent) fireItemRemove("dtcProps", removedElement);
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * These four list hooks add nothing to the superclass versions.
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
	 * Generic write by feature name, covering both this class's features and inherited ones
	 * without a super call. A single-valued relation uses the proxy setter when the value is an
	 * AbstractMDFObjectProxy and the typed setter otherwise. Collections are replaced through
	 * collectionSetting. Scalar attributes are cast, so a value of the wrong type fails with
	 * ClassCastException. An unknown name throws IllegalArgumentException, and a null name throws
	 * NullPointerException from the string switch.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "j1939DtcValue" : // J1939_DTC_VALUE
				if (value instanceof AbstractMDFObjectProxy) setJ1939DtcValue1887616070((AbstractMDFObjectProxy)value); else setJ1939DtcValue1887616070((MIPositiveIntegerValueVariationPoint)value);
				return;
			case "node" : // NODE
				if (value instanceof AbstractMDFObjectProxy) setNode1241302608((AbstractMDFObjectProxy)value); else setNode1241302608((MIDiagnosticJ1939NodeARRef)value);
				return;
			case "spn" : // SPN
				if (value instanceof AbstractMDFObjectProxy) setSpn28640763((AbstractMDFObjectProxy)value); else setSpn28640763((MIDiagnosticJ1939SpnARRef)value);
				return;
			case "dtcProps" : // DTC_PROPS
				if (value instanceof AbstractMDFObjectProxy) setDtcProps2058708108((AbstractMDFObjectProxy)value); else setDtcProps2058708108((MIDiagnosticTroubleCodePropsARRef)value);
				return;
			case "annotation" : // ANNOTATION
				collectionSetting(this.getAnnotation854598024(), (Collection)value);
				return;
			case "adminData" : // ADMIN_DATA
				if (value instanceof AbstractMDFObjectProxy) setAdminData1654375619((AbstractMDFObjectProxy)value); else setAdminData1654375619((MIAdminData)value);
				return;
			case "category" : // CATEGORY
				setCategory((String) value); // check type!
				return;
			case "checksum" : // CHECKSUM
				setChecksum((String) value); // check type!
				return;
			case "collectableElementARRef_refTargets_Owner" : // COLLECTABLE_ELEMENTA_RREF
				collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
				return;
			case "desc" : // DESC
				if (value instanceof AbstractMDFObjectProxy) setDesc163235804((AbstractMDFObjectProxy)value); else setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				return;
			case "diagnosticCommonElementARRef_refTargets_Owner" : // DIAGNOSTIC_COMMON_ELEMENTA_RREF
				collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
				return;
			case "diagnosticTroubleCodeARRef_refTargets_Owner" : // DIAGNOSTIC_TROUBLE_CODEA_RREF
				collectionSetting(this.getDiagnosticTroubleCodeARRefRefTargetsOwner1158668888(), (Collection)value);
				return;
			case "identifiableARRef_refTargets_Owner" : // IDENTIFIABLEA_RREF
				collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case "introduction" : // INTRODUCTION
				if (value instanceof AbstractMDFObjectProxy) setIntroduction56541368((AbstractMDFObjectProxy)value); else setIntroduction56541368((MIDocumentationBlock)value);
				return;
			case "longName" : // LONG_NAME
				if (value instanceof AbstractMDFObjectProxy) setLongName848850580((AbstractMDFObjectProxy)value); else setLongName848850580((MIMultilanguageLongName)value);
				return;
			case "name" : // NAME
				setName((String) value); // check type!
				return;
			case "nameUniquenessSuffix" : // NAME_UNIQUENESS_SUFFIX
				setNameUniquenessSuffix((String) value); // check type!
				return;
			case "parent" : // PARENT
				if (value instanceof AbstractMDFObjectProxy) setParent446872010((AbstractMDFObjectProxy)value); else setParent446872010((MIARPackage)value);
				return;
			case "referrableARRef_refTargets_Owner" : // REFERRABLEA_RREF
				collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			case "shortNameFragment" : // SHORT_NAME_FRAGMENT
				collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
				return;
			case "timestamp" : // TIMESTAMP
				setTimestamp((String) value); // check type!
				return;
			case "UUID" : // UUID
				setUUID((String) value); // check type!
				return;
			case "uuid2" : // UUID2
				setUuid2((String) value); // check type!
				return;
			case "variationPoint" : // VARIATION_POINT
				if (value instanceof AbstractMDFObjectProxy) setVariationPoint206276372((AbstractMDFObjectProxy)value); else setVariationPoint206276372((MIVariationPoint)value);
				return;
			case "XMIID" : // XMIID
				setXMIID((String) value); // check type!
				return;
			case "fmi" : // FMI
				setFmi((BigInteger) value); // check type!
				return;
			case "kind" : // KIND
				setKind((MIDiagnosticTroubleCodeJ1939DtcKindEnum) value); // check type!
				return;
			
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Ids of this class's six own features return here without storing anything and without
	 * reaching the superclass. Every other id goes to super.mdfSetValueByID.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 317290301:  // fmi : BigInteger
					return;
			case 1245919373:  // kind : DiagnosticTroubleCodeJ1939DtcKindEnum
					return;
			case 1887616070:  // j1939DtcValue : PositiveIntegerValueVariationPoint
					return;
			case 1241302608:  // node : DiagnosticJ1939NodeARRef
					return;
			case 28640763:  // spn : DiagnosticJ1939SpnARRef
					return;
			case 2058708108:  // dtcProps : DiagnosticTroubleCodePropsARRef
					return;
			
		}
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * Only multi-valued features appear here: the two lists, annotation and shortNameFragment, and
	 * the five refTargets sets. None of them is one of this class's own features. A single-valued
	 * name such as node or fmi raises IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature) {
			case "annotation" : // ANNOTATION
				return MIAnnotation.class;
			case "collectableElementARRef_refTargets_Owner" : // COLLECTABLE_ELEMENTA_RREF
				return MICollectableElementARRef.class;
			case "diagnosticCommonElementARRef_refTargets_Owner" : // DIAGNOSTIC_COMMON_ELEMENTA_RREF
				return MIDiagnosticCommonElementARRef.class;
			case "diagnosticTroubleCodeARRef_refTargets_Owner" : // DIAGNOSTIC_TROUBLE_CODEA_RREF
				return MIDiagnosticTroubleCodeARRef.class;
			case "identifiableARRef_refTargets_Owner" : // IDENTIFIABLEA_RREF
				return MIIdentifiableARRef.class;
			case "referrableARRef_refTargets_Owner" : // REFERRABLEA_RREF
				return MIReferrableARRef.class;
			case "shortNameFragment" : // SHORT_NAME_FRAGMENT
				return MIShortNameFragment.class;
			
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Maps each feature name to its declared Java type: the relations map to their interfaces,
	 * multi-valued features to List or Set, and attributes to their value class. There is no super
	 * call, so this switch has to list the same names as mdfSetValue and mdfGetValue.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
			case "j1939DtcValue" : // J1939_DTC_VALUE
				return MIPositiveIntegerValueVariationPoint.class;
			case "node" : // NODE
				return MIDiagnosticJ1939NodeARRef.class;
			case "spn" : // SPN
				return MIDiagnosticJ1939SpnARRef.class;
			case "dtcProps" : // DTC_PROPS
				return MIDiagnosticTroubleCodePropsARRef.class;
			case "annotation" : // ANNOTATION
				return List.class;
			case "adminData" : // ADMIN_DATA
				return MIAdminData.class;
			case "category" : // CATEGORY
				return String.class;
			case "checksum" : // CHECKSUM
				return String.class;
			case "collectableElementARRef_refTargets_Owner" : // COLLECTABLE_ELEMENTA_RREF
				return Set.class;
			case "desc" : // DESC
				return MIMultiLanguageOverviewParagraph.class;
			case "diagnosticCommonElementARRef_refTargets_Owner" : // DIAGNOSTIC_COMMON_ELEMENTA_RREF
				return Set.class;
			case "diagnosticTroubleCodeARRef_refTargets_Owner" : // DIAGNOSTIC_TROUBLE_CODEA_RREF
				return Set.class;
			case "identifiableARRef_refTargets_Owner" : // IDENTIFIABLEA_RREF
				return Set.class;
			case "introduction" : // INTRODUCTION
				return MIDocumentationBlock.class;
			case "longName" : // LONG_NAME
				return MIMultilanguageLongName.class;
			case "name" : // NAME
				return String.class;
			case "nameUniquenessSuffix" : // NAME_UNIQUENESS_SUFFIX
				return String.class;
			case "parent" : // PARENT
				return MIARPackage.class;
			case "referrableARRef_refTargets_Owner" : // REFERRABLEA_RREF
				return Set.class;
			case "shortNameFragment" : // SHORT_NAME_FRAGMENT
				return List.class;
			case "timestamp" : // TIMESTAMP
				return String.class;
			case "UUID" : // UUID
				return String.class;
			case "uuid2" : // UUID2
				return String.class;
			case "variationPoint" : // VARIATION_POINT
				return MIVariationPoint.class;
			case "XMIID" : // XMIID
				return String.class;
			case "fmi" : // FMI
				return BigInteger.class;
			case "kind" : // KIND
				return MIDiagnosticTroubleCodeJ1939DtcKindEnum.class;
			
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Units come from the superclass only; nothing here gives fmi or kind a unit.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Generic read by feature name. Relations come from the filtered getters, so a hidden child
	 * reads as null. An unknown name throws IllegalArgumentException instead of falling back to
	 * super.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "j1939DtcValue" : // J1939_DTC_VALUE
				return getJ1939DtcValue1887616070();
			case "node" : // NODE
				return getNode1241302608();
			case "spn" : // SPN
				return getSpn28640763();
			case "dtcProps" : // DTC_PROPS
				return getDtcProps2058708108();
			case "annotation" : // ANNOTATION
				return getAnnotation854598024();
			case "adminData" : // ADMIN_DATA
				return getAdminData1654375619();
			case "category" : // CATEGORY
				return getCategory();
			case "checksum" : // CHECKSUM
				return getChecksum();
			case "collectableElementARRef_refTargets_Owner" : // COLLECTABLE_ELEMENTA_RREF
				return getCollectableElementARRefRefTargetsOwner1847717348();
			case "desc" : // DESC
				return getDesc163235804();
			case "diagnosticCommonElementARRef_refTargets_Owner" : // DIAGNOSTIC_COMMON_ELEMENTA_RREF
				return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
			case "diagnosticTroubleCodeARRef_refTargets_Owner" : // DIAGNOSTIC_TROUBLE_CODEA_RREF
				return getDiagnosticTroubleCodeARRefRefTargetsOwner1158668888();
			case "identifiableARRef_refTargets_Owner" : // IDENTIFIABLEA_RREF
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "introduction" : // INTRODUCTION
				return getIntroduction56541368();
			case "longName" : // LONG_NAME
				return getLongName848850580();
			case "name" : // NAME
				return getName();
			case "nameUniquenessSuffix" : // NAME_UNIQUENESS_SUFFIX
				return getNameUniquenessSuffix();
			case "parent" : // PARENT
				return getParent446872010();
			case "referrableARRef_refTargets_Owner" : // REFERRABLEA_RREF
				return getReferrableARRefRefTargetsOwner709792595();
			case "shortNameFragment" : // SHORT_NAME_FRAGMENT
				return getShortNameFragment1373393236();
			case "timestamp" : // TIMESTAMP
				return getTimestamp();
			case "UUID" : // UUID
				return getUUID();
			case "uuid2" : // UUID2
				return getUuid2();
			case "variationPoint" : // VARIATION_POINT
				return getVariationPoint206276372();
			case "XMIID" : // XMIID
				return getXMIID();
			case "fmi" : // FMI
				return getFmi();
			case "kind" : // KIND
				return getKind();
			
		}
		throw new IllegalArgumentException(feature);
	}

	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
		// A removed object adds nothing, and the superclass is not asked either. Otherwise the
		// four entries are keyed by the fully qualified feature name, and an empty or hidden
		// relation is stored with a null value.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939.j1939DtcValue", this.getJ1939DtcValue1887616070()); // J1939_DTC_VALUE
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939.node", this.getNode1241302608()); // NODE
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939.spn", this.getSpn28640763()); // SPN
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939.dtcProps", this.getDtcProps2058708108()); // DTC_PROPS
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same keys as mdfGetReferences, but the values come from the internal getters, so
		// out-of-scope children are included.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939.j1939DtcValue", this.getInternalJ1939DtcValue1887616070()); // J1939_DTC_VALUE
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939.node", this.getInternalNode1241302608()); // NODE
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939.spn", this.getInternalSpn28640763()); // SPN
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939.dtcProps", this.getInternalDtcProps2058708108()); // DTC_PROPS
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removal by feature name is left entirely to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	

	// FMI: BigInteger
	private static final Method _fmi317290301_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeJ1939Impl.class, "setFmi", BigInteger.class);

	
	// FMI
	public final BigInteger getFmi() {
		checkExists();
		// Without read access this returns null, just as for an unset value, so callers cannot
		// tell the two cases apart.
		if (hasReadAccess("fmi")) {
			return _fmi317290301;
		}
		return (null);
	}

	public final void setFmi(BigInteger value) {
		BigInteger newValue = (BigInteger) value;
		// Missing write access returns silently and nothing is logged.
		if (!hasWriteAccess("fmi")) return;

		BigInteger saved = _fmi317290301;
		// The rest runs only when operationStarted4Attribute returns true, and operationFinished
		// is called only in that case. A false result skips the change entirely.
		if (operationStarted4Attribute(FMI_ATTRIBUTE_INFO, saved, value)) {
			try {
				// BigInteger values are compared by reference. Only the very same instance counts
				// as unchanged; an equal number held in another instance is written and logged
				// again.
				if (_fmi317290301 == newValue) return;
				_fmi317290301 = newValue;
				if (needUndo()) {
					logPropertySet(_fmi317290301_setMethod, saved, newValue);
				}
				// Undo, change log, modification propagation and the event all receive saved and
				// newValue, and the attribute is reported as a VERSION_ATTRIBUTE.
				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "fmi", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet("fmi", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
			} finally {
				operationFinished();
			}
		}
	}

	// KIND: DiagnosticTroubleCodeJ1939DtcKindEnum
	private static final Method _kind1245919373_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeJ1939Impl.class, "setKind", MIDiagnosticTroubleCodeJ1939DtcKindEnum.class);

	
	// KIND
	public final MIDiagnosticTroubleCodeJ1939DtcKindEnum getKind() {
		checkExists();
		if (hasReadAccess("kind")) {
			return _kind1245919373;
		}
		return (null);
	}

	/**
	 * Works like setFmi for the kind enum. Here the identity check equals value equality, because
	 * enum constants are single instances.
	 */
	public final void setKind(MIDiagnosticTroubleCodeJ1939DtcKindEnum value) {
		MIDiagnosticTroubleCodeJ1939DtcKindEnum newValue = (MIDiagnosticTroubleCodeJ1939DtcKindEnum) value;
		if (!hasWriteAccess("kind")) return;

		MIDiagnosticTroubleCodeJ1939DtcKindEnum saved = _kind1245919373;
		if (operationStarted4Attribute(KIND_ATTRIBUTE_INFO, saved, value)) {
			try {
				// Setting the constant already held returns here after the operation has started,
				// and the finally block still closes it.
				if (_kind1245919373 == newValue) return;
				_kind1245919373 = newValue;
				if (needUndo()) {
					logPropertySet(_kind1245919373_setMethod, saved, newValue);
				}
				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "kind", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet("kind", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
			} finally {
				operationFinished();
			}
		}
	}
	
	public void cleanup() {
		
		// Attributes are reset only when they are set, so an empty attribute produces no undo
		// entry or event.
		if (_fmi317290301 != null) {
			setFmi(null);
		}
		
		if (_kind1245919373 != null) {
			setKind(null);
		}
		
		// The four relations are cleared unconditionally. Each typed setter returns early when its
		// field already equals null, and otherwise detaches and logs the child. Without write
		// access those setters return and leave the child in place.
		this.setJ1939DtcValue1887616070((MIPositiveIntegerValueVariationPoint) null); 
		this.setNode1241302608((MIDiagnosticJ1939NodeARRef) null); 
		this.setSpn28640763((MIDiagnosticJ1939SpnARRef) null); 
		this.setDtcProps2058708108((MIDiagnosticTroubleCodePropsARRef) null); 
		// Superclass cleanup runs last, after this class's own fields have been handled.
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	public Object mdfGetInitialValue(String attributeName) {
		// Both own attributes start as null; any other name is answered by the superclass.
		switch (attributeName) {
			case "fmi" : // FMI
				return null;
			case "kind" : // KIND
				return null;
			default:
				return super.mdfGetInitialValue(attributeName);
		}
	}

	
	public Object refGetValue(RefObject feature) {
		// JMI reflective read. The feature is matched by package, class and feature name through
		// checkQualifiedName, and the public getter's value is returned. Any other feature,
		// including inherited ones, goes to super.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939", "fmi")) {
			return this.getFmi();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939", "j1939DtcValue")) {
			return this.getJ1939DtcValue();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939", "kind")) {
			return this.getKind();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939", "node")) {
			return this.getNode();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939", "spn")) {
			return this.getSpn();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939", "dtcProps")) {
			return this.getDtcProps();
		}
		else return super.refGetValue(feature);
	}

	
	public void refSetValue(RefObject feature, Object value) {
		// JMI reflective write. Unlike mdfSetValue there is no proxy branch, so every relation
		// value goes through its typed setter with a cast.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939", "fmi")) { this.setFmi((java.math.BigInteger)value); }
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939", "j1939DtcValue")) { this.setJ1939DtcValue1887616070((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)value); }
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939", "kind")) { this.setKind((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939DtcKindEnum)value); }
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939", "node")) { this.setNode1241302608((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef)value); }
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939", "spn")) { this.setSpn28640763((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef)value); }
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939", "dtcProps")) { this.setDtcProps2058708108((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef)value); }
		else super.refSetValue(feature, value);
	}

	
	public RefClass refGetClass() {
		// The metaclass is looked up in the repository on the first call and cached in _metaClass;
		// later calls return the cached object.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticTroubleCodeJ1939Class.class);
		}
		return _metaClass;
	}

	
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId,  o);
	}

	public MIDiagnosticTroubleCodeJ1939 internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false; // if object is not reuseable, checkout nevertheless
		// Reuse applies only when the destination package is not foreign and the environment asks
		// for it. An object that is not reuseable is then either marked for forced checkout, when
		// the repository ignores disabled reuse, or refused with UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (this.mdfIsReuseable() == false) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as the clone's uuid; otherwise the clone gets a new
		// id from UUIDFactory.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		VMDiagnosticTroubleCodeJ1939 result;
		result = new VMDiagnosticTroubleCodeJ1939((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The casts require both this object and the clone to be VMDiagnosticTroubleCodeJ1939
		// instances. The business-hook data is handed over as returned, before any other field of
		// the clone is set.
		result.businesshookMDFSetAdditionalData(((VMDiagnosticTroubleCodeJ1939) this).businesshookMDFGetAdditionalData());
		// An XMIID is copied only into a foreign package with _preserveXMIIDs set; otherwise the
		// clone generates its own. A source without an XMIID leaves the clone's untouched.
		if (this.getXMIID() != null) {
		            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {  
		            	result.setXMIID(this.getXMIID());  
		            } else {  
		                result.mdfGenXmiId();
		            }
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied. cloneChildren and
		// internalCloneRelations later find this clone through _originalToClone. The result has no
		// children yet.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// The forced-checkout registration happens last, once the clone carries its uuid and
		// attributes.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	protected void cloneAttributes( MDiagnosticTroubleCodeJ1939Impl destination, CloneEnvironment cloneEnvironment) {
		// Each attribute is copied only if the environment allows it. The values come through the
		// getters, so an attribute without read access is copied as null.
		if (cloneEnvironment.cloneAttribute("fmi")) {
			destination.setFmi(this.getFmi());
		}
		if (cloneEnvironment.cloneAttribute("kind")) {
			destination.setKind(this.getKind());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// The superclass children are cloned first, then this class's four relations, in the same
		// order as serialization.
		super.cloneChildren(cloneEnvironment, target);
		MDiagnosticTroubleCodeJ1939Impl destination = (MDiagnosticTroubleCodeJ1939Impl)target;

		if (_j1939DtcValue1887616070 != null) {
			// An unreadable child aborts the clone with InvisibleChildrenException instead of
			// being skipped.
			if (_j1939DtcValue1887616070 instanceof MDFNoReadAccessProxy || (_j1939DtcValue1887616070 instanceof MDFObject && !((MDFObject)_j1939DtcValue1887616070).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_j1939DtcValue1887616070 instanceof AbstractMDFObjectProxy) {
				// The resolved result of handleProxy is written back into this object's own field,
				// so cloning also replaces the source's proxy with the resolved child. If the
				// result is still a proxy, UnresolvedProxyException stops the clone.
				_j1939DtcValue1887616070 = handleProxy(_j1939DtcValue1887616070, "j1939DtcValue", "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner");
				if (_j1939DtcValue1887616070 instanceof AbstractMDFObjectProxy) {
					// resolving failed
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone = (MPositiveIntegerValueVariationPointImplHelper)_j1939DtcValue1887616070;
			// When doClone declines, the destination relation is left as it is. A child already
			// cloned earlier, found in _originalToClone, is reused and not recursed into. A fresh
			// clone is attached through the destination's typed setter and recursed into only when
			// _withChildren is set.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				boolean isCloneExisting = true;
				MIPositiveIntegerValueVariationPoint clone = (MIPositiveIntegerValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setJ1939DtcValue1887616070(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		// Node, spn and dtcProps then follow the same steps. An exception on one relation leaves
		// the relations handled before it already cloned and attached.
		if (_node1241302608 != null) {
			if (_node1241302608 instanceof MDFNoReadAccessProxy || (_node1241302608 instanceof MDFObject && !((MDFObject)_node1241302608).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_node1241302608 instanceof AbstractMDFObjectProxy) {
				_node1241302608 = handleProxy(_node1241302608, "node", "diagnosticTroubleCodeJ1939_node_Owner");
				if (_node1241302608 instanceof AbstractMDFObjectProxy) {
					// resolving failed
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MDiagnosticJ1939NodeARRefImplHelper mdfObjectToClone = (MDiagnosticJ1939NodeARRefImplHelper)_node1241302608;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				boolean isCloneExisting = true;
				MIDiagnosticJ1939NodeARRef clone = (MIDiagnosticJ1939NodeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setNode1241302608(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		if (_spn28640763 != null) {
			if (_spn28640763 instanceof MDFNoReadAccessProxy || (_spn28640763 instanceof MDFObject && !((MDFObject)_spn28640763).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_spn28640763 instanceof AbstractMDFObjectProxy) {
				_spn28640763 = handleProxy(_spn28640763, "spn", "diagnosticTroubleCodeJ1939_spn_Owner");
				if (_spn28640763 instanceof AbstractMDFObjectProxy) {
					// resolving failed
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MDiagnosticJ1939SpnARRefImplHelper mdfObjectToClone = (MDiagnosticJ1939SpnARRefImplHelper)_spn28640763;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				boolean isCloneExisting = true;
				MIDiagnosticJ1939SpnARRef clone = (MIDiagnosticJ1939SpnARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setSpn28640763(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		if (_dtcProps2058708108 != null) {
			if (_dtcProps2058708108 instanceof MDFNoReadAccessProxy || (_dtcProps2058708108 instanceof MDFObject && !((MDFObject)_dtcProps2058708108).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_dtcProps2058708108 instanceof AbstractMDFObjectProxy) {
				_dtcProps2058708108 = handleProxy(_dtcProps2058708108, "dtcProps", "diagnosticTroubleCodeJ1939_dtcProps_Owner");
				if (_dtcProps2058708108 instanceof AbstractMDFObjectProxy) {
					// resolving failed
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MDiagnosticTroubleCodePropsARRefImplHelper mdfObjectToClone = (MDiagnosticTroubleCodePropsARRefImplHelper)_dtcProps2058708108;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				boolean isCloneExisting = true;
				MIDiagnosticTroubleCodePropsARRef clone = (MIDiagnosticTroubleCodePropsARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setDtcProps2058708108(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}

	}

	
	public void internalCloneRelations( CloneEnvironment cloneEnvironment) {
		// Only the superclass's relation cloning runs here. This class's relations are attached in
		// cloneChildren.
		super.internalCloneRelations(cloneEnvironment);
		@SuppressWarnings("unused")
		MDiagnosticTroubleCodeJ1939Impl destination = (MDiagnosticTroubleCodeJ1939Impl) cloneEnvironment._originalToClone.get(this);
	}
	

	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(J1939_DTC_VALUE_RELATION_INFO)) {
			// With isIncludeEmptyRelations an entry is added even for an empty relation. The test
			// uses the raw field, but the target comes from the filtered public getter, so a
			// hidden child yields a reference whose target is null.
			if (environment.isIncludeEmptyRelations() || _j1939DtcValue1887616070 != null) {
				mdfRelations.add(new MDFReference(this, getJ1939DtcValue(), "j1939DtcValue", "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939.j1939DtcValue", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", J1939_DTC_VALUE_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(NODE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _node1241302608 != null) {
				mdfRelations.add(new MDFReference(this, getNode(), "node", "diagnosticTroubleCodeJ1939_node_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939.node", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.diagnosticTroubleCodeJ1939_node_Owner", NODE_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(SPN_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _spn28640763 != null) {
				mdfRelations.add(new MDFReference(this, getSpn(), "spn", "diagnosticTroubleCodeJ1939_spn_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939.spn", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef.diagnosticTroubleCodeJ1939_spn_Owner", SPN_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(DTC_PROPS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _dtcProps2058708108 != null) {
				mdfRelations.add(new MDFReference(this, getDtcProps(), "dtcProps", "diagnosticTroubleCodeJ1939_dtcProps_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939.dtcProps", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef.diagnosticTroubleCodeJ1939_dtcProps_Owner", DTC_PROPS_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(J1939_DTC_VALUE_RELATION_INFO)) {
			// Internal variant: it keeps the same relation filter, but the targets come from the
			// internal getters, so out-of-scope children appear as themselves.
			if (environment.isIncludeEmptyRelations() || _j1939DtcValue1887616070 != null) {
				mdfRelations.add(new MDFInternalReference(this, getInternalJ1939DtcValue1887616070(), J1939_DTC_VALUE_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(NODE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _node1241302608 != null) {
				mdfRelations.add(new MDFInternalReference(this, getInternalNode1241302608(), NODE_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(SPN_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _spn28640763 != null) {
				mdfRelations.add(new MDFInternalReference(this, getInternalSpn28640763(), SPN_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(DTC_PROPS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _dtcProps2058708108 != null) {
				mdfRelations.add(new MDFInternalReference(this, getInternalDtcProps2058708108(), DTC_PROPS_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public boolean mdfHasChildren(String feature) {
		// A known feature answers from its internal getter, so an out-of-scope child counts while
		// an unreadable one does not. Any other name goes to the superclass.
		if ("j1939DtcValue".equals(feature)) {
			if (getInternalJ1939DtcValue1887616070() != null) {
				return true;
			}
			return false;
		}
		if ("node".equals(feature)) {
			if (getInternalNode1241302608() != null) {
				return true;
			}
			return false;
		}
		if ("spn".equals(feature)) {
			if (getInternalSpn28640763() != null) {
				return true;
			}
			return false;
		}
		if ("dtcProps".equals(feature)) {
			if (getInternalDtcProps2058708108() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren() {
		// Returns true as soon as one of the four internal getters yields a value, and only then
		// asks the superclass.
		if (getInternalJ1939DtcValue1887616070() != null) {
			return true;
		}
		if (getInternalNode1241302608() != null) {
			return true;
		}
		if (getInternalSpn28640763() != null) {
			return true;
		}
		if (getInternalDtcProps2058708108() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	
	public void mdfGetAttributes(Map<String, String> attributes) {
		// Both attributes are stored as strings under their qualified feature names. The values
		// come through the getters, so unreadable ones are passed as null to getStringValue.
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939.fmi", getStringValue(getFmi()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939.kind", getStringValue(getKind()));
		super.mdfGetAttributes(attributes);
	}
	    
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes fmi, then kind, then the superclass attributes. readAttributes has to read in
		// exactly this order, since neither call names the feature.
		writer.writeBigIntegerAttribute(this._fmi317290301);
		writer.writeEnumAttribute(this._kind1245919373);
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The raw fields are written, proxies included, in the order j1939DtcValue, node, spn,
		// dtcProps, which readRelations repeats.
		writer.writeSingleRelation(this, this._j1939DtcValue1887616070);
		writer.writeSingleRelation(this, this._node1241302608);
		writer.writeSingleRelation(this, this._spn28640763);
		writer.writeSingleRelation(this, this._dtcProps2058708108);
		super.writeRelations(writer);
	}
	    
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The values are assigned directly, with no access checks, logging or events. The enum is
		// decoded using this object's class.
		this._fmi317290301 = reader.readBigIntegerAttribute();
		this._kind1245919373 = (MIDiagnosticTroubleCodeJ1939DtcKindEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The fields are assigned directly, bypassing the setters, so no ownership update, undo
		// entry or event happens while reading. The order has to stay the same as in
		// writeRelations.
		this._j1939DtcValue1887616070 = reader.readSingleRelation(this, J1939_DTC_VALUE_RELATION_INFO);
		this._node1241302608 = reader.readSingleRelation(this, NODE_RELATION_INFO);
		this._spn28640763 = reader.readSingleRelation(this, SPN_RELATION_INFO);
		this._dtcProps2058708108 = reader.readSingleRelation(this, DTC_PROPS_RELATION_INFO);
		super.readRelations(reader);
	}

	
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds one pointer per own field, six in all, plus a constant 16, and the BigInteger's own
		// size when fmi is set, then pads. Example: with pointer size P and fmi unset, the total
		// before padding is the superclass size plus 6P plus 16.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._fmi317290301 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._fmi317290301);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores the actual field values and does not ask the superclass:
		// 16 + 2P + 2S + P + 16 + 7P + 7C + 9P, which is 32 + 19P + 2S + 7C. Here P is the pointer
		// size, S the average string size and C the average collection size.
		long estimatedSize = 16L;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	
	
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the ChangedMarker marker is recognised, and the superclass answers for it. Any
		// other marker throws IllegalArgumentException, and a null marker throws
		// NullPointerException from the string switch.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	
}
