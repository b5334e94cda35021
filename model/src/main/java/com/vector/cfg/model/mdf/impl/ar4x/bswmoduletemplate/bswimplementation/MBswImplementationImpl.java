package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImplHelper;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcSupportDataImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswMappingARRefImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MCodeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MCompilerImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MDependencyOnArtifactImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MLinkerImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionManifestRefConditionalImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementationClass;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Combines two roles: the same-named superclass from the ecucparamdef package supplies the base
 * element state, while MBswImplementationImplHelper and MImplementationImplHelper are implemented
 * so that mdfReplaceData on another instance can cast it to either helper and reach the numbered
 * accessors below. Methods overriding the superclass handle the relations and attributes declared
 * here and pass other ids and names up, except where a switch ends in IllegalArgumentException
 * instead.
 */
public class MBswImplementationImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImpl implements MIBswImplementation, MBswImplementationImplHelper, MImplementationImplHelper {

	/**
	 * Public constructor taking only the owning outermost package; the superclass does all setup,
	 * and each instance field declared here starts null, so the list getters hand out restricted
	 * wrappers until a real list is attached.
	 */
	public MBswImplementationImpl(MDFOutermostPackageImpl parentOfMirrorOper) {
		super(parentOfMirrorOper);
	}

	/**
	 * Receives the UUID and XMI id strings as given and forwards them unchanged, together with the
	 * owning package, to the superclass; this class adds no checks on either string.
	 */
	protected MBswImplementationImpl(MDFOutermostPackageImpl owningOutermostPackage, String uuidString, String xmiIdString) {
		super(owningOutermostPackage, uuidString, xmiIdString);
	}

	/**
	 * Takes over the content of other: the superclass replaces its part first, then the two blocks
	 * below copy this class's attributes and move its children. Attribute values are copied, but
	 * owned children and list entries are taken out of other before they are set here, so other no
	 * longer refers to them once this element owns them. A feature other hides from its getters is
	 * neither copied nor removed.
	 */
	public void mdfReplaceData(MDFObject other, Class aClass) {
		super.mdfReplaceData(other, aClass);

		// Both tests are needed: other must really implement the interface, and aClass decides
		// whether this layer of features is to be replaced at all; an aClass that is not
		// MIBswImplementation or a subtype of it leaves the release version, behavior and debug
		// info untouched.
		if (other instanceof MIBswImplementation)
		{
			if (MIBswImplementation.class.isAssignableFrom(aClass)) {
				// The cast relies on other being an implementation of the helper interface, not
				// merely of MIBswImplementation; an object implementing only the public interface
				// would throw ClassCastException here before anything is copied.
				MBswImplementationImplHelper other_ = (MBswImplementationImplHelper) other;
				// Attributes are copied through the access-checked getter and setter, so a value
				// other cannot read arrives as null and replaces this element's value, while a
				// value this element may not write is left as it was, because the setter then
				// returns silently.
				this.setArReleaseVersion(other_.getArReleaseVersion());
				// The behavior is read through the visibility-filtered getter, so one that is out
				// of scope or unreadable comes back null and stays with other. A non-null value is
				// first cleared on other and only then set here, which runs the unlink from the
				// old owner before the link to this one.
				MIBswInternalBehaviorARRef behavior = other_.getBehavior1669513158();
				if (behavior != null) {
					other_.setBehavior1669513158(null);
					this.setBehavior1669513158(behavior);
				}

				// The current entries are copied into a new ArrayList before clearing, since
				// clearing the live list would otherwise empty the very collection being passed
				// on; collectionSetting then fills this element's debugInfo list from the copy.
				// Worked case: other holds [d1, d2], the copy becomes [d1, d2], other is cleared
				// to [], and this list is set from [d1, d2].
				List debugInfoViaArg = new ArrayList(other_.getDebugInfo523968954());
				other_.getDebugInfo523968954().clear();
				collectionSetting(
					getDebugInfo523968954()
					, debugInfoViaArg
				);
			}
		}
		// Second layer, for the features that come from the implementation interface; it runs
		// independently of the first block, with its own instanceof and isAssignableFrom tests
		// deciding whether programming language, versions, lists and the three single children are
		// replaced.
		if (other instanceof MIImplementation)
		{
			if (MIImplementation.class.isAssignableFrom(aClass)) {
				MImplementationImplHelper other_ = (MImplementationImplHelper) other;
				// Plain attributes are only copied, so other keeps its programming language,
				// software version and code generator values, unlike the lists and single children
				// below, which are removed from other.
				this.setProgrammingLanguage(other_.getProgrammingLanguage());
				this.setSwVersion(other_.getSwVersion());

				this.setUsedCodeGenerator(other_.getUsedCodeGenerator());

				// Same copy, clear, set sequence as for debugInfo, applied in turn to hwElement,
				// buildActionManifest, codeDescriptor, compiler, generatedArtifact,
				// requiredArtifact, requiredGeneratorTool and linker; in each case the copy has to
				// be taken before clear() because the getter hands back the list that clear()
				// empties.
				List hwElement = new ArrayList(other_.getHwElement1921964968());
				other_.getHwElement1921964968().clear();
				collectionSetting(
					getHwElement1921964968(), hwElement);

				List buildActionManifest_ = new ArrayList(other_.getBuildActionManifest115313095());
				other_.getBuildActionManifest115313095().clear();
				collectionSetting(
					getBuildActionManifest115313095(), buildActionManifest_);

				// Single owned children follow the pattern used for behavior: read through the
				// filtered getter, detach from other by setting null there, then attach here. A
				// null result, whether the slot is empty or only hidden, leaves this element's
				// current mcSupport in place rather than clearing it.
				MIMcSupportData mcSupport = (MIMcSupportData)other_.getMcSupport1253332286();
				if ( mcSupport != null) {
					other_.setMcSupport1253332286(null);
					this.setMcSupport1253332286(mcSupport);
				}

				List code = new ArrayList(other_.getCodeDescriptor1046790334());
					other_.getCodeDescriptor1046790334().clear();
					collectionSetting(
					getCodeDescriptor1046790334()
					, code
				);

				List compiler = new ArrayList(other_.getCompiler394998444());
				other_.getCompiler394998444().clear();
				collectionSetting(
					getCompiler394998444()
					, compiler
				);

				List generatedArtifact = new ArrayList(other_.getGeneratedArtifact1874982263());
				other_.getGeneratedArtifact1874982263().clear();
				collectionSetting(
					getGeneratedArtifact1874982263()
					, generatedArtifact
				);

				List requiredArtifact = new ArrayList(other_.getRequiredArtifact1147317809());
				other_.getRequiredArtifact1147317809().clear();
				collectionSetting(
					getRequiredArtifact1147317809()
					, requiredArtifact
				);

				List requiredGeneratorTool = new ArrayList(other_.getRequiredGeneratorTool302128883());
				other_.getRequiredGeneratorTool302128883().clear();
				collectionSetting(
					getRequiredGeneratorTool302128883()
					, requiredGeneratorTool
				);

				List linker = new ArrayList(other_.getLinker1286657052());
				other_.getLinker1286657052().clear();
				collectionSetting(
					getLinker1286657052()
					, linker
				);

				MIResourceConsumption resourceConsumption = (MIResourceConsumption)other_.getResourceConsumption642125620();
				if ( resourceConsumption != null) {
					other_.setResourceConsumption642125620(null);
					this.setResourceConsumption642125620(resourceConsumption);
				}

				// swcBswMapping is the last feature moved; afterwards other keeps only its
				// attributes, the inherited features this class does not handle, and any children
				// its filtered getters reported as null.
				MISwcBswMappingARRef swcBswMapping = (MISwcBswMappingARRef)other_.getSwcBswMapping700858242();
				if ( swcBswMapping != null) {
					other_.setSwcBswMapping700858242(null);
					this.setSwcBswMapping700858242(swcBswMapping);
				}
			}
		}
	}

	//Implementations for partial elements

	public final MIBswInternalBehaviorARRef getBehavior() {
		// The unsuffixed accessors from here on are thin typed views that forward to the numbered
		// methods holding the real logic, so access checks, scope filtering and change tracking
		// happen there and a change to how a relation behaves belongs in the numbered method.
		return getBehavior1669513158();
	}

	public final void setBehavior(MIBswInternalBehaviorARRef value) {
		setBehavior1669513158(value);
	}

	/**
	 * Returns the same object as getDebugInfo523968954, typed as List<MIBswDebugInfo>; before a
	 * list is attached each call yields a new wrapper, so identity comparisons between two results
	 * are not meaningful.
	 */
	public final List<MIBswDebugInfo> getDebugInfo() {
		return getDebugInfo523968954();
	}

	public final List<MIHwElementARRef> getHwElement() {
		return getHwElement1921964968();
	}

	public final List<MIBuildActionManifestRefConditional> getBuildActionManifest() {
		return getBuildActionManifest115313095();
	}

	public final MIMcSupportData getMcSupport() {
		return getMcSupport1253332286();
	}

	/**
	 * setMcSupport and the other unsuffixed setters forward with a statically typed argument, so
	 * the typed numbered overload is chosen, never the proxy overload, and write-access checking
	 * and the outermost-package test apply.
	 */
	public final void setMcSupport(MIMcSupportData value) {
		setMcSupport1253332286(value);
	}

	public final List<MICode> getCodeDescriptor() {
		return getCodeDescriptor1046790334();
	}

	public final List<MICompiler> getCompiler() {
		return getCompiler394998444();
	}

	public final List<MIDependencyOnArtifact> getGeneratedArtifact() {
		return getGeneratedArtifact1874982263();
	}

	public final List<MIDependencyOnArtifact> getRequiredArtifact() {
		return getRequiredArtifact1147317809();
	}

	public final List<MIDependencyOnArtifact> getRequiredGeneratorTool() {
		return getRequiredGeneratorTool302128883();
	}

	public final List<MILinker> getLinker() {
		return getLinker1286657052();
	}

	public final MIResourceConsumption getResourceConsumption() {
		return getResourceConsumption642125620();
	}

	public final void setResourceConsumption(MIResourceConsumption value) {
		setResourceConsumption642125620(value);
	}

	public final MISwcBswMappingARRef getSwcBswMapping() {
		return getSwcBswMapping700858242();
	}

// -----------------------------------------------------
// For relation BEHAVIOR
// -----------------------------------------------------

	protected Object _behavior1669513158;

	/**
	 * Reflective handle to the typed setBehavior1669513158, passed to logPropertySet together with
	 * old and new values whenever undo is needed. It is looked up once when the class initializes,
	 * by name and parameter class, so both strings must stay in step with the setter's
	 * declaration.
	 */
	private static final Method _behavior1669513158_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setBehavior1669513158", MIBswInternalBehaviorARRef.class);

	/**
	 * getter method for relation behavior
	 */
	public final MIBswInternalBehaviorARRef getBehavior1669513158() {
		// Visible getter: returns the stored behavior only when the field is set, lies in scope or
		// on its boundary, the feature 'behavior' is readable on this element and the behavior
		// object itself is readable; any failed test yields null, so callers cannot tell an empty
		// slot from a hidden one.
		checkExists();
		if (_behavior1669513158==null || !isInScopeOrBoundary(_behavior1669513158)) return null;
		if (!hasReadAccess("behavior")) return null;
		if (!((MIBswInternalBehaviorARRef)_behavior1669513158).hasReadAccess()) return null;

		return ((MIBswInternalBehaviorARRef)_behavior1669513158);
	}

	/**
	 * Internal variant used by the content, reference and children queries: it drops the
	 * isInScopeOrBoundary test but keeps both read-access tests, so an out-of-scope behavior is
	 * returned here while getBehavior1669513158 reports null for it.
	 */
	public final Object getInternalBehavior1669513158() {
		checkExists();
		if (_behavior1669513158==null) return null;
		if (!hasReadAccess("behavior")) return null;
		if (!((MIBswInternalBehaviorARRef)_behavior1669513158).hasReadAccess()) return null;

		return ((MIBswInternalBehaviorARRef)_behavior1669513158);
	}

	/**
	 * setter method for relation behavior
	 */
	public final void setBehavior1669513158(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy overload, chosen by mdfSetValue when the value is an AbstractMDFObjectProxy. If a
		// resolved element is stored now, the typed setter is called with null first, so the old
		// child is unlinked and its owner cleared; an existing proxy is simply overwritten. No
		// write-access check, identity test or operation bracket is applied on this path.
		if (_behavior1669513158 instanceof MDFObjectImpl) {
			this.setBehavior1669513158((MIBswInternalBehaviorARRef)null);
		}
		_behavior1669513158 = mdfObjectProxy;

		// Undo and change log record the proxy as a newly created relation with position -1, the
		// same value every single-relation call in this class passes; a null proxy is passed
		// through to both.
		if (needUndo()) logProxyRelationCreated("behavior", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "bswImplementation_behavior_Owner", "behavior", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		// Scope flags are updated only for a non-null proxy; when a resolved element was present,
		// the typed setter call above has already done the removed-case update for it.
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * setter method for relation behavior
	 */
	public final void setBehavior1669513158(MIBswInternalBehaviorARRef _behavior) {
		// Without write access on 'behavior' the call returns silently: no exception, event or log
		// entry is produced, so a caller can detect the refusal only by reading the value back.
		if (!hasWriteAccess("behavior")) return;
		// Opens the operation with old and new values; everything after it sits in try, so
		// operationFinished runs even when the outermost-package check below throws.
		operationStarted4Relation("behavior", -1, _behavior1669513158, _behavior);
		try {
			// Identity comparison: setting the object already stored is a no-op with no events or
			// log entries, but the operation bracket above still opens and closes.
			if (_behavior1669513158 != _behavior) {
				//
				// plausibility check if _behavior can be referenced
				//
				if (null != _behavior) {
					// Check whether _behavior is in same outermost package as this
					MDFOutermostPackage outermostPackage_ = ((MDFBaseObjectImpl) _behavior).mdfGetOutermostPackage();
					// The two outermost packages are compared by identity; on a mismatch linking
					// is refused with ClosureViolationException before any field, child or log is
					// touched.
					if (mdfGetOutermostPackage() != outermostPackage_) {
						// The context ids only feed the exception message; each falls back to
						// 'n/a' when the package, its DB or the DB's context is null, so building
						// the message cannot itself throw a NullPointerException.
						String idOfNewContext_ = (outermostPackage_ == null || outermostPackage_.getDB()==null || outermostPackage_.getDB().getContext()==null)
							? "n/a"
							: outermostPackage_.getDB().getContext().getId();
						String idOfOldContext_ = (mdfGetOutermostPackage()==null || mdfGetOutermostPackage().getDB()==null || mdfGetOutermostPackage().getDB().getContext()==null)
							? "n/a"
							: mdfGetOutermostPackage().getDB().getContext().getId();
						throw new ClosureViolationException(
							_behavior instanceof RefObject ? (RefObject) _behavior : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + idOfOldContext_ + ")" + " != " + outermostPackage_ + " (Id: " + idOfNewContext_ + ")");
					}
				}
				// The old field can hold a resolved element or a proxy, so it is viewed twice;
				// oldValue is null unless the field holds an MIBswInternalBehaviorARRef,
				// oldProxyTo is null unless it holds an AbstractMDFObjectProxy.
				MIBswInternalBehaviorARRef oldValue = (_behavior1669513158 instanceof MIBswInternalBehaviorARRef) ? (MIBswInternalBehaviorARRef)_behavior1669513158 : null;
				AbstractMDFObjectProxy oldProxyTo = (_behavior1669513158 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_behavior1669513158 : null;
				// A resolved old child is detached on both sides: its back-reference to this owner
				// is removed, and its element owner is reset to null when it still reports an
				// immediate composite. An old proxy is only logged below.
				if (null != oldValue) {
					//
					// remove from opposite relation if set
					//
					((MBswInternalBehaviorARRefImplHelper)oldValue).internalUnrefByBswImplementationBehaviorOwner534170465(this);

					// Basic containment rule
					if (((MBswInternalBehaviorARRefImplHelper)oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)(MBswInternalBehaviorARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
					}
				}

				// Up to two removal entries are logged, one for a resolved old value and one for
				// an old proxy; the addition of the new value is logged separately after the field
				// is assigned.
				if (mdfNeedChangeLog() && oldValue != null) {mdfChangeLogRelationSet(this, "bswImplementation_behavior_Owner", "behavior", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);}
				if (mdfNeedChangeLog() && oldProxyTo != null) {mdfChangeLogRelationSet(this, "bswImplementation_behavior_Owner", "behavior", getMDFObjectOrCreateProxyMDFObject(oldProxyTo), null, false);}

				// Preparation may return a different object than it was given; that result
				// replaces _behavior, so the back-reference, element owner, undo entry, stored
				// field and event all use the returned object.
				if (null != (MBswInternalBehaviorARRefImplHelper)_behavior) {
					_behavior = (MIBswInternalBehaviorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_behavior, 1669513158, "behavior", 534170465, "bswImplementation_behavior_Owner");
					((MBswInternalBehaviorARRefImplHelper)_behavior).internalRefByBswImplementationBehaviorOwner534170465(this);
					((MDFObjectImpl)(MBswInternalBehaviorARRefImplHelper)_behavior).mdfSetElementOwner(this,MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
				}

				// Undo is logged before the field changes, with the old proxy and the old resolved
				// value passed in separate calls.
				if (needUndo()) {
					logProxyRelationChanged("behavior", oldProxyTo, _behavior);
					logPropertySet(_behavior1669513158_setMethod, oldValue, _behavior);
				}
				_behavior1669513158 = _behavior;

				// The combined old-to-new entry is written only when a new value exists; a clear
				// to null is covered by the removal entries logged above.
				if (_behavior != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "bswImplementation_behavior_Owner", "behavior", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(_behavior), false);
				}
				// Last-modification propagation and the property event run after the field is
				// updated, so the field already holds the new value when listeners are notified.
				if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if(needEvent()) firePropertySet("behavior", oldValue, _behavior);

				// Container update rule
				if (_behavior != null) {
					// Scope bookkeeping mirrors the change: a new value is reported as added, and
					// a clear reports oldValue, the previous resolved child, as removed.
					mdfInternalUpdateScopeFlagAddedCase(_behavior, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * internalReferto method for relation behavior
	 */
	public final void internalRefByBehavior1669513158(MIBswInternalBehaviorARRef val) {
		// Links val without the outermost-package test of the public setter and without calling
		// back into the child's internalRef method; checkForReuseInHierarchy runs first, and
		// missing write access is reported by GUnauthorizedModelAccessException instead of a
		// silent return. No undo entry is written on this path.
		checkForReuseInHierarchy(val);
		mdfCheckAccess4Relation("behavior", -1, _behavior1669513158, val);
		if (!hasWriteAccess("behavior")) {
			throw new GUnauthorizedModelAccessException("no right to change relation BEHAVIOR", this);
		}
		{
			// A stored proxy is dropped without logging, so the comparison below treats the slot
			// as empty and the proxy leaves no undo or change-log trace.
			if (_behavior1669513158 instanceof AbstractMDFObjectProxy) {
				_behavior1669513158 = null;
			}
			if (_behavior1669513158 != val) {
				// The previous resolved child is told it no longer has an owner through its own
				// setter called with null, a different call from the internalUnref the public
				// setter uses.
				MIBswInternalBehaviorARRef oldValue = ((MIBswInternalBehaviorARRef)_behavior1669513158);
				if (oldValue != null) {
					((MBswInternalBehaviorARRefImplHelper)oldValue).setBswImplementationBehaviorOwner534170465(null);
				}

				// Preparation may substitute another object, and the returned one is what gets
				// stored, logged and given this element as owner.
				if (null != (MBswInternalBehaviorARRefImplHelper)val) {
					val = (MIBswInternalBehaviorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 1669513158, "behavior", 534170465, "bswImplementation_behavior_Owner");
				}
				_behavior1669513158 = val;
				// Change-log entries written here pass true as the last flag, where the public
				// setter passes false.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "bswImplementation_behavior_Owner", "behavior", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(val), true);
				}
				if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if(needEvent()) firePropertySet("behavior", oldValue, val);
				((MDFObjectImpl)(MBswInternalBehaviorARRefImplHelper)val).mdfSetElementOwner(this,MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
			}
		}
	}

	/**
	 * internalUnReferto method for relation behavior
	 */
	public final void internalUnrefByBehavior1669513158(MIBswInternalBehaviorARRef val) {
		// Detaches val from this owner. The stored field is cleared whether or not it held val,
		// and val's own element owner is reset only when it still reports an immediate composite.
		mdfCheckAccess4Relation("behavior", -1, _behavior1669513158, val);
		if (!hasWriteAccess("behavior")) {
			throw new GUnauthorizedModelAccessException("no right to change relation BEHAVIOR", this);
		}
		{
			// A stored proxy is treated as an empty slot, so oldValue is null and the change log
			// records a removal from null.
			if (_behavior1669513158 instanceof AbstractMDFObjectProxy) {
				_behavior1669513158 = null;
			}
			MIBswInternalBehaviorARRef oldValue = ((MIBswInternalBehaviorARRef)_behavior1669513158);

			// Basic containment rule
			if (((MBswInternalBehaviorARRefImplHelper)val).refImmediateComposite() != null) {
				((MDFObjectImpl)(MBswInternalBehaviorARRefImplHelper)val).mdfSetElementOwner(null, null);
			}
			_behavior1669513158 = null;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "bswImplementation_behavior_Owner", "behavior", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
			}
			if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			firePropertySet("behavior", oldValue, null);
		}
	}

// -----------------------------------------------------
// For relation DEBUG_INFO
// -----------------------------------------------------

	protected List _debugInfo523968954 = null;

	/**
	 * adder method for feature debugInfo
	 */
	public final void addDebugInfo523968954(AbstractMDFObjectProxy mdfProxy) {
		// Routes the proxy through the list returned by getDebugInfo523968954, so the add is
		// handled by that list object rather than by writing the field directly.
		List list = getDebugInfo523968954();
		list.add(mdfProxy);
	}

	/**
	 * getter method for feature debugInfo
	 */
	public final List getDebugInfo523968954() {
	// While _debugInfo523968954 is null no list is attached, so after checkExistOnArtifact a
	// restricted wrapper is built from this element, the relation id 523968954, the feature name,
	// the number 1716438809 that the child-side owner methods also carry, and the owner role name.
	// Once mdfSetValueByID or readRelations has attached a list, that list is returned directly.
	if (null == _debugInfo523968954) {

		final MDFObjectImpl this_ = this;
		 checkExistOnArtifact(this_);
			// the wrapper is handed out without being stored in the field
			return new MDFRestrictedFeatureListWrapper(
				this, false, 523968954, "debugInfo", 1716438809, "bswImplementation_debugInfo_Owner", true, true
			);
		}
		// With a list attached, only checkExistsShadowDelegate runs before the field is returned;
		// checkExistOnArtifact is used only on the wrapper path.
		checkExistsShadowDelegate();

		return _debugInfo523968954;

	}

    /**
     * Unsuffixed setter for swcBswMapping; it forwards to the typed numbered setter, so the
     * write-access and outermost-package rules apply.
     */
    @Override
    public final void setSwcBswMapping(MISwcBswMappingARRef value) {
        setSwcBswMapping700858242(value);
    }

    /**
     * Holds the resolved swcBswMapping child or its proxy; the typed getters cast it to
     * MISwcBswMappingARRef, while detachModelReferences and readRelations write it directly.
     */
    protected Object _swcBswMapping700858242;

    /**
     * Same steps as internalRefByBehavior1669513158, applied to mcSupport: reuse check, access
     * check with an exception, a stored proxy discarded, the former child released through its
     * setter, the new value prepared, stored, logged with true and given this element as owner.
     */
    @Override
    public final void internalRefByMcSupport1253332286(MIMcSupportData value) {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("mcSupport", -1, _mcSupport1253332286, value);
        if (!hasWriteAccess("mcSupport")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MC_SUPPORT", (MBswImplementationImpl)this);
        }
        // A stored proxy is discarded silently before the comparison, as in the other internal
        // attach methods.
        if (_mcSupport1253332286 instanceof AbstractMDFObjectProxy) {
        	_mcSupport1253332286 = null;
        }
        if (_mcSupport1253332286 != value ) {
            MIMcSupportData old = (MIMcSupportData)_mcSupport1253332286;
            // The former child loses its owner link through its own setter called with null.
            if ((MMcSupportDataImplHelper)old != null) {
                ((MMcSupportDataImplHelper)old).setImplementationMcSupportOwner1709705175(null);
            }
            if (value != null) {
                // The value returned by preparation replaces the argument before it is stored and
                // logged.
                value = (MIMcSupportData)mdfPrepareElementBeforeWithDeactivatedContainerSync((MIMcSupportData)value, 1253332286, "mcSupport", 1709705175, "implementation_mcSupport_Owner");
            }
            _mcSupport1253332286 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet((MDFObjectImpl)this, "implementation_mcSupport_Owner", "mcSupport", (MDFObjectImpl)getMDFObjectOrCreateProxyMDFObject(old), (MDFObjectImpl)getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("mcSupport", old, value);
            }
            ((MDFObjectImpl)(MMcSupportDataImplHelper)value).mdfSetElementOwner((MBswImplementationImpl)this, MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Same steps as internalUnrefByBehavior1669513158 for mcSupport: the slot is cleared whatever
     * it held, and value's element owner is reset only if it still has an immediate composite.
     */
    @Override
    public final void internalUnrefByMcSupport1253332286(MIMcSupportData value) {
        mdfCheckAccess4Relation("mcSupport", -1, _mcSupport1253332286, value);
        if (!hasWriteAccess("mcSupport")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MC_SUPPORT", (MBswImplementationImpl)this);
        }
        if (_mcSupport1253332286 instanceof AbstractMDFObjectProxy) {
        	_mcSupport1253332286 = null;
        }
        MIMcSupportData old = (MIMcSupportData)_mcSupport1253332286;
        if (((MMcSupportDataImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MMcSupportDataImplHelper)value).mdfSetElementOwner(null, null);
        }
        _mcSupport1253332286 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet((MDFObjectImpl)this, "implementation_mcSupport_Owner", "mcSupport", (MDFObjectImpl)getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("mcSupport", old, null);
    }

    /**
     * Backing list for hwElement; null means no list is attached yet, and getHwElement1921964968
     * then hands out a restricted wrapper. mdfSetValueByID refuses to attach a second list while
     * this field is non-null.
     */
    protected List _hwElement1921964968 = null;

    /**
     * Proxy adder that goes through the list getter, so it does not write the field itself.
     */
    public final void addHwElement1921964968(AbstractMDFObjectProxy mdfObjectProxy) {
        getHwElement1921964968().add(mdfObjectProxy);
    }

    /**
     * Same lazy getter shape as getDebugInfo523968954, with relation id 1921964968 and role
     * implementation_hwElement_Owner; 1921964968 is also the id the list callbacks and
     * readRelations use for hwElement.
     */
    @Override
    public final List getHwElement1921964968() {
        if (_hwElement1921964968 == null) {
            MDFObjectImpl artifactForCheckExist = (MBswImplementationImpl)this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper((MBswImplementationImpl)this, false, 1921964968, "hwElement", 277867097, "implementation_hwElement_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _hwElement1921964968;
        }
    }

    protected List _buildActionManifest115313095 = null;

    public final void addBuildActionManifest115313095(AbstractMDFObjectProxy mdfObjectProxy) {
        getBuildActionManifest115313095().add(mdfObjectProxy);
    }

    /**
     * buildActionManifest getter: relation id 115313095, number 1901761612 and role
     * implementation_buildActionManifest_Owner; the same triple appears in readRelations and in
     * the child-side owner calls of elementAdded, and they must stay in agreement.
     */
    @Override
    public final List getBuildActionManifest115313095() {
        if (_buildActionManifest115313095 == null) {
            MDFObjectImpl artifactForCheckExist = (MBswImplementationImpl)this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper((MBswImplementationImpl)this, false, 115313095, "buildActionManifest", 1901761612, "implementation_buildActionManifest_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _buildActionManifest115313095;
        }
    }

    /**
     * Undo handle for setMcSupport1253332286, looked up by name and parameter class, so both must
     * match the typed setter below.
     */
    private static final Method _mcSupport1253332286_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setMcSupport1253332286", com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData.class);

    protected Object _mcSupport1253332286;

    /**
     * Same four-part visibility test as getBehavior1669513158, folded into one condition; the &&
     * order matters, because the cast and the child's hasReadAccess call run only after the null
     * and scope tests have passed.
     */
    @Override
    public final MIMcSupportData getMcSupport1253332286() {
        checkExists();
        if (_mcSupport1253332286 != null && isInScopeOrBoundary(_mcSupport1253332286) && hasReadAccess("mcSupport") && ((MIMcSupportData)_mcSupport1253332286).hasReadAccess()) {
            return (MIMcSupportData)_mcSupport1253332286;
        } else {
            return null;
        }
    }

    /**
     * Skips only the scope test; it is what mdfGetInternalElementContents,
     * mdfContainsInvisbleElementContents, mdfHasChildren and the internal reference collectors
     * read for mcSupport.
     */
    public final Object getInternalMcSupport1253332286() {
        checkExists();
        if (_mcSupport1253332286 != null && hasReadAccess("mcSupport") && ((MIMcSupportData)_mcSupport1253332286).hasReadAccess()) {
            return (MIMcSupportData)_mcSupport1253332286;
        } else {
            return null;
        }
    }

    /**
     * Proxy overload for mcSupport with the same sequence as for behavior: a resolved child is
     * cleared through the typed setter first, then the proxy is stored and logged without access
     * check or operation bracket.
     */
    public final void setMcSupport1253332286(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mcSupport1253332286 instanceof MDFObjectImpl) {
            setMcSupport1253332286((MIMcSupportData)null);
        }
        _mcSupport1253332286 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("mcSupport", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet((MDFObjectImpl)this, "implementation_mcSupport_Owner", "mcSupport", null, (MDFObjectImpl)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed setter for mcSupport; it follows the steps of setBehavior1669513158, including the
     * silent return without write access and the identity short-cut, with
     * implementation_mcSupport_Owner as role name in every log entry.
     */
    @Override
    public final void setMcSupport1253332286(MIMcSupportData value) {
        if (!hasWriteAccess("mcSupport")) {
            return;
        }
        operationStarted4Relation("mcSupport", -1, _mcSupport1253332286, value);
        try {
            if (_mcSupport1253332286 != value ) {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((value instanceof RefObject) ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                MIMcSupportData sa;
                // sa is the old resolved child and oldProxy the old proxy; each is null unless the
                // field holds that kind of object.
                sa = (_mcSupport1253332286 instanceof MIMcSupportData) ? (MIMcSupportData)_mcSupport1253332286 : null;
                AbstractMDFObjectProxy oldProxy = (_mcSupport1253332286 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_mcSupport1253332286 : null;
                if ((MMcSupportDataImplHelper)sa != null) {
                    ((MMcSupportDataImplHelper)sa).internalUnrefByImplementationMcSupportOwner1709705175(this);
                    if (((MMcSupportDataImplHelper)sa).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MMcSupportDataImplHelper)sa).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && (MIMcSupportData)sa != null) {
                    mdfChangeLogRelationSet((MDFObjectImpl)this, "implementation_mcSupport_Owner", "mcSupport", (MDFObjectImpl)getMDFObjectOrCreateProxyMDFObject(sa), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet((MDFObjectImpl)this, "implementation_mcSupport_Owner", "mcSupport", (MDFObjectImpl)getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // Order on attach: prepare the value, possibly replacing it, register this element
                // on the child side, then set the child's element owner; undo logging and the
                // field assignment follow.
                if ((MMcSupportDataImplHelper)value != null) {
                    value = (MIMcSupportData)mdfPrepareElementBeforeWithDeactivatedContainerSync((MIMcSupportData)value, 1253332286, "mcSupport", 1709705175, "implementation_mcSupport_Owner");
                    ((MMcSupportDataImplHelper)value).internalRefByImplementationMcSupportOwner1709705175(this);
                    ((MDFObjectImpl)(MMcSupportDataImplHelper)value).mdfSetElementOwner((MBswImplementationImpl)this, MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("mcSupport", oldProxy, value);
                    logPropertySet(_mcSupport1253332286_setMethod, sa, value);
                }
                _mcSupport1253332286 = value;
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet((MDFObjectImpl)this, "implementation_mcSupport_Owner", "mcSupport", (MDFObjectImpl)getMDFObjectOrCreateProxyMDFObject(sa), (MDFObjectImpl)getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("mcSupport", sa, value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(sa, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Backing list for codeDescriptor under the same lazy-attach rules as the other list fields;
     * canBeElementAdded admits only MICode elements, or proxies, for id 1046790334.
     */
    protected List _codeDescriptor1046790334 = null;

    public final void addCodeDescriptor1046790334(AbstractMDFObjectProxy mdfObjectProxy) {
        getCodeDescriptor1046790334().add(mdfObjectProxy);
    }

    @Override
    public final List getCodeDescriptor1046790334() {
        if (_codeDescriptor1046790334 == null) {
            MDFObjectImpl artifactForCheckExist = (MBswImplementationImpl)this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper((MBswImplementationImpl)this, false, 1046790334, "codeDescriptor", 1075752439, "implementation_codeDescriptor_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _codeDescriptor1046790334;
        }
    }

    /**
     * Backing list for compiler; canBeElementAdded admits only MICompiler elements, or proxies,
     * for id 394998444.
     */
    protected List _compiler394998444 = null;

    public final void addCompiler394998444(AbstractMDFObjectProxy mdfObjectProxy) {
        getCompiler394998444().add(mdfObjectProxy);
    }

    @Override
    public final List getCompiler394998444() {
        if (_compiler394998444 == null) {
            MDFObjectImpl artifactForCheckExist = (MBswImplementationImpl)this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper((MBswImplementationImpl)this, false, 394998444, "compiler", 370071947, "implementation_compiler_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _compiler394998444;
        }
    }

    /**
     * generatedArtifact, requiredArtifact and requiredGeneratorTool all hold
     * MIDependencyOnArtifact elements; they are told apart only by relation id and owner role, so
     * an element added to one is linked through that list's own internalRef method on the child.
     */
    protected List _generatedArtifact1874982263 = null;

    public final void addGeneratedArtifact1874982263(AbstractMDFObjectProxy mdfObjectProxy) {
        getGeneratedArtifact1874982263().add(mdfObjectProxy);
    }

    @Override
    public final List getGeneratedArtifact1874982263() {
        if (_generatedArtifact1874982263 == null) {
            MDFObjectImpl artifactForCheckExist = (MBswImplementationImpl)this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper((MBswImplementationImpl)this, false, 1874982263, "generatedArtifact", 697178990, "implementation_generatedArtifact_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _generatedArtifact1874982263;
        }
    }

    protected List _requiredArtifact1147317809 = null;

    public final void addRequiredArtifact1147317809(AbstractMDFObjectProxy mdfObjectProxy) {
        getRequiredArtifact1147317809().add(mdfObjectProxy);
    }

    @Override
    public final List getRequiredArtifact1147317809() {
        if (_requiredArtifact1147317809 == null) {
            MDFObjectImpl artifactForCheckExist = (MBswImplementationImpl)this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper((MBswImplementationImpl)this, false, 1147317809, "requiredArtifact", 629734670, "implementation_requiredArtifact_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _requiredArtifact1147317809;
        }
    }

    protected List _requiredGeneratorTool302128883 = null;

    public final void addRequiredGeneratorTool302128883(AbstractMDFObjectProxy mdfObjectProxy) {
        getRequiredGeneratorTool302128883().add(mdfObjectProxy);
    }

    @Override
    public final List getRequiredGeneratorTool302128883() {
        if (_requiredGeneratorTool302128883 == null) {
            MDFObjectImpl artifactForCheckExist = (MBswImplementationImpl)this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper((MBswImplementationImpl)this, false, 302128883, "requiredGeneratorTool", 813441422, "implementation_requiredGeneratorTool_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _requiredGeneratorTool302128883;
        }
    }

    /**
     * Backing list for linker; canBeElementAdded admits only MILinker elements, or proxies, for id
     * 1286657052.
     */
    protected List _linker1286657052 = null;

    public final void addLinker1286657052(AbstractMDFObjectProxy mdfObjectProxy) {
        getLinker1286657052().add(mdfObjectProxy);
    }

    @Override
    public final List getLinker1286657052() {
        if (_linker1286657052 == null) {
            MDFObjectImpl artifactForCheckExist = (MBswImplementationImpl)this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper((MBswImplementationImpl)this, false, 1286657052, "linker", 337645805, "implementation_linker_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _linker1286657052;
        }
    }

    /**
     * Undo handle for setResourceConsumption642125620, looked up by name and parameter class, so
     * both must match the typed setter declared below.
     */
    private static final Method _resourceConsumption642125620_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setResourceConsumption642125620", com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption.class);

    protected Object _resourceConsumption642125620;

    /**
     * Visible resourceConsumption getter with the same four tests; hasReadAccess with the feature
     * name guards the feature, the last call the child object.
     */
    @Override
    public final MIResourceConsumption getResourceConsumption642125620() {
        checkExists();
        if (_resourceConsumption642125620 != null && isInScopeOrBoundary(_resourceConsumption642125620) && hasReadAccess("resourceConsumption") && ((MIResourceConsumption)_resourceConsumption642125620).hasReadAccess()) {
            return (MIResourceConsumption)_resourceConsumption642125620;
        } else {
            return null;
        }
    }

    public final Object getInternalResourceConsumption642125620() {
        checkExists();
        if (_resourceConsumption642125620 != null && hasReadAccess("resourceConsumption") && ((MIResourceConsumption)_resourceConsumption642125620).hasReadAccess()) {
            return (MIResourceConsumption)_resourceConsumption642125620;
        } else {
            return null;
        }
    }

    /**
     * Proxy overload for resourceConsumption, with the same sequence as for behavior and mcSupport
     * and no access check.
     */
    public final void setResourceConsumption642125620(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_resourceConsumption642125620 instanceof MDFObjectImpl) {
            setResourceConsumption642125620((MIResourceConsumption)null);
        }
        _resourceConsumption642125620 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("resourceConsumption", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet((MDFObjectImpl)this, "implementation_resourceConsumption_Owner", "resourceConsumption", null, (MDFObjectImpl)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

   /**
    * Typed setter for resourceConsumption with the contract of setMcSupport1253332286. The
    * outermost-package test runs before the old value is captured, so a rejected argument leaves
    * the field, its child and the logs untouched.
    */
   @Override
   public final void setResourceConsumption642125620(MIResourceConsumption arg) {
      if (this.hasWriteAccess("resourceConsumption") == false) {         return;
      }
      operationStarted4Relation("resourceConsumption", -1, _resourceConsumption642125620, arg);
      
      try {
         if (_resourceConsumption642125620 != arg) {
            if (arg != null) {
                  final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                  if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                     final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                     final String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                     
                     throw new ClosureViolationException(
                        (arg instanceof RefObject) ? (RefObject) arg : null , this, "" +
                           "outermost packages differ: " + this.mdfGetOutermostPackage()  + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                  }
            }
            final MIResourceConsumption saved = (_resourceConsumption642125620 instanceof MIResourceConsumption) ? (MIResourceConsumption)_resourceConsumption642125620 : null;
            final AbstractMDFObjectProxy oldProxy = _resourceConsumption642125620 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _resourceConsumption642125620 : null;
            
               if (saved != null) {
                  ((MResourceConsumptionImplHelper)saved).internalUnrefByImplementationResourceConsumptionOwner432470541(this);
                  if (((MResourceConsumptionImplHelper)saved).refImmediateComposite() != null) {
                     ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                  }
               }
               if (this.mdfNeedChangeLog() && saved != null ) {
                  this.mdfChangeLogRelationSet(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
               }
               if (this.mdfNeedChangeLog() && oldProxy != null) {
                  this.mdfChangeLogRelationSet(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
               }
               if (arg != null) {
                  arg = (MIResourceConsumption)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 642125620, "resourceConsumption", 432470541, "implementation_resourceConsumption_Owner");
                 
                  ((MResourceConsumptionImplHelper)arg).internalRefByImplementationResourceConsumptionOwner432470541(this);
                  ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
               }
               if (this.needUndo()) {
                  logProxyRelationChanged("resourceConsumption", oldProxy, arg);
                  logPropertySet(_resourceConsumption642125620_setMethod, saved, arg);
               }
            // The field changes only after undo logging, so while logPropertySet runs the field
            // still holds saved, the old value passed to it.
            this._resourceConsumption642125620 = arg;
            if (arg != null && this.mdfNeedChangeLog() ) {
               this.mdfChangeLogRelationSet(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
               firePropertySet("resourceConsumption", saved, arg);
            }
            if (arg != null) {
               this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
      }
      finally {
        operationFinished();
      }
   }

   /**
    * Internal attach for resourceConsumption with the same steps as
    * internalRefByMcSupport1253332286, including the exception on missing write access.
    */
   @Override
   public final void internalRefByResourceConsumption642125620(MIResourceConsumption arg) {
      checkForReuseInHierarchy(arg);
      this.mdfCheckAccess4Relation("resourceConsumption", -1, _resourceConsumption642125620, arg);
      if (this.hasWriteAccess("resourceConsumption") == false) {
         throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE_CONSUMPTION", this);
      }
      if (this._resourceConsumption642125620 instanceof AbstractMDFObjectProxy) {
         this._resourceConsumption642125620 = null;
      }
      if (_resourceConsumption642125620 != arg) {
        final MIResourceConsumption saved = (MIResourceConsumption)_resourceConsumption642125620;
           if (saved != null) {
              ((MResourceConsumptionImplHelper)saved).setImplementationResourceConsumptionOwner432470541(null);
           }
           if (arg != null) {
              arg = (MIResourceConsumption)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 642125620, "resourceConsumption", 432470541, "implementation_resourceConsumption_Owner");
           }
        this._resourceConsumption642125620 = arg;
        if (this.mdfNeedChangeLog()) {
           this.mdfChangeLogRelationSet(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (this.mdfNeedChangeDocumentation()) {
           this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
           firePropertySet("resourceConsumption", saved, arg);
        }
        ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
      }
   }

   /**
    * Internal detach for resourceConsumption; the slot is cleared whatever it held once the access
    * checks pass.
    */
   @Override
   public final void internalUnrefByResourceConsumption642125620(final MIResourceConsumption arg) {
      this.mdfCheckAccess4Relation("resourceConsumption", -1, _resourceConsumption642125620, arg);
      if (this.hasWriteAccess("resourceConsumption") == false) {
         throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE_CONSUMPTION", this);
      }
      if (this._resourceConsumption642125620 instanceof AbstractMDFObjectProxy) {
         this._resourceConsumption642125620 = null;
      }
      final MIResourceConsumption saved = (MIResourceConsumption)_resourceConsumption642125620;

         if (((MResourceConsumptionImplHelper)arg).refImmediateComposite() != null) {
     	       ((MDFObjectImpl) arg).mdfSetElementOwner(null, null); 
         }
      this._resourceConsumption642125620 = null;
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (this.mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
         firePropertySet("resourceConsumption", saved, null);
   }

   private static final Method _swcBswMapping700858242_setMethod = MBswImplementationImpl.mdfGetMethod1(MBswImplementationImpl.class,"setSwcBswMapping700858242",MISwcBswMappingARRef.class);

   /**
    * Visible swcBswMapping getter with the same four tests, returning null when any of them fails.
    */
   @Override
   public final MISwcBswMappingARRef getSwcBswMapping700858242() {
      this.checkExists();
      
      if ((_swcBswMapping700858242 != null) && this.isInScopeOrBoundary(this._swcBswMapping700858242) && hasReadAccess("swcBswMapping") && ((MISwcBswMappingARRef)_swcBswMapping700858242).hasReadAccess()) {
         return (MISwcBswMappingARRef)_swcBswMapping700858242;
      } else {
         return null;
      }
   }

   public final Object getInternalSwcBswMapping700858242() {
      this.checkExists();
      
      if ((_swcBswMapping700858242 != null) && hasReadAccess("swcBswMapping") && ((MISwcBswMappingARRef)_swcBswMapping700858242).hasReadAccess()) {
         return (MISwcBswMappingARRef)_swcBswMapping700858242;
      } else {
         return null;
      }
   }

   /** Replaces the current swcBswMapping reference by an unresolved proxy. */
   public final void setSwcBswMapping700858242(final AbstractMDFObjectProxy mdfObjectProxy) {
      // A resolved mapping is released through the typed setter before the proxy overwrites the
      // slot; a stored proxy is overwritten without that step.
      if (this._swcBswMapping700858242 instanceof MDFObjectImpl) {
         this.setSwcBswMapping700858242((MISwcBswMappingARRef)null);
      }
      
      this._swcBswMapping700858242 = mdfObjectProxy;
      if (this.needUndo()) {
         this.logProxyRelationCreated("swcBswMapping", mdfObjectProxy, -1);
      }
      if (this.mdfNeedChangeLog() ) {
         this.mdfChangeLogRelationSet(this, "implementation_swcBswMapping_Owner", "swcBswMapping", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Typed setter for swcBswMapping with the same contract as the other single-relation setters
    * and implementation_swcBswMapping_Owner as role name.
    */
   @Override
   public final void setSwcBswMapping700858242(MISwcBswMappingARRef arg) {
      if (this.hasWriteAccess("swcBswMapping") == false) {         return;
      }
      operationStarted4Relation("swcBswMapping", -1, _swcBswMapping700858242, arg);
      
      try {
         if (_swcBswMapping700858242 != arg) {
            if (arg != null) {
                  final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                  if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                     final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                     final String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                     
                     throw new ClosureViolationException(
                        (arg instanceof RefObject) ? (RefObject) arg : null , this, "" +
                           "outermost packages differ: " + this.mdfGetOutermostPackage()  + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                  }
            }
            final MISwcBswMappingARRef saved = (_swcBswMapping700858242 instanceof MISwcBswMappingARRef) ? (MISwcBswMappingARRef)_swcBswMapping700858242 : null;
            final AbstractMDFObjectProxy oldProxy = _swcBswMapping700858242 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swcBswMapping700858242 : null;
            
               if (saved != null) {
                  ((MSwcBswMappingARRefImplHelper)saved).internalUnrefByImplementationSwcBswMappingOwner1427576141(this);
                  if (((MSwcBswMappingARRefImplHelper)saved).refImmediateComposite() != null) {
                     ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                  }
               }
               if (this.mdfNeedChangeLog() && saved != null ) {
                  this.mdfChangeLogRelationSet(this, "implementation_swcBswMapping_Owner", "swcBswMapping", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
               }
               if (this.mdfNeedChangeLog() && oldProxy != null) {
                  this.mdfChangeLogRelationSet(this, "implementation_swcBswMapping_Owner", "swcBswMapping", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
               }
               if (arg != null) {
                  arg = (MISwcBswMappingARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 700858242, "swcBswMapping", 1427576141, "implementation_swcBswMapping_Owner");
                 
                  ((MSwcBswMappingARRefImplHelper)arg).internalRefByImplementationSwcBswMappingOwner1427576141(this);
                  ((MDFObjectImpl)arg).mdfSetElementOwner(this, MISwcBswMappingARRef.IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO);
               }
               if (this.needUndo()) {
                  logProxyRelationChanged("swcBswMapping", oldProxy, arg);
                  logPropertySet(_swcBswMapping700858242_setMethod, saved, arg);
               }
            this._swcBswMapping700858242 = arg;
            if (arg != null && this.mdfNeedChangeLog() ) {
               this.mdfChangeLogRelationSet(this, "implementation_swcBswMapping_Owner", "swcBswMapping", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
               firePropertySet("swcBswMapping", saved, arg);
            }
            if (arg != null) {
               this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
      }
      finally {
        operationFinished();
      }
   }

   @Override
   public final void internalRefBySwcBswMapping700858242(MISwcBswMappingARRef arg) {
      checkForReuseInHierarchy(arg);
      this.mdfCheckAccess4Relation("swcBswMapping", -1, _swcBswMapping700858242, arg);
      if (this.hasWriteAccess("swcBswMapping") == false) {
         throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_MAPPING", this);
      }
      if (this._swcBswMapping700858242 instanceof AbstractMDFObjectProxy) {
         this._swcBswMapping700858242 = null;
      }
      if (_swcBswMapping700858242 != arg) {
        final MISwcBswMappingARRef saved = (MISwcBswMappingARRef)_swcBswMapping700858242;
           if (saved != null) {
              ((MSwcBswMappingARRefImplHelper)saved).setImplementationSwcBswMappingOwner1427576141(null);
           }
           if (arg != null) {
              arg = (MISwcBswMappingARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 700858242, "swcBswMapping", 1427576141, "implementation_swcBswMapping_Owner");
           }
        this._swcBswMapping700858242 = arg;
        if (this.mdfNeedChangeLog()) {
           this.mdfChangeLogRelationSet(this, "implementation_swcBswMapping_Owner", "swcBswMapping", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (this.mdfNeedChangeDocumentation()) {
           this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
           firePropertySet("swcBswMapping", saved, arg);
        }
        ((MDFObjectImpl)arg).mdfSetElementOwner(this, MISwcBswMappingARRef.IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO);
      }
   }

 	/**
 	 * Internal detach for swcBswMapping; like the others it clears the slot whatever it held once
 	 * the access checks pass, and resets the argument's owner only while it still has an immediate
 	 * composite.
 	 */
 	public final void internalUnrefBySwcBswMapping700858242(MISwcBswMappingARRef swcBswMapping){
 		mdfCheckAccess4Relation("swcBswMapping", -1, _swcBswMapping700858242, swcBswMapping);
 		if(!this.hasWriteAccess("swcBswMapping")){
 			throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_MAPPING", this);
 		}
 		if(_swcBswMapping700858242 instanceof AbstractMDFObjectProxy){
 			_swcBswMapping700858242 = null;
 		}
 		MISwcBswMappingARRef oldValue = (MISwcBswMappingARRef) _swcBswMapping700858242;
		if(((MSwcBswMappingARRefImplHelper) swcBswMapping).refImmediateComposite() != null){
			((MDFObjectImpl)(MSwcBswMappingARRefImplHelper) swcBswMapping).mdfSetElementOwner(null, null); //remove from old composite //$NON-NLS-1$
		}
 		_swcBswMapping700858242 = null;
 		if (mdfNeedChangeLog()) {           mdfChangeLogRelationSet(this, "implementation_swcBswMapping_Owner", "swcBswMapping", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);}
 		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
 		firePropertySet("swcBswMapping", oldValue, null);
 	}

	/**
	 * Collects the visible children: the superclass contents plus each list through its getter and
	 * each single child through its filtered getter. Those getters return null for empty or hidden
	 * single children, so the nulls added along the way are removed in one step at the end.
	 */
	public Set mdfGetElementContents(){
		Set ret = super.mdfGetElementContents();
		ret.addAll(getHwElement1921964968());
		ret.addAll(getBuildActionManifest115313095());
		ret.add(getMcSupport1253332286());
		ret.addAll(getCodeDescriptor1046790334());
		ret.addAll(getCompiler394998444());
		ret.addAll(getGeneratedArtifact1874982263());
		ret.addAll(getRequiredArtifact1147317809());
		ret.addAll(getRequiredGeneratorTool302128883());
		ret.addAll(getLinker1286657052());
		ret.add(getResourceConsumption642125620());
		ret.add(getSwcBswMapping700858242());
		ret.add(getBehavior1669513158());
		ret.addAll(getDebugInfo523968954());
		ret.remove(null);
		return ret;	}

	/**
	 * Loaded variant: it passes the raw fields instead of calling getters, so no wrapper is built
	 * for an unattached list and no scope or access filter is applied; what ends up in ret for
	 * null or proxy fields is decided by mdfInternalAddLoadedArtifact and
	 * mdfInternalAddLoadedArtifactList.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents(){
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_hwElement1921964968, ret);
		mdfInternalAddLoadedArtifactList(_buildActionManifest115313095, ret);
		mdfInternalAddLoadedArtifact(_mcSupport1253332286, ret);
		mdfInternalAddLoadedArtifactList(_codeDescriptor1046790334, ret);
		mdfInternalAddLoadedArtifactList(_compiler394998444, ret);
		mdfInternalAddLoadedArtifactList(_generatedArtifact1874982263, ret);
		mdfInternalAddLoadedArtifactList(_requiredArtifact1147317809, ret);
		mdfInternalAddLoadedArtifactList(_requiredGeneratorTool302128883, ret);
		mdfInternalAddLoadedArtifactList(_linker1286657052, ret);
		mdfInternalAddLoadedArtifact(_resourceConsumption642125620, ret);
		mdfInternalAddLoadedArtifact(_swcBswMapping700858242, ret);
		mdfInternalAddLoadedArtifact(_behavior1669513158, ret);
		mdfInternalAddLoadedArtifactList(_debugInfo523968954, ret);
		ret.remove(null);
		return ret;	}

	/**
	 * Unfiltered variant: lists are read through internalGetList on the MDFListImpl and single
	 * children through the getInternal methods, which skip the scope test but keep the read-access
	 * tests. The casts require each list getter to return an MDFListImpl, including on the wrapper
	 * path.
	 */
	public Set mdfGetInternalElementContents(){
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getHwElement1921964968()).internalGetList());
		ret.addAll(((MDFListImpl)getBuildActionManifest115313095()).internalGetList());
		ret.add(getInternalMcSupport1253332286());
		ret.addAll(((MDFListImpl)getCodeDescriptor1046790334()).internalGetList());
		ret.addAll(((MDFListImpl)getCompiler394998444()).internalGetList());
		ret.addAll(((MDFListImpl)getGeneratedArtifact1874982263()).internalGetList());
		ret.addAll(((MDFListImpl)getRequiredArtifact1147317809()).internalGetList());
		ret.addAll(((MDFListImpl)getRequiredGeneratorTool302128883()).internalGetList());
		ret.addAll(((MDFListImpl)getLinker1286657052()).internalGetList());
		ret.add(getInternalResourceConsumption642125620());
		ret.add(getInternalSwcBswMapping700858242());
		ret.add(getInternalBehavior1669513158());
		ret.addAll(((MDFListImpl)getDebugInfo523968954()).internalGetList());
		ret.remove(null);
		return ret;	}

	/**
	 * Returns true as soon as any relation holds something unreadable: a list that reports
	 * invisible elements, or a single child that is an MDFNoReadAccessProxy or an MDFObject
	 * without read access. Worked case: mcSupport readable, behavior a no-read proxy, so the tests
	 * pass mcSupport and return true at the behavior test; with nothing hidden the result is
	 * false.
	 */
	public boolean mdfContainsInvisbleElementContents(){
		if (super.mdfContainsInvisbleElementContents()){return true;}
		if(((MDFListImpl)getHwElement1921964968()).containsInvisibleElements()){return true;}
		if(((MDFListImpl)getBuildActionManifest115313095()).containsInvisibleElements()){return true;}
		if(getInternalMcSupport1253332286() instanceof MDFNoReadAccessProxy || (getInternalMcSupport1253332286() instanceof MDFObject && !((MDFObject)getInternalMcSupport1253332286()).hasReadAccess())){return true;}
		if(((MDFListImpl)getCodeDescriptor1046790334()).containsInvisibleElements()){return true;}
		if(((MDFListImpl)getCompiler394998444()).containsInvisibleElements()){return true;}
		if(((MDFListImpl)getGeneratedArtifact1874982263()).containsInvisibleElements()){return true;}
		if(((MDFListImpl)getRequiredArtifact1147317809()).containsInvisibleElements()){return true;}
		if(((MDFListImpl)getRequiredGeneratorTool302128883()).containsInvisibleElements()){return true;}
		if(((MDFListImpl)getLinker1286657052()).containsInvisibleElements()){return true;}
		if(getInternalResourceConsumption642125620() instanceof MDFNoReadAccessProxy || (getInternalResourceConsumption642125620() instanceof MDFObject && !((MDFObject)getInternalResourceConsumption642125620()).hasReadAccess())){return true;}
		if(getInternalSwcBswMapping700858242() instanceof MDFNoReadAccessProxy || (getInternalSwcBswMapping700858242() instanceof MDFObject && !((MDFObject)getInternalSwcBswMapping700858242()).hasReadAccess())){return true;}
		if(getInternalBehavior1669513158() instanceof MDFNoReadAccessProxy || (getInternalBehavior1669513158() instanceof MDFObject && !((MDFObject)getInternalBehavior1669513158()).hasReadAccess())){return true;}
		if(((MDFListImpl)getDebugInfo523968954()).containsInvisibleElements()){return true;}
		return false;	}

	/**
	 * The interface reported for this element is MIBswImplementation, although MIImplementation is
	 * implemented as well.
	 */
	public Class mdfGetInterfaceClass(){
		return MIBswImplementation.class;
	}

	/**
	 * Drops each relation field of this class, resolved or proxy, without unlinking children or
	 * logging, then lets the superclass do the same; the four attribute fields are kept.
	 */
	public void detachModelReferences(){
		_hwElement1921964968 = null;
		_buildActionManifest115313095 = null;
		_mcSupport1253332286 = null;
		_codeDescriptor1046790334 = null;
		_compiler394998444 = null;
		_generatedArtifact1874982263 = null;
		_requiredArtifact1147317809 = null;
		_requiredGeneratorTool302128883 = null;
		_linker1286657052 = null;
		_resourceConsumption642125620 = null;
		_swcBswMapping700858242 = null;
		_behavior1669513158 = null;
		_debugInfo523968954 = null;
	super.detachModelReferences();}

	/**
	 * Notification after an element was added: for the matching id it writes a change-log add
	 * entry, propagates last modification and fires an item-add event. The whole switch sits
	 * inside the needEvent-or-change-log test, so with both off nothing happens, not even the
	 * last-modification propagation; the single-relation ids have cases here too.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog){
			switch(collectionId){
				case  1921964968: 
					if (needChangeLog) {           mdfChangeLogRelationAdd(this, "implementation_hwElement_Owner", "hwElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {fireItemAdd("hwElement", addedElement);}
					break;
				case  115313095: 
					if (needChangeLog) {           mdfChangeLogRelationAdd(this, "implementation_buildActionManifest_Owner", "buildActionManifest", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {fireItemAdd("buildActionManifest", addedElement);}
					break;
				case  1253332286: 
					if (needChangeLog) {           mdfChangeLogRelationAdd(this, "implementation_mcSupport_Owner", "mcSupport", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {fireItemAdd("mcSupport", addedElement);}
					break;
				case  1046790334: 
					if (needChangeLog) {           mdfChangeLogRelationAdd(this, "implementation_codeDescriptor_Owner", "codeDescriptor", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {fireItemAdd("codeDescriptor", addedElement);}
					break;
				case  394998444: 
					if (needChangeLog) {           mdfChangeLogRelationAdd(this, "implementation_compiler_Owner", "compiler", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {fireItemAdd("compiler", addedElement);}
					break;
				case  1874982263: 
					if (needChangeLog) {           mdfChangeLogRelationAdd(this, "implementation_generatedArtifact_Owner", "generatedArtifact", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {fireItemAdd("generatedArtifact", addedElement);}
					break;
				case  1147317809: 
					if (needChangeLog) {           mdfChangeLogRelationAdd(this, "implementation_requiredArtifact_Owner", "requiredArtifact", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {fireItemAdd("requiredArtifact", addedElement);}
					break;
				case  302128883: 
					if (needChangeLog) {           mdfChangeLogRelationAdd(this, "implementation_requiredGeneratorTool_Owner", "requiredGeneratorTool", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {fireItemAdd("requiredGeneratorTool", addedElement);}
					break;
				case  1286657052: 
					if (needChangeLog) {           mdfChangeLogRelationAdd(this, "implementation_linker_Owner", "linker", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {fireItemAdd("linker", addedElement);}
					break;
				case  642125620: 
					if (needChangeLog) {           mdfChangeLogRelationAdd(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {fireItemAdd("resourceConsumption", addedElement);}
					break;
				case  700858242: 
					if (needChangeLog) {           mdfChangeLogRelationAdd(this, "implementation_swcBswMapping_Owner", "swcBswMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {fireItemAdd("swcBswMapping", addedElement);}
					break;
				case  1669513158: 
					if (needChangeLog) {           mdfChangeLogRelationAdd(this, "bswImplementation_behavior_Owner", "behavior", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {fireItemAdd("behavior", addedElement);}
					break;
				case  523968954: 
					if (needChangeLog) {           mdfChangeLogRelationAdd(this, "bswImplementation_debugInfo_Owner", "debugInfo", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {fireItemAdd("debugInfo", addedElement);}
					break;
				// Unknown ids go to the superclass, but only when events or change logging are
				// active; with both off the superclass is not notified.
				default: super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

    /**
     * Removal counterpart of internalElementAdded, with the removed element's position passed to
     * the change log; the cases are in ascending id order and cover the same thirteen relation
     * ids.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
	    boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog)
		{
	        switch(collectionId){
            
	            case 115313095: // relation 'buildActionManifest'
	            {
	                if (needChangeLog){
	                    mdfChangeLogRelationRemoveAt(this, "implementation_buildActionManifest_Owner", "buildActionManifest", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                    }
	                
	                if (mdfNeedChangeDocumentation()){
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
	                    
	                if (needEvent){
	                    fireItemRemove("buildActionManifest", removedElement);
	                    }
	                        
                }
	            break;
	            
	            case 302128883: // relation 'requiredGeneratorTool'
	            {
	                if (needChangeLog){
	                    mdfChangeLogRelationRemoveAt(this, "implementation_requiredGeneratorTool_Owner", "requiredGeneratorTool", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                    }
	                
	                if (mdfNeedChangeDocumentation()){
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
	                    
	                if (needEvent){
	                    fireItemRemove("requiredGeneratorTool", removedElement);
	                    }
	                        
                }
	            break;
	            
	            case 394998444: // relation 'compiler'
	            {
	                if (needChangeLog){
	                    mdfChangeLogRelationRemoveAt(this, "implementation_compiler_Owner", "compiler", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                    }
	                
	                if (mdfNeedChangeDocumentation()){
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
	                    
	                if (needEvent){
	                    fireItemRemove("compiler", removedElement);
	                    }
	                        
                }
	            break;
	            
	            case 523968954: // relation 'debugInfo'
	            {
	                if (needChangeLog){
	                    mdfChangeLogRelationRemoveAt(this, "bswImplementation_debugInfo_Owner", "debugInfo", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                    }
	                
	                if (mdfNeedChangeDocumentation()){
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
	                    
	                if (needEvent){
	                    fireItemRemove("debugInfo", removedElement);
	                    }
	                        
                }
	            break;
	            
	            case 642125620: // relation 'resourceConsumption'
	            {
	                if (needChangeLog){
	                    mdfChangeLogRelationRemoveAt(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                    }
	                
	                if (mdfNeedChangeDocumentation()){
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
	                    
	                if (needEvent){
	                    fireItemRemove("resourceConsumption", removedElement);
	                    }
	                        
                }
	            break;
	            
	            case 700858242: // relation 'swcBswMapping'
	            {
	                if (needChangeLog){
	                    mdfChangeLogRelationRemoveAt(this, "implementation_swcBswMapping_Owner", "swcBswMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                    }
	                
	                if (mdfNeedChangeDocumentation()){
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
	                    
	                if (needEvent){
	                    fireItemRemove("swcBswMapping", removedElement);
	                    }
	                        
                }
	            break;
	            
	            case 1046790334: // relation 'codeDescriptor'
	            {
	                if (needChangeLog){
	                    mdfChangeLogRelationRemoveAt(this, "implementation_codeDescriptor_Owner", "codeDescriptor", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                    }
	                
	                if (mdfNeedChangeDocumentation()){
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
	                    
	                if (needEvent){
	                    fireItemRemove("codeDescriptor", removedElement);
	                    }
	                        
                }
	            break;
	            
	            case 1147317809: // relation 'requiredArtifact'
	            {
	                if (needChangeLog){
	                    mdfChangeLogRelationRemoveAt(this, "implementation_requiredArtifact_Owner", "requiredArtifact", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                    }
	                
	                if (mdfNeedChangeDocumentation()){
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
	                    
	                if (needEvent){
	                    fireItemRemove("requiredArtifact", removedElement);
	                    }
	                        
                }
	            break;
	            
	            case 1253332286: // relation 'mcSupport'
	            {
	                if (needChangeLog){
	                    mdfChangeLogRelationRemoveAt(this, "implementation_mcSupport_Owner", "mcSupport", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                    }
	                
	                if (mdfNeedChangeDocumentation()){
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
	                    
	                if (needEvent){
	                    fireItemRemove("mcSupport", removedElement);
	                    }
	                        
                }
	            break;
	            
	            case 1286657052: // relation 'linker'
	            {
	                if (needChangeLog){
	                    mdfChangeLogRelationRemoveAt(this, "implementation_linker_Owner", "linker", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                    }
	                
	                if (mdfNeedChangeDocumentation()){
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
	                    
	                if (needEvent){
	                    fireItemRemove("linker", removedElement);
	                    }
	                        
                }
	            break;
	            
	            case 1669513158: // relation 'behavior'
	            {
	                if (needChangeLog){
	                    mdfChangeLogRelationRemoveAt(this, "bswImplementation_behavior_Owner", "behavior", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                    }
	                
	                if (mdfNeedChangeDocumentation()){
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
	                    
	                if (needEvent){
	                    fireItemRemove("behavior", removedElement);
	                    }
	                        
                }
	            break;
	            
	            case 1874982263: // relation 'generatedArtifact'
	            {
	                if (needChangeLog){
	                    mdfChangeLogRelationRemoveAt(this, "implementation_generatedArtifact_Owner", "generatedArtifact", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                    }
	                
	                if (mdfNeedChangeDocumentation()){
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
	                    
	                if (needEvent){
	                    fireItemRemove("generatedArtifact", removedElement);
	                    }
	                        
                }
	            break;
	            
	            case 1921964968: // relation 'hwElement'
	            {
	                if (needChangeLog){
	                    mdfChangeLogRelationRemoveAt(this, "implementation_hwElement_Owner", "hwElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                    }
	                
	                if (mdfNeedChangeDocumentation()){
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
	                    
	                if (needEvent){
	                    fireItemRemove("hwElement", removedElement);
	                    }
	                        
                }
	            break;
	        
	        	default:
		            super.internalElementRemoved(list, collectionId, removedElement, position);
				    break;
		    }
		}
	}

    /**
     * Validates an element before it is inserted into one of this element's lists; a violation is
     * thrown and a normal return lets the add proceed. index and checkUpperBound are only passed
     * on to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
				    boolean checkUpperBound)
    {
           switch(collectionId){
         	        
             case 115313095: // relation 'buildActionManifest'
            	{
            	    // null is rejected with a bare NullPointerException before the proxy test, so
            	    // even an unresolved entry cannot be null.
            	    if (newElement == null) {
            	        throw new NullPointerException();
            	        }
            	    
            	    // Proxies return early and skip the package, duplicate and type checks below.
            	    if (newElement instanceof AbstractMDFObjectProxy) {
            	        return;
            	        }
            	    
            	    boolean tempHelper = newElement instanceof MDFObjectImpl;
            	    // outermostPackageEquals gets the new element's package; the cast to
            	    // MDFBaseObject means an object that is not a model element fails with
            	    // ClassCastException before the duplicate and type checks.
            	    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            	    outermostPackageEquals(outermostPackageFromNewElement,newElement);
            	    // Membership is tested with list.contains, so an element already in this list
            	    // throws DuplicateException; a wrong type is only detected after this test.
            	    if (list.contains(newElement)){
            	        throw new DuplicateException(newElement,this);
            	        }//if contains
            	    // TypeChecking
            	    if (!(newElement instanceof MIBuildActionManifestRefConditional)){
            	        // The type check comes last: an object of the wrong interface passes the
            	        // package and duplicate checks and is then rejected with
            	        // TypeMismatchException naming the expected interface.
            	        throw new TypeMismatchException(MIBuildActionManifestRefConditional.class, newElement, this);
            	        }
            	}
            	break;
         	        
             case 302128883: // relation 'requiredGeneratorTool'
            	{
            	    if (newElement == null) {
            	        throw new NullPointerException();
            	        }
            	    
            	    if (newElement instanceof AbstractMDFObjectProxy) {
            	        return;
            	        }
            	    
            	    boolean tempHelper = newElement instanceof MDFObjectImpl;
            	    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            	    outermostPackageEquals(outermostPackageFromNewElement,newElement);
            	    if (list.contains(newElement)){
            	        throw new DuplicateException(newElement,this);
            	        }//if contains
            	    // TypeChecking
            	    if (!(newElement instanceof MIDependencyOnArtifact)){
            	        // requiredGeneratorTool, requiredArtifact and generatedArtifact share the
            	        // expected type MIDependencyOnArtifact, so the type check alone does not
            	        // keep such an element out of the wrong one of these three lists.
            	        throw new TypeMismatchException(MIDependencyOnArtifact.class, newElement, this);
            	        }
            	}
            	break;
         	        
             case 394998444: // relation 'compiler'
            	{
            	    if (newElement == null) {
            	        throw new NullPointerException();
            	        }
            	    
            	    if (newElement instanceof AbstractMDFObjectProxy) {
            	        return;
            	        }
            	    
            	    boolean tempHelper = newElement instanceof MDFObjectImpl;
            	    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            	    outermostPackageEquals(outermostPackageFromNewElement,newElement);
            	    if (list.contains(newElement)){
            	        throw new DuplicateException(newElement,this);
            	        }//if contains
            	    // TypeChecking
            	    if (!(newElement instanceof MICompiler)){
            	        throw new TypeMismatchException(MICompiler.class, newElement, this);
            	        }
            	}
            	break;
         	        
             case 523968954: // relation 'debugInfo'
            	{
            	    if (newElement == null) {
            	        throw new NullPointerException();
            	        }
            	    
            	    if (newElement instanceof AbstractMDFObjectProxy) {
            	        return;
            	        }
            	    
            	    boolean tempHelper = newElement instanceof MDFObjectImpl;
            	    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            	    outermostPackageEquals(outermostPackageFromNewElement,newElement);
            	    if (list.contains(newElement)){
            	        throw new DuplicateException(newElement,this);
            	        }//if contains
            	    // TypeChecking
            	    if (!(newElement instanceof MIBswDebugInfo)){
            	        throw new TypeMismatchException(MIBswDebugInfo.class, newElement, this);
            	        }
            	}
            	break;
         	        
             case 1046790334: // relation 'codeDescriptor'
            	{
            	    if (newElement == null) {
            	        throw new NullPointerException();
            	        }
            	    
            	    if (newElement instanceof AbstractMDFObjectProxy) {
            	        return;
            	        }
            	    
            	    boolean tempHelper = newElement instanceof MDFObjectImpl;
            	    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            	    outermostPackageEquals(outermostPackageFromNewElement,newElement);
            	    if (list.contains(newElement)){
            	        throw new DuplicateException(newElement,this);
            	        }//if contains
            	    // TypeChecking
            	    if (!(newElement instanceof MICode)){
            	        throw new TypeMismatchException(MICode.class, newElement, this);
            	        }
            	}
            	break;
         	        
             case 1147317809: // relation 'requiredArtifact'
            	{
            	    if (newElement == null) {
            	        throw new NullPointerException();
            	        }
            	    
            	    if (newElement instanceof AbstractMDFObjectProxy) {
            	        return;
            	        }
            	    
            	    boolean tempHelper = newElement instanceof MDFObjectImpl;
            	    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            	    outermostPackageEquals(outermostPackageFromNewElement,newElement);
            	    if (list.contains(newElement)){
            	        throw new DuplicateException(newElement,this);
            	        }//if contains
            	    // TypeChecking
            	    if (!(newElement instanceof MIDependencyOnArtifact)){
            	        throw new TypeMismatchException(MIDependencyOnArtifact.class, newElement, this);
            	        }
            	}
            	break;
         	        
             case 1286657052: // relation 'linker'
            	{
            	    if (newElement == null) {
            	        throw new NullPointerException();
            	        }
            	    
            	    if (newElement instanceof AbstractMDFObjectProxy) {
            	        return;
            	        }
            	    
            	    boolean tempHelper = newElement instanceof MDFObjectImpl;
            	    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            	    outermostPackageEquals(outermostPackageFromNewElement,newElement);
            	    if (list.contains(newElement)){
            	        throw new DuplicateException(newElement,this);
            	        }//if contains
            	    // TypeChecking
            	    if (!(newElement instanceof MILinker)){
            	        throw new TypeMismatchException(MILinker.class, newElement, this);
            	        }
            	}
            	break;
         	        
             case 1874982263: // relation 'generatedArtifact'
            	{
            	    if (newElement == null) {
            	        throw new NullPointerException();
            	        }
            	    
            	    if (newElement instanceof AbstractMDFObjectProxy) {
            	        return;
            	        }
            	    
            	    boolean tempHelper = newElement instanceof MDFObjectImpl;
            	    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            	    outermostPackageEquals(outermostPackageFromNewElement,newElement);
            	    if (list.contains(newElement)){
            	        throw new DuplicateException(newElement,this);
            	        }//if contains
            	    // TypeChecking
            	    if (!(newElement instanceof MIDependencyOnArtifact)){
            	        throw new TypeMismatchException(MIDependencyOnArtifact.class, newElement, this);
            	        }
            	}
            	break;
         	        
             case 1921964968: // relation 'hwElement'
            	{
            	    if (newElement == null) {
            	        throw new NullPointerException();
            	        }
            	    
            	    if (newElement instanceof AbstractMDFObjectProxy) {
            	        return;
            	        }
            	    
            	    boolean tempHelper = newElement instanceof MDFObjectImpl;
            	    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            	    outermostPackageEquals(outermostPackageFromNewElement,newElement);
            	    if (list.contains(newElement)){
            	        throw new DuplicateException(newElement,this);
            	        }//if contains
            	    // TypeChecking
            	    if (!(newElement instanceof MIHwElementARRef)){
            	        throw new TypeMismatchException(MIHwElementARRef.class, newElement, this);
            	        }
            	}
            	break;
        
        	// Ids of relations not declared in this class are validated by the superclass.
        	default:
     	        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    	        break;
    	   }
    }

    /**
     * Removal check: none of the nine list cases of this class throws, so a removal from these
     * lists is allowed; other ids are checked by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
            switch(collectionId){
         	        
         	    case 115313095: // relation 'buildActionManifest'
            	{
            	    boolean tempHelper = newElement instanceof MDFObjectImpl;
            	}
            	break;//case
         	        
         	    case 302128883: // relation 'requiredGeneratorTool'
            	{
            	    boolean tempHelper = newElement instanceof MDFObjectImpl;
            	}
            	break;//case
         	        
         	    case 394998444: // relation 'compiler'
            	{
            	    boolean tempHelper = newElement instanceof MDFObjectImpl;
            	}
            	break;//case
         	        
         	    case 523968954: // relation 'debugInfo'
            	{
            	    boolean tempHelper = newElement instanceof MDFObjectImpl;
            	}
            	break;//case
         	        
         	    case 1046790334: // relation 'codeDescriptor'
            	{
            	    boolean tempHelper = newElement instanceof MDFObjectImpl;
            	}
            	break;//case
         	        
         	    case 1147317809: // relation 'requiredArtifact'
            	{
            	    boolean tempHelper = newElement instanceof MDFObjectImpl;
            	}
            	break;//case
         	        
         	    case 1286657052: // relation 'linker'
            	{
            	    boolean tempHelper = newElement instanceof MDFObjectImpl;
            	}
            	break;//case
         	        
         	    case 1874982263: // relation 'generatedArtifact'
            	{
            	    boolean tempHelper = newElement instanceof MDFObjectImpl;
            	}
            	break;//case
         	        
         	    case 1921964968: // relation 'hwElement'
            	{
            	    boolean tempHelper = newElement instanceof MDFObjectImpl;
            	}
            	break;//case
        
        	default:
     	        super.canBeElementRemoved(list, collectionId, newElement, index);
    	        break;
    	   }
    }

  /**
   * Called after an element was inserted into a list at position. A proxy only gets undo,
   * change-log and scope entries; a resolved element is first linked (back-reference on the child,
   * then element owner) and then logged for undo and change log, propagated and evented before its
   * scope flag is updated.
   */
  @Override
  @SuppressWarnings({"null", "unchecked", "rawtypes"})
  public void elementAdded(
      MDFListImpl list,
      int collection_id,
      int position,
      Object element) {
    MDFListImpl collection;
    switch (collection_id) {
      case 523968954 : // debugInfo
        if (element instanceof AbstractMDFObjectProxy) {
          if(needUndo()) {
            logProxyRelationCreated("debugInfo", (AbstractMDFObjectProxy) element, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "bswImplementation_debugInfo_Owner", "debugInfo", getMDFObjectOrCreateProxyMDFObject(element), position, false);
          }
          // The break inside the proxy branch ends the case there, so the linking code below runs
          // only for resolved elements.
          mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
          break;
        }
        ((MBswDebugInfoImplHelper)element).internalRefByBswImplementationDebugInfoOwner1716438809(this);

        ((MDFObjectImpl)((MBswDebugInfoImplHelper)element)).mdfSetElementOwner(this,MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO);
        if(needUndo()) {
          collection = (MDFListImpl) getDebugInfo523968954();
          // The undo entry passes _addAtMethod before _removeAtMethod with the element and
          // position; elementRemoved passes the same two handles in reverse order.
          logItemAddAt(collection, _addAtMethod, _removeAtMethod, (MDFObject) element, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "bswImplementation_debugInfo_Owner", "debugInfo", getMDFObjectOrCreateProxyMDFObject(element), position, false);
        }
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
          fireItemAddAt("debugInfo", element, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
        break;
        case 115313095 : // buildActionManifest
      if (element instanceof AbstractMDFObjectProxy) {
        if(needUndo()) {
          logProxyRelationCreated("buildActionManifest", (AbstractMDFObjectProxy) element, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "implementation_buildActionManifest_Owner", "buildActionManifest", getMDFObjectOrCreateProxyMDFObject(element), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
        break;
      }
      ((MBuildActionManifestRefConditionalImplHelper)element).internalRefByImplementationBuildActionManifestOwner1901761612(this);

      ((MDFObjectImpl)((MBuildActionManifestRefConditionalImplHelper)element)).mdfSetElementOwner(this,MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO);
      if(needUndo()) {
        collection = (MDFListImpl) getBuildActionManifest115313095();
        logItemAddAt(collection, _addAtMethod, _removeAtMethod, (MDFObject) element, position);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "implementation_buildActionManifest_Owner", "buildActionManifest", getMDFObjectOrCreateProxyMDFObject(element), position, false);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        fireItemAddAt("buildActionManifest", element, position);
      }
      mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
      break;
        case 1046790334 : // codeDescriptor
      if (element instanceof AbstractMDFObjectProxy) {
        if(needUndo()) {
          logProxyRelationCreated("codeDescriptor", (AbstractMDFObjectProxy) element, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "implementation_codeDescriptor_Owner", "codeDescriptor", getMDFObjectOrCreateProxyMDFObject(element), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
        break;
      }
      ((MCodeImplHelper)element).internalRefByImplementationCodeDescriptorOwner1075752439(this);

      ((MDFObjectImpl)((MCodeImplHelper)element)).mdfSetElementOwner(this,MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
      if(needUndo()) {
        collection = (MDFListImpl) getCodeDescriptor1046790334();
        logItemAddAt(collection, _addAtMethod, _removeAtMethod, (MDFObject) element, position);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "implementation_codeDescriptor_Owner", "codeDescriptor", getMDFObjectOrCreateProxyMDFObject(element), position, false);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        fireItemAddAt("codeDescriptor", element, position);
      }
      mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
      break;
        case 394998444 : // compiler
      if (element instanceof AbstractMDFObjectProxy) {
        if(needUndo()) {
          logProxyRelationCreated("compiler", (AbstractMDFObjectProxy) element, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "implementation_compiler_Owner", "compiler", getMDFObjectOrCreateProxyMDFObject(element), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
        break;
      }
      ((MCompilerImplHelper)element).internalRefByImplementationCompilerOwner370071947(this);

      ((MDFObjectImpl)((MCompilerImplHelper)element)).mdfSetElementOwner(this,MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
      if(needUndo()) {
        collection = (MDFListImpl) getCompiler394998444();
        logItemAddAt(collection, _addAtMethod, _removeAtMethod, (MDFObject) element, position);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "implementation_compiler_Owner", "compiler", getMDFObjectOrCreateProxyMDFObject(element), position, false);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        fireItemAddAt("compiler", element, position);
      }
      mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
      break;
        case 302128883 : // requiredGeneratorTool
      if (element instanceof AbstractMDFObjectProxy) {
        if(needUndo()) {
          logProxyRelationCreated("requiredGeneratorTool", (AbstractMDFObjectProxy) element, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "implementation_requiredGeneratorTool_Owner", "requiredGeneratorTool", getMDFObjectOrCreateProxyMDFObject(element), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
        break;
      }
      ((MDependencyOnArtifactImplHelper)element).internalRefByImplementationRequiredGeneratorToolOwner813441422(this);

      ((MDFObjectImpl)((MDependencyOnArtifactImplHelper)element)).mdfSetElementOwner(this,MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
      if(needUndo()) {
        collection = (MDFListImpl) getRequiredGeneratorTool302128883();
        logItemAddAt(collection, _addAtMethod, _removeAtMethod, (MDFObject) element, position);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "implementation_requiredGeneratorTool_Owner", "requiredGeneratorTool", getMDFObjectOrCreateProxyMDFObject(element), position, false);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        fireItemAddAt("requiredGeneratorTool", element, position);
      }
      mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
      break;
        case 1874982263 : // generatedArtifact
      if (element instanceof AbstractMDFObjectProxy) {
        if(needUndo()) {
          logProxyRelationCreated("generatedArtifact", (AbstractMDFObjectProxy) element, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "implementation_generatedArtifact_Owner", "generatedArtifact", getMDFObjectOrCreateProxyMDFObject(element), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
        break;
      }
      ((MDependencyOnArtifactImplHelper)element).internalRefByImplementationGeneratedArtifactOwner697178990(this);

      ((MDFObjectImpl)((MDependencyOnArtifactImplHelper)element)).mdfSetElementOwner(this,MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);
      if(needUndo()) {
        collection = (MDFListImpl) getGeneratedArtifact1874982263();
        logItemAddAt(collection, _addAtMethod, _removeAtMethod, (MDFObject) element, position);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "implementation_generatedArtifact_Owner", "generatedArtifact", getMDFObjectOrCreateProxyMDFObject(element), position, false);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        fireItemAddAt("generatedArtifact", element, position);
      }
      mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
      break;
        case 1147317809 : // requiredArtifact
      if (element instanceof AbstractMDFObjectProxy) {
        if(needUndo()) {
          logProxyRelationCreated("requiredArtifact", (AbstractMDFObjectProxy) element, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "implementation_requiredArtifact_Owner", "requiredArtifact", getMDFObjectOrCreateProxyMDFObject(element), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
        break;
      }
      ((MDependencyOnArtifactImplHelper)element).internalRefByImplementationRequiredArtifactOwner629734670(this);

      ((MDFObjectImpl)((MDependencyOnArtifactImplHelper)element)).mdfSetElementOwner(this,MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);
      if(needUndo()) {
        collection = (MDFListImpl) getRequiredArtifact1147317809();
        logItemAddAt(collection, _addAtMethod, _removeAtMethod, (MDFObject) element, position);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "implementation_requiredArtifact_Owner", "requiredArtifact", getMDFObjectOrCreateProxyMDFObject(element), position, false);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        fireItemAddAt("requiredArtifact", element, position);
      }
      mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
      break;
        case 1286657052 : // linker
      if (element instanceof AbstractMDFObjectProxy) {
        if(needUndo()) {
          logProxyRelationCreated("linker", (AbstractMDFObjectProxy) element, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "implementation_linker_Owner", "linker", getMDFObjectOrCreateProxyMDFObject(element), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
        break;
      }
      ((MLinkerImplHelper)element).internalRefByImplementationLinkerOwner337645805(this);

      ((MDFObjectImpl)((MLinkerImplHelper)element)).mdfSetElementOwner(this,MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
      if(needUndo()) {
        collection = (MDFListImpl) getLinker1286657052();
        logItemAddAt(collection, _addAtMethod, _removeAtMethod, (MDFObject) element, position);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "implementation_linker_Owner", "linker", getMDFObjectOrCreateProxyMDFObject(element), position, false);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        fireItemAddAt("linker", element, position);
      }
      mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
      break;
        case 1921964968 : // hwElement
      if (element instanceof AbstractMDFObjectProxy) {
        if(needUndo()) {
          logProxyRelationCreated("hwElement", (AbstractMDFObjectProxy) element, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "implementation_hwElement_Owner", "hwElement", getMDFObjectOrCreateProxyMDFObject(element), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
        break;
      }
      ((MHwElementARRefImplHelper)element).internalRefByImplementationHwElementOwner277867097(this);

      ((MDFObjectImpl)((MHwElementARRefImplHelper)element)).mdfSetElementOwner(this,MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
      if(needUndo()) {
        collection = (MDFListImpl) getHwElement1921964968();
        logItemAddAt(collection, _addAtMethod, _removeAtMethod, (MDFObject) element, position);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "implementation_hwElement_Owner", "hwElement", getMDFObjectOrCreateProxyMDFObject(element), position, false);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        fireItemAddAt("hwElement", element, position);
      }
      mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
      break;
      default:
        // The four single-relation ids have no case here and fall to the superclass along with the
        // inherited ids.
        super.elementAdded(list, collection_id, position, element);
        break;
    }
  }

	/**
	 * Called after an element left a list at _index. A resolved element loses its back-reference
	 * and, if it still has an immediate composite, its owner, and is then logged, propagated and
	 * evented; a proxy is only logged for undo and change log. Both paths end with a removed-case
	 * scope update.
	 */
	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl __sourceList, int listUIntId, int _index, Object o){
		switch (listUIntId) {
		case 115313095 : {
			if ( ! (o instanceof AbstractMDFObjectProxy)) { // removed object is not a proxy
				((MBuildActionManifestRefConditionalImplHelper)o).internalUnrefByImplementationBuildActionManifestOwner1901761612(this);
				if (((MBuildActionManifestRefConditionalImplHelper)o).refImmediateComposite() != null) {
					((MDFObjectImpl)((MBuildActionManifestRefConditionalImplHelper)o)).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					// Undo handles are passed as _removeAtMethod then _addAtMethod, the reverse of
					// elementAdded.
					logItemRemoveAt((MDFListImpl)getBuildActionManifest115313095(), _removeAtMethod, _addAtMethod, o, _index);
				}
				if (mdfNeedChangeLog()) { // Logging
					mdfChangeLogRelationRemoveAt(this,"implementation_buildActionManifest_Owner","buildActionManifest",getMDFObjectOrCreateProxyMDFObject(o),_index,false);
				}
				if (mdfNeedChangeDocumentation()) { // modification documentation
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("buildActionManifest", o,_index);
				}
			}
			else { // in case of proxy
				if (needUndo()) {
					logProxyRelationRemoved("buildActionManifest", (AbstractMDFObjectProxy)o, _index);
				}
				if (mdfNeedChangeLog()) { // Logging
					mdfChangeLogRelationRemoveAt(this,"implementation_buildActionManifest_Owner","buildActionManifest",getMDFObjectOrCreateProxyMDFObject(o),_index,false);
				}
			}

			// The removed-case scope update runs after either branch, with the same flag values
			// the add path uses.
			mdfInternalUpdateScopeFlagRemovedCase(o,false,true,false,false);
			break;
		}
		case 302128883 : {
			if ( ! (o instanceof AbstractMDFObjectProxy)) { // removed object is not a proxy
				((MDependencyOnArtifactImplHelper)o).internalUnrefByImplementationRequiredGeneratorToolOwner813441422(this);
				if (((MDependencyOnArtifactImplHelper)o).refImmediateComposite() != null) {
					((MDFObjectImpl)((MDependencyOnArtifactImplHelper)o)).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemRemoveAt((MDFListImpl)getRequiredGeneratorTool302128883(), _removeAtMethod, _addAtMethod, o, _index);
				}
				if (mdfNeedChangeLog()) { // Logging
					mdfChangeLogRelationRemoveAt(this,"implementation_requiredGeneratorTool_Owner","requiredGeneratorTool",getMDFObjectOrCreateProxyMDFObject(o),_index,false);
				}
				if (mdfNeedChangeDocumentation()) { // modification documentation
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("requiredGeneratorTool", o,_index);
				}
			}
			else { // in case of proxy
				if (needUndo()) {
					logProxyRelationRemoved("requiredGeneratorTool", (AbstractMDFObjectProxy)o, _index);
				}
				if (mdfNeedChangeLog()) { // Logging
					mdfChangeLogRelationRemoveAt(this,"implementation_requiredGeneratorTool_Owner","requiredGeneratorTool",getMDFObjectOrCreateProxyMDFObject(o),_index,false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(o,false,true,false,false);
			break;
		}
		case 394998444 : {
			if ( ! (o instanceof AbstractMDFObjectProxy)) { // removed object is not a proxy
				((MCompilerImplHelper)o).internalUnrefByImplementationCompilerOwner370071947(this);
				if (((MCompilerImplHelper)o).refImmediateComposite() != null) {
					((MDFObjectImpl)((MCompilerImplHelper)o)).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemRemoveAt((MDFListImpl)getCompiler394998444(), _removeAtMethod, _addAtMethod, o, _index);
				}
				if (mdfNeedChangeLog()) { // Logging
					mdfChangeLogRelationRemoveAt(this,"implementation_compiler_Owner","compiler",getMDFObjectOrCreateProxyMDFObject(o),_index,false);
				}
				if (mdfNeedChangeDocumentation()) { // modification documentation
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("compiler", o,_index);
				}
			}
			else { // in case of proxy
				if (needUndo()) {
					logProxyRelationRemoved("compiler", (AbstractMDFObjectProxy)o, _index);
				}
				if (mdfNeedChangeLog()) { // Logging
					mdfChangeLogRelationRemoveAt(this,"implementation_compiler_Owner","compiler",getMDFObjectOrCreateProxyMDFObject(o),_index,false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(o,false,true,false,false);
			break;
		}
		case 523968954 : {
			if ( ! (o instanceof AbstractMDFObjectProxy)) { // removed object is not a proxy
				((MBswDebugInfoImplHelper)o).internalUnrefByBswImplementationDebugInfoOwner1716438809(this);
				if (((MBswDebugInfoImplHelper)o).refImmediateComposite() != null) {
					((MDFObjectImpl)((MBswDebugInfoImplHelper)o)).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemRemoveAt((MDFListImpl)getDebugInfo523968954(), _removeAtMethod, _addAtMethod, o, _index);
				}
				if (mdfNeedChangeLog()) { // Logging
					mdfChangeLogRelationRemoveAt(this,"bswImplementation_debugInfo_Owner","debugInfo",getMDFObjectOrCreateProxyMDFObject(o),_index,false);
				}
				if (mdfNeedChangeDocumentation()) { // modification documentation
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("debugInfo", o,_index);
				}
			}
			else { // in case of proxy
				if (needUndo()) {
					logProxyRelationRemoved("debugInfo", (AbstractMDFObjectProxy)o, _index);
				}
				if (mdfNeedChangeLog()) { // Logging
					mdfChangeLogRelationRemoveAt(this,"bswImplementation_debugInfo_Owner","debugInfo",getMDFObjectOrCreateProxyMDFObject(o),_index,false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(o,false,true,false,false);
			break;
		}
		case 1046790334 : {
			if ( ! (o instanceof AbstractMDFObjectProxy)) { // removed object is not a proxy
				((MCodeImplHelper)o).internalUnrefByImplementationCodeDescriptorOwner1075752439(this);
				if (((MCodeImplHelper)o).refImmediateComposite() != null) {
					((MDFObjectImpl)((MCodeImplHelper)o)).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemRemoveAt((MDFListImpl)getCodeDescriptor1046790334(), _removeAtMethod, _addAtMethod, o, _index);
				}
				if (mdfNeedChangeLog()) { // Logging
					mdfChangeLogRelationRemoveAt(this,"implementation_codeDescriptor_Owner","codeDescriptor",getMDFObjectOrCreateProxyMDFObject(o),_index,false);
				}
				if (mdfNeedChangeDocumentation()) { // modification documentation
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("codeDescriptor", o,_index);
				}
			}
			else { // in case of proxy
				if (needUndo()) {
					logProxyRelationRemoved("codeDescriptor", (AbstractMDFObjectProxy)o, _index);
				}
				if (mdfNeedChangeLog()) { // Logging
					mdfChangeLogRelationRemoveAt(this,"implementation_codeDescriptor_Owner","codeDescriptor",getMDFObjectOrCreateProxyMDFObject(o),_index,false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(o,false,true,false,false);
			break;
		}
		case 1147317809 : {
			if ( ! (o instanceof AbstractMDFObjectProxy)) { // removed object is not a proxy
				((MDependencyOnArtifactImplHelper)o).internalUnrefByImplementationRequiredArtifactOwner629734670(this);
				if (((MDependencyOnArtifactImplHelper)o).refImmediateComposite() != null) {
					((MDFObjectImpl)((MDependencyOnArtifactImplHelper)o)).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemRemoveAt((MDFListImpl)getRequiredArtifact1147317809(), _removeAtMethod, _addAtMethod, o, _index);
				}
				if (mdfNeedChangeLog()) { // Logging
					mdfChangeLogRelationRemoveAt(this,"implementation_requiredArtifact_Owner","requiredArtifact",getMDFObjectOrCreateProxyMDFObject(o),_index,false);
				}
				if (mdfNeedChangeDocumentation()) { // modification documentation
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("requiredArtifact", o,_index);
				}
			}
			else { // in case of proxy
				if (needUndo()) {
					logProxyRelationRemoved("requiredArtifact", (AbstractMDFObjectProxy)o, _index);
				}
				if (mdfNeedChangeLog()) { // Logging
					mdfChangeLogRelationRemoveAt(this,"implementation_requiredArtifact_Owner","requiredArtifact",getMDFObjectOrCreateProxyMDFObject(o),_index,false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(o,false,true,false,false);
			break;
		}
		case 1286657052 : {
			if ( ! (o instanceof AbstractMDFObjectProxy)) { // removed object is not a proxy
				((MLinkerImplHelper)o).internalUnrefByImplementationLinkerOwner337645805(this);
				if (((MLinkerImplHelper)o).refImmediateComposite() != null) {
					((MDFObjectImpl)((MLinkerImplHelper)o)).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemRemoveAt((MDFListImpl)getLinker1286657052(), _removeAtMethod, _addAtMethod, o, _index);
				}
				if (mdfNeedChangeLog()) { // Logging
					mdfChangeLogRelationRemoveAt(this,"implementation_linker_Owner","linker",getMDFObjectOrCreateProxyMDFObject(o),_index,false);
				}
				if (mdfNeedChangeDocumentation()) { // modification documentation
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("linker", o,_index);
				}
			}
			else { // in case of proxy
				if (needUndo()) {
					logProxyRelationRemoved("linker", (AbstractMDFObjectProxy)o, _index);
				}
				if (mdfNeedChangeLog()) { // Logging
					mdfChangeLogRelationRemoveAt(this,"implementation_linker_Owner","linker",getMDFObjectOrCreateProxyMDFObject(o),_index,false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(o,false,true,false,false);
			break;
		}
		case 1874982263 : {
			if ( ! (o instanceof AbstractMDFObjectProxy)) { // removed object is not a proxy
				((MDependencyOnArtifactImplHelper)o).internalUnrefByImplementationGeneratedArtifactOwner697178990(this);
				if (((MDependencyOnArtifactImplHelper)o).refImmediateComposite() != null) {
					((MDFObjectImpl)((MDependencyOnArtifactImplHelper)o)).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemRemoveAt((MDFListImpl)getGeneratedArtifact1874982263(), _removeAtMethod, _addAtMethod, o, _index);
				}
				if (mdfNeedChangeLog()) { // Logging
					mdfChangeLogRelationRemoveAt(this,"implementation_generatedArtifact_Owner","generatedArtifact",getMDFObjectOrCreateProxyMDFObject(o),_index,false);
				}
				if (mdfNeedChangeDocumentation()) { // modification documentation
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("generatedArtifact", o,_index);
				}
			}
			else { // in case of proxy
				if (needUndo()) {
					logProxyRelationRemoved("generatedArtifact", (AbstractMDFObjectProxy)o, _index);
				}
				if (mdfNeedChangeLog()) { // Logging
					mdfChangeLogRelationRemoveAt(this,"implementation_generatedArtifact_Owner","generatedArtifact",getMDFObjectOrCreateProxyMDFObject(o),_index,false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(o,false,true,false,false);
			break;
		}
		case 1921964968 : {
			if ( ! (o instanceof AbstractMDFObjectProxy)) { // removed object is not a proxy
				((MHwElementARRefImplHelper)o).internalUnrefByImplementationHwElementOwner277867097(this);
				if (((MHwElementARRefImplHelper)o).refImmediateComposite() != null) {
					((MDFObjectImpl)((MHwElementARRefImplHelper)o)).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemRemoveAt((MDFListImpl)getHwElement1921964968(), _removeAtMethod, _addAtMethod, o, _index);
				}
				if (mdfNeedChangeLog()) { // Logging
					mdfChangeLogRelationRemoveAt(this,"implementation_hwElement_Owner","hwElement",getMDFObjectOrCreateProxyMDFObject(o),_index,false);
				}
				if (mdfNeedChangeDocumentation()) { // modification documentation
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("hwElement", o,_index);
				}
			}
			else { // in case of proxy
				if (needUndo()) {
					logProxyRelationRemoved("hwElement", (AbstractMDFObjectProxy)o, _index);
				}
				if (mdfNeedChangeLog()) { // Logging
					mdfChangeLogRelationRemoveAt(this,"implementation_hwElement_Owner","hwElement",getMDFObjectOrCreateProxyMDFObject(o),_index,false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(o,false,true,false,false);
			break;
		}
		default:
			super.elementRemoved(__sourceList,listUIntId,_index,o);
			break;
		}
	}

    // --- Replacing an element in one of the owned collections. ---------------------

    @Override
    public void elementSetAt(MDFListImpl theList, int theListId, int theIndex, Object theOldElement, Object theNewElement)
    {
        // Called when a list slot is replaced. The new element is linked (back-reference, then
        // owner) before the old one is unlinked and, if it still has a composite, released. Both
        // elements go through helper-interface casts here, unlike elementAdded and elementRemoved,
        // which branch on AbstractMDFObjectProxy first.
        switch (theListId)
        {
        case 523968954:
            ((MBswDebugInfoImplHelper)theNewElement).internalRefByBswImplementationDebugInfoOwner1716438809(this);
            ((MDFObjectImpl)theNewElement).mdfSetElementOwner(this, MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO);
            ((MBswDebugInfoImplHelper)theOldElement).internalUnrefByBswImplementationDebugInfoOwner1716438809(this);
            if (((MBswDebugInfoImplHelper)theOldElement).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)theOldElement).mdfSetElementOwner(null, null);
            }
            if (needUndo())
            {
                logItemSetAt((MDFListImpl)getDebugInfo523968954(), _setAtMethod, theOldElement, theNewElement, theIndex);
                // When the replaced element was a proxy, a second undo entry records the
                // replacement at theIndex in addition to the set-at entry.
                if (theOldElement instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("debugInfo", (AbstractMDFObjectProxy)theOldElement, theIndex);
                }
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(this,
                     "bswImplementation_debugInfo_Owner",
                     "debugInfo",
                     getMDFObjectOrCreateProxyMDFObject(theOldElement),
                     getMDFObjectOrCreateProxyMDFObject(theNewElement),
                     theIndex, false);
            }
            // propagate lastModification to all parents through the aggregation
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                fireItemSetAt("debugInfo", theOldElement, theNewElement, theIndex);
            }
            break;

        case 1921964968:
            ((MHwElementARRefImplHelper)theNewElement).internalRefByImplementationHwElementOwner277867097(this);
            ((MDFObjectImpl)theNewElement).mdfSetElementOwner(this, MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
            ((MHwElementARRefImplHelper)theOldElement).internalUnrefByImplementationHwElementOwner277867097(this);
            if (((MHwElementARRefImplHelper)theOldElement).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)theOldElement).mdfSetElementOwner(null, null);
            }
            if (needUndo())
            {
                logItemSetAt((MDFListImpl)getHwElement1921964968(), _setAtMethod, theOldElement, theNewElement, theIndex);
                if (theOldElement instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("hwElement", (AbstractMDFObjectProxy)theOldElement, theIndex);
                }
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(this,
                     "implementation_hwElement_Owner",
                     "hwElement",
                     getMDFObjectOrCreateProxyMDFObject(theOldElement),
                     getMDFObjectOrCreateProxyMDFObject(theNewElement),
                     theIndex, false);
            }
            // propagate lastModification to all parents through the aggregation
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                fireItemSetAt("hwElement", theOldElement, theNewElement, theIndex);
            }
            break;

        case 302128883:
            ((MDependencyOnArtifactImplHelper)theNewElement).internalRefByImplementationRequiredGeneratorToolOwner813441422(this);
            ((MDFObjectImpl)theNewElement).mdfSetElementOwner(this, MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
            ((MDependencyOnArtifactImplHelper)theOldElement).internalUnrefByImplementationRequiredGeneratorToolOwner813441422(this);
            if (((MDependencyOnArtifactImplHelper)theOldElement).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)theOldElement).mdfSetElementOwner(null, null);
            }
            if (needUndo())
            {
                logItemSetAt((MDFListImpl)getRequiredGeneratorTool302128883(), _setAtMethod, theOldElement, theNewElement, theIndex);
                if (theOldElement instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("requiredGeneratorTool", (AbstractMDFObjectProxy)theOldElement, theIndex);
                }
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(this,
                     "implementation_requiredGeneratorTool_Owner",
                     "requiredGeneratorTool",
                     getMDFObjectOrCreateProxyMDFObject(theOldElement),
                     getMDFObjectOrCreateProxyMDFObject(theNewElement),
                     theIndex, false);
            }
            // propagate lastModification to all parents through the aggregation
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                fireItemSetAt("requiredGeneratorTool", theOldElement, theNewElement, theIndex);
            }
            break;

        case 1147317809:
            ((MDependencyOnArtifactImplHelper)theNewElement).internalRefByImplementationRequiredArtifactOwner629734670(this);
            ((MDFObjectImpl)theNewElement).mdfSetElementOwner(this, MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);
            ((MDependencyOnArtifactImplHelper)theOldElement).internalUnrefByImplementationRequiredArtifactOwner629734670(this);
            if (((MDependencyOnArtifactImplHelper)theOldElement).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)theOldElement).mdfSetElementOwner(null, null);
            }
            if (needUndo())
            {
                logItemSetAt((MDFListImpl)getRequiredArtifact1147317809(), _setAtMethod, theOldElement, theNewElement, theIndex);
                if (theOldElement instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("requiredArtifact", (AbstractMDFObjectProxy)theOldElement, theIndex);
                }
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(this,
                     "implementation_requiredArtifact_Owner",
                     "requiredArtifact",
                     getMDFObjectOrCreateProxyMDFObject(theOldElement),
                     getMDFObjectOrCreateProxyMDFObject(theNewElement),
                     theIndex, false);
            }
            // propagate lastModification to all parents through the aggregation
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                fireItemSetAt("requiredArtifact", theOldElement, theNewElement, theIndex);
            }
            break;

        case 1874982263:
            ((MDependencyOnArtifactImplHelper)theNewElement).internalRefByImplementationGeneratedArtifactOwner697178990(this);
            ((MDFObjectImpl)theNewElement).mdfSetElementOwner(this, MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);
            ((MDependencyOnArtifactImplHelper)theOldElement).internalUnrefByImplementationGeneratedArtifactOwner697178990(this);
            if (((MDependencyOnArtifactImplHelper)theOldElement).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)theOldElement).mdfSetElementOwner(null, null);
            }
            if (needUndo())
            {
                logItemSetAt((MDFListImpl)getGeneratedArtifact1874982263(), _setAtMethod, theOldElement, theNewElement, theIndex);
                if (theOldElement instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("generatedArtifact", (AbstractMDFObjectProxy)theOldElement, theIndex);
                }
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(this,
                     "implementation_generatedArtifact_Owner",
                     "generatedArtifact",
                     getMDFObjectOrCreateProxyMDFObject(theOldElement),
                     getMDFObjectOrCreateProxyMDFObject(theNewElement),
                     theIndex, false);
            }
            // propagate lastModification to all parents through the aggregation
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                fireItemSetAt("generatedArtifact", theOldElement, theNewElement, theIndex);
            }
            break;

        case 394998444:
            ((MCompilerImplHelper)theNewElement).internalRefByImplementationCompilerOwner370071947(this);
            ((MDFObjectImpl)theNewElement).mdfSetElementOwner(this, MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
            ((MCompilerImplHelper)theOldElement).internalUnrefByImplementationCompilerOwner370071947(this);
            if (((MCompilerImplHelper)theOldElement).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)theOldElement).mdfSetElementOwner(null, null);
            }
            if (needUndo())
            {
                logItemSetAt((MDFListImpl)getCompiler394998444(), _setAtMethod, theOldElement, theNewElement, theIndex);
                if (theOldElement instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("compiler", (AbstractMDFObjectProxy)theOldElement, theIndex);
                }
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(this,
                     "implementation_compiler_Owner",
                     "compiler",
                     getMDFObjectOrCreateProxyMDFObject(theOldElement),
                     getMDFObjectOrCreateProxyMDFObject(theNewElement),
                     theIndex, false);
            }
            // propagate lastModification to all parents through the aggregation
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                fireItemSetAt("compiler", theOldElement, theNewElement, theIndex);
            }
            break;

        case 1286657052:
            ((MLinkerImplHelper)theNewElement).internalRefByImplementationLinkerOwner337645805(this);
            ((MDFObjectImpl)theNewElement).mdfSetElementOwner(this, MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
            ((MLinkerImplHelper)theOldElement).internalUnrefByImplementationLinkerOwner337645805(this);
            if (((MLinkerImplHelper)theOldElement).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)theOldElement).mdfSetElementOwner(null, null);
            }
            if (needUndo())
            {
                logItemSetAt((MDFListImpl)getLinker1286657052(), _setAtMethod, theOldElement, theNewElement, theIndex);
                if (theOldElement instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("linker", (AbstractMDFObjectProxy)theOldElement, theIndex);
                }
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(this,
                     "implementation_linker_Owner",
                     "linker",
                     getMDFObjectOrCreateProxyMDFObject(theOldElement),
                     getMDFObjectOrCreateProxyMDFObject(theNewElement),
                     theIndex, false);
            }
            // propagate lastModification to all parents through the aggregation
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                fireItemSetAt("linker", theOldElement, theNewElement, theIndex);
            }
            break;

        case 115313095:
            ((MBuildActionManifestRefConditionalImplHelper)theNewElement).internalRefByImplementationBuildActionManifestOwner1901761612(this);
            ((MDFObjectImpl)theNewElement).mdfSetElementOwner(this, MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO);
            ((MBuildActionManifestRefConditionalImplHelper)theOldElement).internalUnrefByImplementationBuildActionManifestOwner1901761612(this);
            if (((MBuildActionManifestRefConditionalImplHelper)theOldElement).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)theOldElement).mdfSetElementOwner(null, null);
            }
            if (needUndo())
            {
                logItemSetAt((MDFListImpl)getBuildActionManifest115313095(), _setAtMethod, theOldElement, theNewElement, theIndex);
                if (theOldElement instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("buildActionManifest", (AbstractMDFObjectProxy)theOldElement, theIndex);
                }
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(this,
                     "implementation_buildActionManifest_Owner",
                     "buildActionManifest",
                     getMDFObjectOrCreateProxyMDFObject(theOldElement),
                     getMDFObjectOrCreateProxyMDFObject(theNewElement),
                     theIndex, false);
            }
            // propagate lastModification to all parents through the aggregation
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                fireItemSetAt("buildActionManifest", theOldElement, theNewElement, theIndex);
            }
            break;

        case 1046790334:
            ((MCodeImplHelper)theNewElement).internalRefByImplementationCodeDescriptorOwner1075752439(this);
            ((MDFObjectImpl)theNewElement).mdfSetElementOwner(this, MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
            ((MCodeImplHelper)theOldElement).internalUnrefByImplementationCodeDescriptorOwner1075752439(this);
            if (((MCodeImplHelper)theOldElement).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)theOldElement).mdfSetElementOwner(null, null);
            }
            if (needUndo())
            {
                logItemSetAt((MDFListImpl)getCodeDescriptor1046790334(), _setAtMethod, theOldElement, theNewElement, theIndex);
                if (theOldElement instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("codeDescriptor", (AbstractMDFObjectProxy)theOldElement, theIndex);
                }
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(this,
                     "implementation_codeDescriptor_Owner",
                     "codeDescriptor",
                     getMDFObjectOrCreateProxyMDFObject(theOldElement),
                     getMDFObjectOrCreateProxyMDFObject(theNewElement),
                     theIndex, false);
            }
            // propagate lastModification to all parents through the aggregation
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                fireItemSetAt("codeDescriptor", theOldElement, theNewElement, theIndex);
            }
            break;

        default:
            // Single-relation ids and ids this class does not declare go to the superclass.
            super.elementSetAt(theList, theListId, theIndex, theOldElement, theNewElement);
            break;
        }
    }

	/**
	 * Reflective setter by feature name, covering this class's and inherited features. The switch
	 * is on atn.hashCode() and each case confirms with equals, so a different name sharing a hash
	 * breaks out and ends in IllegalArgumentException. List features are replaced wholesale
	 * through collectionSetting with the value cast to Collection.
	 */
	@Override
	public void mdfSetValue(String atn, Object val) {
		final int hashCode = atn.hashCode();
		switch (hashCode) {
			case -2113241981: if (!atn.equals("vendorId")) break; setVendorId((BigInteger)val); return;
			// Single-reference features pick the overload by runtime type: an
			// AbstractMDFObjectProxy goes to the proxy setter, anything else is cast to the
			// interface for the typed setter, so a value of the wrong type fails with
			// ClassCastException.
			case -2074601689: if (!atn.equals("longName")) break; if (val instanceof AbstractMDFObjectProxy) { setLongName848850580((AbstractMDFObjectProxy)val); return; } setLongName848850580((MIMultilanguageLongName)val); return;
			// List features replace the whole list: collectionSetting receives the current list
			// from the getter and the new Collection, so a value that is not a Collection fails at
			// the cast.
			case -2053854483: if (!atn.equals("hwElement")) break; collectionSetting(getHwElement1921964968(), (Collection<?>)val); return;
			case -2010966153: if (!atn.equals("modelInfo")) break; if (val instanceof AbstractMDFObjectProxy) { setModelInfo1935981258((AbstractMDFObjectProxy)val); return; } setModelInfo1935981258((MIModelInfo)val); return;
			case -1971784350: if (!atn.equals("arReleaseVersion")) break; setArReleaseVersion((String)val); return;
			case -1966651764: if (!atn.equals("referrableARRef_refTargets_Owner")) break; collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection<?>)val); return;
			case -1555043537: if (!atn.equals("annotation")) break; collectionSetting(getAnnotation854598024(), (Collection<?>)val); return;
			case -1326769960: if (!atn.equals("bswImplementationARRef_refTargets_Owner")) break; collectionSetting(getBswImplementationARRefRefTargetsOwner560018850(), (Collection<?>)val); return;
			case -1249220951: if (!atn.equals("usedCodeGenerator")) break; setUsedCodeGenerator((String)val); return;
			case -1141099373: if (!atn.equals("buildActionManifest")) break; collectionSetting(getBuildActionManifest115313095(), (Collection<?>)val); return;
			case -1102666201: if (!atn.equals("linker")) break; collectionSetting(getLinker1286657052(), (Collection<?>)val); return;
			case -1050771577: if (!atn.equals("swcBswMapping")) break; if (val instanceof AbstractMDFObjectProxy) { setSwcBswMapping700858242((AbstractMDFObjectProxy)val); return; } setSwcBswMapping700858242((MISwcBswMappingARRef)val); return;
			case -995424086: if (!atn.equals("parent")) break; if (val instanceof AbstractMDFObjectProxy) { setParent446872010((AbstractMDFObjectProxy)val); return; } setParent446872010((MIARPackage)val); return;
			case -901249919: if (!atn.equals("generatedArtifact")) break; collectionSetting(getGeneratedArtifact1874982263(), (Collection<?>)val); return;
			case -848651972: if (!atn.equals("codeDescriptor")) break; collectionSetting(getCodeDescriptor1046790334(), (Collection<?>)val); return;
			case -800247205: if (!atn.equals("recommendedConfiguration")) break; collectionSetting(getRecommendedConfiguration607009499(), (Collection<?>)val); return;
			case -600553410: if (!atn.equals("vendorApiInfix")) break; setVendorApiInfix((String)val); return;
			case -599528289: if (!atn.equals("compiler")) break; collectionSetting(getCompiler394998444(), (Collection<?>)val); return;
			case -440089259: if (!atn.equals("preconfiguredConfiguration")) break; collectionSetting(getPreconfiguredConfiguration1262867417(), (Collection<?>)val); return;
			case -198570591: if (!atn.equals("debugInfo")) break; collectionSetting(getDebugInfo523968954(), (Collection<?>)val); return;
			case -136644330: if (!atn.equals("identifiableARRef_refTargets_Owner")) break; collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>)val); return;
			// Identity attributes such as UUID, name and XMIID are settable here too, through
			// their plain setters with a String cast.
			case 2616251: if (!atn.equals("UUID")) break; setUUID((String)val); return;
			case 3079825: if (!atn.equals("desc")) break; if (val instanceof AbstractMDFObjectProxy) { setDesc163235804((AbstractMDFObjectProxy)val); return; } setDesc163235804((MIMultiLanguageOverviewParagraph)val); return;
			case 3373707: if (!atn.equals("name")) break; setName((String)val); return;
			case 9858897: if (!atn.equals("programmingLanguage")) break; setProgrammingLanguage((MIProgramminglanguageEnum)val); return;
			case 21374873: if (!atn.equals("adminData")) break; if (val instanceof AbstractMDFObjectProxy) { setAdminData1654375619((AbstractMDFObjectProxy)val); return; } setAdminData1654375619((MIAdminData)val); return;
			case 50511102: if (!atn.equals("category")) break; setCategory((String)val); return;
			case 55126294: if (!atn.equals("timestamp")) break; setTimestamp((String)val); return;
			case 83636239: if (!atn.equals("XMIID")) break; setXMIID((String)val); return;
			case 85923645: if (!atn.equals("variationPoint")) break; if (val instanceof AbstractMDFObjectProxy) { setVariationPoint206276372((AbstractMDFObjectProxy)val); return; } setVariationPoint206276372((MIVariationPoint)val); return;
			case 111641559: if (!atn.equals("uuid2")) break; setUuid2((String)val); return;
			case 179080728: if (!atn.equals("collectableElementARRef_refTargets_Owner")) break; collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection<?>)val); return;
			case 222953599: if (!atn.equals("vendorSpecificModuleDef")) break; collectionSetting(getVendorSpecificModuleDef23948875(), (Collection<?>)val); return;
			case 391349905: if (!atn.equals("requiredArtifact")) break; collectionSetting(getRequiredArtifact1147317809(), (Collection<?>)val); return;
			case 579802052: if (!atn.equals("nameUniquenessSuffix")) break; setNameUniquenessSuffix((String)val); return;
			case 1105376601: if (!atn.equals("mcSupport")) break; if (val instanceof AbstractMDFObjectProxy) { setMcSupport1253332286((AbstractMDFObjectProxy)val); return; } setMcSupport1253332286((MIMcSupportData)val); return;
			case 1252287149: if (!atn.equals("resourceConsumption")) break; if (val instanceof AbstractMDFObjectProxy) { setResourceConsumption642125620((AbstractMDFObjectProxy)val); return; } setResourceConsumption642125620((MIResourceConsumption)val); return;
			case 1510912594: if (!atn.equals("behavior")) break; if (val instanceof AbstractMDFObjectProxy) { setBehavior1669513158((AbstractMDFObjectProxy)val); return; } setBehavior1669513158((MIBswInternalBehaviorARRef)val); return;
			case 1536908355: if (!atn.equals("checksum")) break; setChecksum((String)val); return;
			case 1539594266: if (!atn.equals("introduction")) break; if (val instanceof AbstractMDFObjectProxy) { setIntroduction56541368((AbstractMDFObjectProxy)val); return; } setIntroduction56541368((MIDocumentationBlock)val); return;
			case 1553427924: if (!atn.equals("swVersion")) break; setSwVersion((String)val); return;
			case 1684079767: if (!atn.equals("shortNameFragment")) break; collectionSetting(getShortNameFragment1373393236(), (Collection<?>)val); return;
			case 2119103916: if (!atn.equals("requiredGeneratorTool")) break; collectionSetting(getRequiredGeneratorTool302128883(), (Collection<?>)val); return;
		}
		// Reached only when no case returned, which includes a hash hit whose equals test failed.
		throw new IllegalArgumentException(atn);
	}

	/**
	 * Attaches a backing list by relation id. Each list may be attached once: a second attachment
	 * for the same id throws MDFIllegalDuplicateListAttachmentException, and the given list is
	 * stored as is, without checking its contents.
	 */
	@Override
	public void mdfSetValueByID(int id, Object val) {
		switch (id) {
			case 115313095 : if (_buildActionManifest115313095 != null)		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end buildActionManifest115313095"); _buildActionManifest115313095 = ((List)val); return;
			case 302128883 : if (_requiredGeneratorTool302128883 != null)		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredGeneratorTool302128883"); _requiredGeneratorTool302128883 = ((List)val); return;
			case 394998444 : if (_compiler394998444 != null)		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end compiler394998444"); _compiler394998444 = ((List)val); return;
			// Ids matching the suffixes of this class's attribute and single-relation fields
			// return without storing anything; only the nine list ids attach a list.
			case 523653578 : return;
			case 523968954 : if (_debugInfo523968954 != null)		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end debugInfo523968954"); _debugInfo523968954 = ((List)val); return;
			case 569549827 : return;
			case 642125620 : return;
			case 700858242 : return;
			case 1046790334 : if (_codeDescriptor1046790334 != null)		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end codeDescriptor1046790334"); _codeDescriptor1046790334 = ((List)val); return;
			case 1147317809 : if (_requiredArtifact1147317809 != null)		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredArtifact1147317809"); _requiredArtifact1147317809 = ((List)val); return;
			case 1253332286 : return;
			case 1286657052 : if (_linker1286657052 != null)		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linker1286657052"); _linker1286657052 = ((List)val); return;
			case 1351193185 : return;
			case 1495402398 : return;
			case 1669513158 : return;
			case 1874982263 : if (_generatedArtifact1874982263 != null)		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end generatedArtifact1874982263"); _generatedArtifact1874982263 = ((List)val); return;
			case 1921964968 : if (_hwElement1921964968 != null)		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwElement1921964968"); _hwElement1921964968 = ((List)val); return;
		}
		super.mdfSetValueByID(id,val);
	}

	/**
	 * Element type of a multi-valued feature, found with the same hash-then-equals switch as
	 * mdfSetValue; single-valued features and attributes are not listed and end in
	 * IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String atn) {
		final int hashCode = atn.hashCode();
		switch (hashCode) {
			case -2053854483: if (!atn.equals("hwElement")) break;return MIHwElementARRef.class;
			case -1966651764: if (!atn.equals("referrableARRef_refTargets_Owner")) break;return MIReferrableARRef.class;
			case -1555043537: if (!atn.equals("annotation")) break;return MIAnnotation.class;
			case -1326769960: if (!atn.equals("bswImplementationARRef_refTargets_Owner")) break;return MIBswImplementationARRef.class;
			case -1141099373: if (!atn.equals("buildActionManifest")) break;return MIBuildActionManifestRefConditional.class;
			case -1102666201: if (!atn.equals("linker")) break;return MILinker.class;
			case -901249919: if (!atn.equals("generatedArtifact")) break;return MIDependencyOnArtifact.class;
			case -848651972: if (!atn.equals("codeDescriptor")) break;return MICode.class;
			case -800247205: if (!atn.equals("recommendedConfiguration")) break;return MIModuleConfigurationARRef.class;
			case -599528289: if (!atn.equals("compiler")) break;return MICompiler.class;
			case -440089259: if (!atn.equals("preconfiguredConfiguration")) break;return MIModuleConfigurationARRef.class;
			case -198570591: if (!atn.equals("debugInfo")) break;return MIBswDebugInfo.class;
			case -136644330: if (!atn.equals("identifiableARRef_refTargets_Owner")) break;return MIIdentifiableARRef.class;
			case 179080728: if (!atn.equals("collectableElementARRef_refTargets_Owner")) break;return MICollectableElementARRef.class;
			case 222953599: if (!atn.equals("vendorSpecificModuleDef")) break;return MIModuleDefARRef.class;
			case 391349905: if (!atn.equals("requiredArtifact")) break;return MIDependencyOnArtifact.class;
			case 1684079767: if (!atn.equals("shortNameFragment")) break;return MIShortNameFragment.class;
			case 2119103916: if (!atn.equals("requiredGeneratorTool")) break;return MIDependencyOnArtifact.class;
		}
		throw new IllegalArgumentException(atn);
	}

    @Override
    public String mdfGetUnit(final String featureName) {
        // delegation to super class
        return super.mdfGetUnit(featureName);
    }

    @Override
    public boolean mdfHasUnit(final String featureName) {
        // delegation to super class
        return super.mdfHasUnit(featureName);
    }

    /**
     * Reflective getter: a string switch over this class's and inherited feature names returning
     * what the visible getters return, so hidden single children read as null. Unknown names throw
     * instead of being passed to the superclass.
     */
    @Override
    public Object mdfGetValue(final String featureName) {
        switch(featureName)
        {
            case "behavior" : return getBehavior1669513158();
            case "debugInfo" : return getDebugInfo523968954();
            case "hwElement" : return getHwElement1921964968();
            case "buildActionManifest" : return getBuildActionManifest115313095();
            case "mcSupport" : return getMcSupport1253332286();
            case "codeDescriptor" : return getCodeDescriptor1046790334();
            case "compiler" : return getCompiler394998444();
            case "generatedArtifact" : return getGeneratedArtifact1874982263();
            case "requiredArtifact" : return getRequiredArtifact1147317809();
            case "requiredGeneratorTool" : return getRequiredGeneratorTool302128883();
            case "linker" : return getLinker1286657052();
            case "resourceConsumption" : return getResourceConsumption642125620();
            case "swcBswMapping" : return getSwcBswMapping700858242();
            case "arReleaseVersion" : return getArReleaseVersion();
            case "programmingLanguage" : return getProgrammingLanguage();
            case "swVersion" : return getSwVersion();
            case "usedCodeGenerator" : return getUsedCodeGenerator();
            case "vendorId" : return getVendorId();
            case "longName" : return getLongName848850580();
            case "modelInfo" : return getModelInfo1935981258();
            case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner709792595();
            case "annotation" : return getAnnotation854598024();
            case "bswImplementationARRef_refTargets_Owner" : return getBswImplementationARRefRefTargetsOwner560018850();
            case "parent" : return getParent446872010();
            case "recommendedConfiguration" : return getRecommendedConfiguration607009499();
            case "vendorApiInfix" : return getVendorApiInfix();
            case "preconfiguredConfiguration" : return getPreconfiguredConfiguration1262867417();
            case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID" : return getUUID();
            case "desc" : return getDesc163235804();
            case "name" : return getName();
            case "adminData" : return getAdminData1654375619();
            case "category" : return getCategory();
            case "timestamp" : return getTimestamp();
            case "XMIID" : return getXMIID();
            case "variationPoint" : return getVariationPoint206276372();
            case "uuid2" : return getUuid2();
            case "collectableElementARRef_refTargets_Owner" : return getCollectableElementARRefRefTargetsOwner1847717348();
            case "vendorSpecificModuleDef" : return getVendorSpecificModuleDef23948875();
            case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
            case "checksum" : return getChecksum();
            case "introduction" : return getIntroduction56541368();
            case "shortNameFragment" : return getShortNameFragment1373393236();
            default: break;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Declared type per feature name: single references give their interface, lists List, the
     * refTargets owners Set, and attributes String, BigInteger or the language type; unknown names
     * throw.
     */
    @Override
    public Class mdfGetFeatureType(final String featureName) {
        switch(featureName)
        {
            case "behavior" : return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef.class;
            case "debugInfo" : return List.class;
            case "hwElement" : return List.class;
            case "buildActionManifest" : return List.class;
            case "mcSupport" : return com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData.class;
            case "codeDescriptor" : return List.class;
            case "compiler" : return List.class;
            case "generatedArtifact" : return List.class;
            case "requiredArtifact" : return List.class;
            case "requiredGeneratorTool" : return List.class;
            case "linker" : return List.class;
            case "resourceConsumption" : return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption.class;
            case "swcBswMapping" : return com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef.class;
            case "arReleaseVersion" : return String.class;
            case "programmingLanguage" : return com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnum.class;
            case "swVersion" : return String.class;
            case "usedCodeGenerator" : return String.class;
            case "vendorId" : return BigInteger.class;
            case "longName" : return MIMultilanguageLongName.class;
            case "modelInfo" : return MIModelInfo.class;
            case "referrableARRef_refTargets_Owner" : return Set.class;
            case "annotation" : return List.class;
            case "bswImplementationARRef_refTargets_Owner" : return Set.class;
            case "parent" : return MIARPackage.class;
            case "recommendedConfiguration" : return List.class;
            case "vendorApiInfix" : return String.class;
            case "preconfiguredConfiguration" : return List.class;
            case "identifiableARRef_refTargets_Owner" : return Set.class;
            case "UUID" : return String.class;
            case "desc" : return MIMultiLanguageOverviewParagraph.class;
            case "name" : return String.class;
            case "adminData" : return MIAdminData.class;
            case "category" : return String.class;
            case "timestamp" : return String.class;
            case "XMIID" : return String.class;
            case "variationPoint" : return MIVariationPoint.class;
            case "uuid2" : return String.class;
            case "collectableElementARRef_refTargets_Owner" : return Set.class;
            case "vendorSpecificModuleDef" : return List.class;
            case "nameUniquenessSuffix" : return String.class;
            case "checksum" : return String.class;
            case "introduction" : return MIDocumentationBlock.class;
            case "shortNameFragment" : return List.class;
            default: break;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Fills theElements with this class's relations under fully qualified feature keys, read
     * through the visible getters, then lets the superclass add its own; a removed element
     * contributes nothing, not even the superclass part, because of the early return.
     */
    @Override
    public void mdfGetReferences(final Map theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.hwElement", getHwElement1921964968());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.buildActionManifest", getBuildActionManifest115313095());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.mcSupport", getMcSupport1253332286());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.codeDescriptor", getCodeDescriptor1046790334());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.compiler", getCompiler394998444());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.generatedArtifact", getGeneratedArtifact1874982263());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.requiredArtifact", getRequiredArtifact1147317809());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.requiredGeneratorTool", getRequiredGeneratorTool302128883());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.linker", getLinker1286657052());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.resourceConsumption", getResourceConsumption642125620());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.swcBswMapping", getSwcBswMapping700858242());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswImplementation.behavior", getBehavior1669513158());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswImplementation.debugInfo", getDebugInfo523968954());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values are the internalGetList contents of each list
     * and the getInternal result of each single child, so out-of-scope entries are included.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.hwElement", ((MDFListImpl)getHwElement1921964968()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.buildActionManifest", ((MDFListImpl)getBuildActionManifest115313095()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.mcSupport", getInternalMcSupport1253332286());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.codeDescriptor", ((MDFListImpl)getCodeDescriptor1046790334()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.compiler", ((MDFListImpl)getCompiler394998444()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.generatedArtifact", ((MDFListImpl)getGeneratedArtifact1874982263()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.requiredArtifact", ((MDFListImpl)getRequiredArtifact1147317809()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.requiredGeneratorTool", ((MDFListImpl)getRequiredGeneratorTool302128883()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.linker", ((MDFListImpl)getLinker1286657052()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.resourceConsumption", getInternalResourceConsumption642125620());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.swcBswMapping", getInternalSwcBswMapping700858242());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswImplementation.behavior", getInternalBehavior1669513158());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswImplementation.debugInfo", ((MDFListImpl)getDebugInfo523968954()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

	/**
	 * Removes existingValue from the named list; single relations and unknown names go to the
	 * superclass. The cast to the element interface makes a non-null value of the wrong type fail
	 * with ClassCastException instead of being ignored.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue){
		if( "hwElement".equals( feature ) ){
						getHwElement1921964968().remove((MIHwElementARRef) existingValue);
						return;
					}
if( "buildActionManifest".equals( feature ) ){
						getBuildActionManifest115313095().remove((MIBuildActionManifestRefConditional) existingValue);
						return;
					}
if( "codeDescriptor".equals( feature ) ){
						getCodeDescriptor1046790334().remove((MICode) existingValue);
						return;
					}
if( "compiler".equals( feature ) ){
						getCompiler394998444().remove((MICompiler) existingValue);
						return;
					}
if( "generatedArtifact".equals( feature ) ){
						getGeneratedArtifact1874982263().remove((MIDependencyOnArtifact) existingValue);
						return;
					}
if( "requiredArtifact".equals( feature ) ){
						getRequiredArtifact1147317809().remove((MIDependencyOnArtifact) existingValue);
						return;
					}
if( "requiredGeneratorTool".equals( feature ) ){
						getRequiredGeneratorTool302128883().remove((MIDependencyOnArtifact) existingValue);
						return;
					}
if( "linker".equals( feature ) ){
						getLinker1286657052().remove((MILinker) existingValue);
						return;
					}
if( "debugInfo".equals( feature ) ){
						getDebugInfo523968954().remove((MIBswDebugInfo) existingValue);
						return;
					}
super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Backing field of arReleaseVersion; readAttributes, writeAttributes, cleanup and the size
	 * calculation read or write it directly, bypassing the access check of the getter.
	 */
	protected String _arReleaseVersion569549827	= null;

	private static final Method _arReleaseVersion569549827_setMethod =
			mdfGetMethod1(MBswImplementationImpl.class, "setArReleaseVersion", String.class);

	@Override
	public final String getArReleaseVersion(){
		// Attribute getters test only read access, with no scope test, and return null when the
		// attribute is unreadable, which looks the same as an unset value.
		checkExists();
		if( hasReadAccess("arReleaseVersion")){
			return _arReleaseVersion569549827;
		}
		return null;
	}

	/**
	 * Setter for arReleaseVersion. The argument goes through handleEmptyString first, and that
	 * result is what is compared, stored and logged; write access is tested after the conversion,
	 * and a refusal returns silently.
	 */
	@Override
	public final void setArReleaseVersion(String __arg){
		String newValue = handleEmptyString(__arg);
		if( !hasWriteAccess("arReleaseVersion")){
			return;
		}
		String __saved = _arReleaseVersion569549827;
		// the operation is started with the argument as given, before empty-string handling
		if( operationStarted4Attribute(AR_RELEASE_VERSION_ATTRIBUTE_INFO, __saved, __arg)){
			try
			{
			// The change test uses equalsSafely on the converted value, so setting an equal string
			// is a no-op with no events; when operationStarted4Attribute returns false the whole
			// body, including the finally with operationFinished, is skipped.
			if( !equalsSafely(_arReleaseVersion569549827, newValue)){
			_arReleaseVersion569549827 = newValue;
			if(needUndo()){
				logPropertySet(_arReleaseVersion569549827_setMethod, __saved, newValue);
			}
			if(mdfNeedChangeLog()){
				mdfChangeLogAttributeChange(this, "arReleaseVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
			}
			if(mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()){
			firePropertySet("arReleaseVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
			}
			}
			
			}
			finally
			{
				operationFinished();
			}
		}
	}

	protected MIProgramminglanguageEnum _programmingLanguage1495402398	= null;

	private static final Method _programmingLanguage1495402398_setMethod =
			mdfGetMethod1(MBswImplementationImpl.class, "setProgrammingLanguage", MIProgramminglanguageEnum.class);

	@Override
	public final MIProgramminglanguageEnum getProgrammingLanguage(){
		checkExists();
		if( hasReadAccess("programmingLanguage")){
			return _programmingLanguage1495402398;
		}
		return null;
	}

	/**
	 * Setter for programmingLanguage: no empty-value conversion and no equalsSafely; otherwise the
	 * same access check, operation bracket and undo, change log, propagation and event steps.
	 */
	@Override
	public final void setProgrammingLanguage(MIProgramminglanguageEnum __arg){
		if( !hasWriteAccess("programmingLanguage")){
			return;
		}
		MIProgramminglanguageEnum __saved = _programmingLanguage1495402398;
		if( operationStarted4Attribute(PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO, __saved, __arg)){
			try
			{
			// The change test compares with !=, so two distinct objects that are equal still count
			// as a change and are logged.
			if( _programmingLanguage1495402398 != __arg){
			_programmingLanguage1495402398 = __arg;
			if(needUndo()){
				logPropertySet(_programmingLanguage1495402398_setMethod, __saved, __arg);
			}
			if(mdfNeedChangeLog()){
				mdfChangeLogAttributeChange(this, "programmingLanguage", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __arg);
			}
			if(mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()){
			firePropertySet("programmingLanguage", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __arg);
			}
			}
			
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Backing field of swVersion; like the other attributes it starts null, which
	 * mdfGetInitialValue also reports.
	 */
	protected String _swVersion1351193185	= null;

	private static final Method _swVersion1351193185_setMethod =
			mdfGetMethod1(MBswImplementationImpl.class, "setSwVersion", String.class);

	@Override
	public final String getSwVersion(){
		checkExists();
		if( hasReadAccess("swVersion")){
			return _swVersion1351193185;
		}
		return null;
	}

	/**
	 * Setter for swVersion, following the arReleaseVersion pattern: empty-string handling, access
	 * check, operation bracket and equalsSafely change test.
	 */
	@Override
	public final void setSwVersion(String __arg){
		String newValue = handleEmptyString(__arg);
		if( !hasWriteAccess("swVersion")){
			return;
		}
		String __saved = _swVersion1351193185;
		if( operationStarted4Attribute(SW_VERSION_ATTRIBUTE_INFO, __saved, __arg)){
			try
			{
			if( !equalsSafely(_swVersion1351193185, newValue)){
			_swVersion1351193185 = newValue;
			if(needUndo()){
				logPropertySet(_swVersion1351193185_setMethod, __saved, newValue);
			}
			if(mdfNeedChangeLog()){
				mdfChangeLogAttributeChange(this, "swVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
			}
			if(mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()){
			firePropertySet("swVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
			}
			}
			
			}
			finally
			{
				operationFinished();
			}
		}
	}

	protected String _usedCodeGenerator523653578	= null;

	private static final Method _usedCodeGenerator523653578_setMethod =
			mdfGetMethod1(MBswImplementationImpl.class, "setUsedCodeGenerator", String.class);

	@Override
	public final String getUsedCodeGenerator(){
		checkExists();
		if( hasReadAccess("usedCodeGenerator")){
			return _usedCodeGenerator523653578;
		}
		return null;
	}

	/**
	 * Setter for usedCodeGenerator, identical in shape to setSwVersion, including empty-string
	 * handling before the access check.
	 */
	@Override
	public final void setUsedCodeGenerator(String __arg){
		String newValue = handleEmptyString(__arg);
		if( !hasWriteAccess("usedCodeGenerator")){
			return;
		}
		String __saved = _usedCodeGenerator523653578;
		if( operationStarted4Attribute(USED_CODE_GENERATOR_ATTRIBUTE_INFO, __saved, __arg)){
			try
			{
			if( !equalsSafely(_usedCodeGenerator523653578, newValue)){
			_usedCodeGenerator523653578 = newValue;
			if(needUndo()){
				logPropertySet(_usedCodeGenerator523653578_setMethod, __saved, newValue);
			}
			if(mdfNeedChangeLog()){
				mdfChangeLogAttributeChange(this, "usedCodeGenerator", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
			}
			if(mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()){
			firePropertySet("usedCodeGenerator", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
			}
			}
			
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Tears down this element's own state: the four attributes are reset to null through their
	 * setters when set, each list is cleared with internalClear(false), and each single child is
	 * released through its typed setter, before the superclass cleans up. Because setters are
	 * used, a write-access refusal leaves that attribute or child in place.
	 */
	@Override
	public void cleanup(){
		if( _programmingLanguage1495402398 != null){
			setProgrammingLanguage(null);
		}
		if( _swVersion1351193185 != null){
			setSwVersion(null);
		}
		if( _usedCodeGenerator523653578 != null){
			setUsedCodeGenerator(null);
		}
		if( _arReleaseVersion569549827 != null){
			setArReleaseVersion(null);
		}
		((MDFListImpl)getHwElement1921964968()).internalClear(false);
		((MDFListImpl)getBuildActionManifest115313095()).internalClear(false);
		setMcSupport1253332286((MIMcSupportData)null);
		((MDFListImpl)getCodeDescriptor1046790334()).internalClear(false);
		((MDFListImpl)getCompiler394998444()).internalClear(false);
		((MDFListImpl)getGeneratedArtifact1874982263()).internalClear(false);
		((MDFListImpl)getRequiredArtifact1147317809()).internalClear(false);
		((MDFListImpl)getRequiredGeneratorTool302128883()).internalClear(false);
		((MDFListImpl)getLinker1286657052()).internalClear(false);
		// Single children are released through the typed setters with null, so each is unlinked,
		// logged and evented like a normal clear, while the lists use internalClear(false).
		setResourceConsumption642125620((MIResourceConsumption)null);
		setSwcBswMapping700858242((MISwcBswMappingARRef)null);
		setBehavior1669513158((MIBswInternalBehaviorARRef)null);
		((MDFListImpl)getDebugInfo523968954()).internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The initial value of each of the four attributes declared here is null; other names go to
	 * the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName){
		switch (attributeName) {
			case "arReleaseVersion":
				return null;
			case "programmingLanguage":
				return null;
			case "swVersion":
				return null;
			case "usedCodeGenerator":
				return null;
			default: 
				return super.mdfGetInitialValue(attributeName);
		}
	}

	/**
	 * Handles the three features declared on BswImplementation itself, matched by qualified name;
	 * behavior and debugInfo come from the visible unsuffixed getters, and every other feature
	 * goes to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature){
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "bswimplementation", "BswImplementation", "arReleaseVersion")){
			return getArReleaseVersion();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "bswimplementation", "BswImplementation", "behavior")){
			return getBehavior();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "bswimplementation", "BswImplementation", "debugInfo")){
			return getDebugInfo();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Setter counterpart of refGetValue: arReleaseVersion and behavior go through their typed
	 * setters, debugInfo is replaced wholesale from the given Collection, and other features go to
	 * the superclass.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value){
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "bswimplementation", "BswImplementation", "arReleaseVersion")){
			setArReleaseVersion((String) value);
		} else 
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "bswimplementation", "BswImplementation", "behavior")){
			setBehavior1669513158((MIBswInternalBehaviorARRef) value);
		} else 
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "bswimplementation", "BswImplementation", "debugInfo")){
			collectionSetting(
				getDebugInfo523968954(),
				(Collection)value);
		} else 
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The meta class is looked up from the repository on first use and cached in _metaClass.
	 */
	@Override
	public RefClass refGetClass(){
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIBswImplementationClass.class);
		}
		return _metaClass;
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public List internalGetOppositeCollection(int collectionId, Object otherItem) {
		return super.internalGetOppositeCollection(collectionId, otherItem);
	}

///////////////////////////////
// Clone/compare/copy
///////////////////////////////

	@Override
	public MIBswImplementation internalClone( CloneEnvironment cloneEnvironment ) {
		
		
		
		// Creates the clone of this element alone inside cloneEnvironment; children are handled by
		// cloneChildren. forceCheckout marks the case where reuse was requested for an element
		// that is not reuseable but the repository lets cloning go on.
		boolean forceCheckout = false;
		
		// Reuse handling applies only when the destination is not a foreign outermost package and
		// the environment marks this element for reuse.
		if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
			
			
			
			if ( !this.mdfIsReuseable() ) {
				
				
				
				// A non-reuseable element under reuse throws UnsupportedOperationException unless
				// isExecWithIgnoreDisabledReuseByBranching is true, in which case cloning
				// continues and the clone is registered with the branching helper at the end.
				if ( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
					throw new UnsupportedOperationException( "reuse is not supported for this object" );
				}
				forceCheckout = true;
			}
			// logArtifactReused runs for each reused element, whether reuseable or admitted
			// through the branching path.
			logArtifactReused();
		}
		
		// A reused element gives its version id as the clone's UUID; otherwise a new UUID is
		// created.
		String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is a VMBswImplementation in the destination package, and the cast of this to
		// the same type for the additional data means this method expects to run on such an
		// instance.
		VMBswImplementation result = new VMBswImplementation( (MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage) );
		result.businesshookMDFSetAdditionalData( ((VMBswImplementation) this).businesshookMDFGetAdditionalData() ) ;
		// An XMI id is carried over only when cloning into a foreign package with _preserveXMIIDs
		// set; otherwise a fresh one is generated, and an element without an XMI id leaves the
		// clone without one.
		if ( this.getXMIID() != null ) {
			if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
				result.setXMIID( this.getXMIID() );
			} else {
				result.mdfGenXmiId();
			}
		}
		// The UUID is set after the XMI id decision, with the value chosen above.
		result.mdfInternalSetUUID( uuid );
		
		// Both directions of the original-clone mapping are recorded before attributes are copied,
		// so later lookups such as those in cloneChildren find this clone.
		cloneEnvironment._clonesToOriginal.put( result, this );
		cloneEnvironment._originalToClone.put( this, result );
		
		// Attributes are copied only with _withAttributes and files reattached only with
		// _reattachFiles; children are not touched here.
		if ( cloneEnvironment._withAttributes )
			cloneAttributes(result, cloneEnvironment);
	
		if ( cloneEnvironment._reattachFiles )
		{
			reattachFiles(result);
		}
		
		if ( forceCheckout ) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
		}
		
		return result;
	}

	/**
	 * Copies the four attributes through the public getters and setters, each only when
	 * cloneAttribute allows that name, so unreadable values arrive as null and unwritable ones are
	 * left unchanged on the destination.
	 */
	protected void cloneAttributes(MBswImplementationImpl destination, CloneEnvironment cloneEnvironment) {
		if ( cloneEnvironment.cloneAttribute("programmingLanguage")){
			destination.setProgrammingLanguage(getProgrammingLanguage());
		}
		if ( cloneEnvironment.cloneAttribute("swVersion")){
			destination.setSwVersion(getSwVersion());
		}
		if ( cloneEnvironment.cloneAttribute("usedCodeGenerator")){
			destination.setUsedCodeGenerator(getUsedCodeGenerator());
		}
		if ( cloneEnvironment.cloneAttribute("arReleaseVersion")){
			destination.setArReleaseVersion(getArReleaseVersion());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

    /**
     * Clones the children into newClone after the superclass has done its part. For a single
     * child, visibility is checked, a proxy is resolved or cloning fails, and a clone already
     * present in _originalToClone is attached without recursing; for a list, each element accepted
     * by doClone is cloned or taken from the map and appended to the clone's list.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newClone){
        super.cloneChildren(cloneEnvironment, newClone);
        final MBswImplementationImpl clone = (MBswImplementationImpl) newClone;
        if(_behavior1669513158 != null) {
            // An unreadable child makes the whole clone fail with InvisibleChildrenException
            // rather than being dropped from it.
            if(_behavior1669513158 instanceof MDFNoReadAccessProxy || _behavior1669513158 instanceof MDFObject && !((MDFObject) _behavior1669513158).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if(_behavior1669513158 instanceof AbstractMDFObjectProxy) {
                // handleProxy's result is written back into this element's own field, so cloning
                // can resolve the source's proxy as a side effect; a result that is still a proxy
                // aborts with UnresolvedProxyException.
                _behavior1669513158 = handleProxy(_behavior1669513158, "behavior", "bswImplementation_behavior_Owner");
                if(_behavior1669513158 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MBswInternalBehaviorARRefImplHelper directChildToClone = ((MBswInternalBehaviorARRefImplHelper) _behavior1669513158);
            if(cloneEnvironment.doClone(directChildToClone)) {
                MIBswInternalBehaviorARRef cloneChild = (MIBswInternalBehaviorARRef) cloneEnvironment._originalToClone.get(directChildToClone);
                // dontCloneGrandChildren stays true when the child was already cloned elsewhere,
                // which keeps its subtree from being cloned a second time.
                boolean dontCloneGrandChildren = true;
                if(cloneChild == null) {
                    // now we can create the clone
                    dontCloneGrandChildren = false;
                    cloneChild = directChildToClone.internalClone(cloneEnvironment);
                }

                // The clone child is attached through the typed setter, so ownership, logging and
                // events run on the clone as for any normal change.
                clone.setBehavior1669513158(cloneChild);
                if(!dontCloneGrandChildren && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)directChildToClone).cloneChildren(cloneEnvironment, cloneChild);
                }
            }
        }
        if(_debugInfo523968954 != null) {
            if(((MDFListImpl) _debugInfo523968954).containsInvisibleElements()){
                throw new InvisibleChildrenException(this);
            }
            // toArray takes a snapshot, so the loop works on a fixed array even if the source list
            // changes while children are cloned.
            for(Object element : _debugInfo523968954.toArray()) {
                final MDFObjectImpl directChildToClone = (MDFObjectImpl) element;
                if(cloneEnvironment.doClone(directChildToClone)) {
                    CloneEnvironment childEnvironment = cloneEnvironment;
                    final boolean isReuse = childEnvironment.isReuse(this);
                    MIBswDebugInfo cloneChild = (MIBswDebugInfo) cloneEnvironment._originalToClone.get(directChildToClone);
                    boolean dontCloneGrandChildren = true;
                    if(cloneChild == null) {
                        // now we can create the clone
                        dontCloneGrandChildren = false;

                        // childEnvironment starts as the shared environment and is replaced by a
                        // copy only when the child lives in a different container from this
                        // element, so flag changes for such a child stay local.
                        if(mdfGetMDFContainer() != directChildToClone.mdfGetMDFContainer()) {
                            childEnvironment = cloneEnvironment.clone();
                        }
                        // When no copy was made, turning _preserveElementUUIDs off here changes
                        // the shared environment; the flag is set back to isReuse only after
                        // recursing into the child's subtree.
                        if(directChildToClone.needsContextCopyWhileCloning(childEnvironment)) {
                            childEnvironment._preserveElementUUIDs = false;
                        }
                        cloneChild = (MIBswDebugInfo) directChildToClone.internalClone(childEnvironment);
                        // A child that is the root of its container with a local reuse sequence
                        // above -1 passes that sequence on to its clone.
                        if(directChildToClone.mdfIsMDFContainerRoot() && directChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(directChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    // The clone child is appended to the clone's list in source order, whether
                    // newly created or taken from the map.
                    clone.getDebugInfo523968954().add(cloneChild);
                    if(!dontCloneGrandChildren && cloneEnvironment._withChildren) {
                        directChildToClone.cloneChildren(childEnvironment, cloneChild);
                        childEnvironment._preserveElementUUIDs = isReuse;
                    }
                }
            }
        }
        // hwElement and the lists after it repeat the debugInfo procedure with their own element
        // types.
        if(_hwElement1921964968 != null) {
            if(((MDFListImpl) _hwElement1921964968).containsInvisibleElements()){
                throw new InvisibleChildrenException(this);
            }
            for(Object element : _hwElement1921964968.toArray()) {
                final MDFObjectImpl directChildToClone = (MDFObjectImpl) element;
                if(cloneEnvironment.doClone(directChildToClone)) {
                    CloneEnvironment childEnvironment = cloneEnvironment;
                    final boolean isReuse = childEnvironment.isReuse(this);
                    MIHwElementARRef cloneChild = (MIHwElementARRef) cloneEnvironment._originalToClone.get(directChildToClone);
                    boolean dontCloneGrandChildren = true;
                    if(cloneChild == null) {
                        // now we can create the clone
                        dontCloneGrandChildren = false;

                        if(mdfGetMDFContainer() != directChildToClone.mdfGetMDFContainer()) {
                            childEnvironment = cloneEnvironment.clone();
                        }
                        if(directChildToClone.needsContextCopyWhileCloning(childEnvironment)) {
                            childEnvironment._preserveElementUUIDs = false;
                        }
                        cloneChild = (MIHwElementARRef) directChildToClone.internalClone(childEnvironment);
                        if(directChildToClone.mdfIsMDFContainerRoot() && directChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(directChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    clone.getHwElement1921964968().add(cloneChild);
                    if(!dontCloneGrandChildren && cloneEnvironment._withChildren) {
                        directChildToClone.cloneChildren(childEnvironment, cloneChild);
                        childEnvironment._preserveElementUUIDs = isReuse;
                    }
                }
            }
        }
        if(_buildActionManifest115313095 != null) {
            if(((MDFListImpl) _buildActionManifest115313095).containsInvisibleElements()){
                throw new InvisibleChildrenException(this);
            }
            for(Object element : _buildActionManifest115313095.toArray()) {
                final MDFObjectImpl directChildToClone = (MDFObjectImpl) element;
                if(cloneEnvironment.doClone(directChildToClone)) {
                    CloneEnvironment childEnvironment = cloneEnvironment;
                    final boolean isReuse = childEnvironment.isReuse(this);
                    MIBuildActionManifestRefConditional cloneChild = (MIBuildActionManifestRefConditional) cloneEnvironment._originalToClone.get(directChildToClone);
                    boolean dontCloneGrandChildren = true;
                    if(cloneChild == null) {
                        // now we can create the clone
                        dontCloneGrandChildren = false;

                        if(mdfGetMDFContainer() != directChildToClone.mdfGetMDFContainer()) {
                            childEnvironment = cloneEnvironment.clone();
                        }
                        if(directChildToClone.needsContextCopyWhileCloning(childEnvironment)) {
                            childEnvironment._preserveElementUUIDs = false;
                        }
                        cloneChild = (MIBuildActionManifestRefConditional) directChildToClone.internalClone(childEnvironment);
                        if(directChildToClone.mdfIsMDFContainerRoot() && directChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(directChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    clone.getBuildActionManifest115313095().add(cloneChild);
                    if(!dontCloneGrandChildren && cloneEnvironment._withChildren) {
                        directChildToClone.cloneChildren(childEnvironment, cloneChild);
                        childEnvironment._preserveElementUUIDs = isReuse;
                    }
                }
            }
        }
        // mcSupport, resourceConsumption and swcBswMapping follow the behavior procedure and use
        // the shared environment directly, never a per-child copy as the lists do.
        if(_mcSupport1253332286 != null) {
            if(_mcSupport1253332286 instanceof MDFNoReadAccessProxy || _mcSupport1253332286 instanceof MDFObject && !((MDFObject) _mcSupport1253332286).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if(_mcSupport1253332286 instanceof AbstractMDFObjectProxy) {
                _mcSupport1253332286 = handleProxy(_mcSupport1253332286, "mcSupport", "implementation_mcSupport_Owner");
                if(_mcSupport1253332286 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MMcSupportDataImplHelper directChildToClone = ((MMcSupportDataImplHelper) _mcSupport1253332286);
            if(cloneEnvironment.doClone(directChildToClone)) {
                MIMcSupportData cloneChild = (MIMcSupportData) cloneEnvironment._originalToClone.get(directChildToClone);
                boolean dontCloneGrandChildren = true;
                if(cloneChild == null) {
                    // now we can create the clone
                    dontCloneGrandChildren = false;
                    cloneChild = directChildToClone.internalClone(cloneEnvironment);
                }

                clone.setMcSupport1253332286(cloneChild);
                if(!dontCloneGrandChildren && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)directChildToClone).cloneChildren(cloneEnvironment, cloneChild);
                }
            }
        }
        if(_codeDescriptor1046790334 != null) {
            if(((MDFListImpl) _codeDescriptor1046790334).containsInvisibleElements()){
                throw new InvisibleChildrenException(this);
            }
            for(Object element : _codeDescriptor1046790334.toArray()) {
                final MDFObjectImpl directChildToClone = (MDFObjectImpl) element;
                if(cloneEnvironment.doClone(directChildToClone)) {
                    CloneEnvironment childEnvironment = cloneEnvironment;
                    final boolean isReuse = childEnvironment.isReuse(this);
                    MICode cloneChild = (MICode) cloneEnvironment._originalToClone.get(directChildToClone);
                    boolean dontCloneGrandChildren = true;
                    if(cloneChild == null) {
                        // now we can create the clone
                        dontCloneGrandChildren = false;

                        if(mdfGetMDFContainer() != directChildToClone.mdfGetMDFContainer()) {
                            childEnvironment = cloneEnvironment.clone();
                        }
                        if(directChildToClone.needsContextCopyWhileCloning(childEnvironment)) {
                            childEnvironment._preserveElementUUIDs = false;
                        }
                        cloneChild = (MICode) directChildToClone.internalClone(childEnvironment);
                        if(directChildToClone.mdfIsMDFContainerRoot() && directChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(directChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    clone.getCodeDescriptor1046790334().add(cloneChild);
                    if(!dontCloneGrandChildren && cloneEnvironment._withChildren) {
                        directChildToClone.cloneChildren(childEnvironment, cloneChild);
                        childEnvironment._preserveElementUUIDs = isReuse;
                    }
                }
            }
        }
        if(_compiler394998444 != null) {
            if(((MDFListImpl) _compiler394998444).containsInvisibleElements()){
                throw new InvisibleChildrenException(this);
            }
            for(Object element : _compiler394998444.toArray()) {
                final MDFObjectImpl directChildToClone = (MDFObjectImpl) element;
                if(cloneEnvironment.doClone(directChildToClone)) {
                    CloneEnvironment childEnvironment = cloneEnvironment;
                    final boolean isReuse = childEnvironment.isReuse(this);
                    MICompiler cloneChild = (MICompiler) cloneEnvironment._originalToClone.get(directChildToClone);
                    boolean dontCloneGrandChildren = true;
                    if(cloneChild == null) {
                        // now we can create the clone
                        dontCloneGrandChildren = false;

                        if(mdfGetMDFContainer() != directChildToClone.mdfGetMDFContainer()) {
                            childEnvironment = cloneEnvironment.clone();
                        }
                        if(directChildToClone.needsContextCopyWhileCloning(childEnvironment)) {
                            childEnvironment._preserveElementUUIDs = false;
                        }
                        cloneChild = (MICompiler) directChildToClone.internalClone(childEnvironment);
                        if(directChildToClone.mdfIsMDFContainerRoot() && directChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(directChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    clone.getCompiler394998444().add(cloneChild);
                    if(!dontCloneGrandChildren && cloneEnvironment._withChildren) {
                        directChildToClone.cloneChildren(childEnvironment, cloneChild);
                        childEnvironment._preserveElementUUIDs = isReuse;
                    }
                }
            }
        }
        if(_generatedArtifact1874982263 != null) {
            if(((MDFListImpl) _generatedArtifact1874982263).containsInvisibleElements()){
                throw new InvisibleChildrenException(this);
            }
            for(Object element : _generatedArtifact1874982263.toArray()) {
                final MDFObjectImpl directChildToClone = (MDFObjectImpl) element;
                if(cloneEnvironment.doClone(directChildToClone)) {
                    CloneEnvironment childEnvironment = cloneEnvironment;
                    final boolean isReuse = childEnvironment.isReuse(this);
                    MIDependencyOnArtifact cloneChild = (MIDependencyOnArtifact) cloneEnvironment._originalToClone.get(directChildToClone);
                    boolean dontCloneGrandChildren = true;
                    if(cloneChild == null) {
                        // now we can create the clone
                        dontCloneGrandChildren = false;

                        if(mdfGetMDFContainer() != directChildToClone.mdfGetMDFContainer()) {
                            childEnvironment = cloneEnvironment.clone();
                        }
                        if(directChildToClone.needsContextCopyWhileCloning(childEnvironment)) {
                            childEnvironment._preserveElementUUIDs = false;
                        }
                        cloneChild = (MIDependencyOnArtifact) directChildToClone.internalClone(childEnvironment);
                        if(directChildToClone.mdfIsMDFContainerRoot() && directChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(directChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    clone.getGeneratedArtifact1874982263().add(cloneChild);
                    if(!dontCloneGrandChildren && cloneEnvironment._withChildren) {
                        directChildToClone.cloneChildren(childEnvironment, cloneChild);
                        childEnvironment._preserveElementUUIDs = isReuse;
                    }
                }
            }
        }
        if(_requiredArtifact1147317809 != null) {
            if(((MDFListImpl) _requiredArtifact1147317809).containsInvisibleElements()){
                throw new InvisibleChildrenException(this);
            }
            for(Object element : _requiredArtifact1147317809.toArray()) {
                final MDFObjectImpl directChildToClone = (MDFObjectImpl) element;
                if(cloneEnvironment.doClone(directChildToClone)) {
                    CloneEnvironment childEnvironment = cloneEnvironment;
                    final boolean isReuse = childEnvironment.isReuse(this);
                    MIDependencyOnArtifact cloneChild = (MIDependencyOnArtifact) cloneEnvironment._originalToClone.get(directChildToClone);
                    boolean dontCloneGrandChildren = true;
                    if(cloneChild == null) {
                        // now we can create the clone
                        dontCloneGrandChildren = false;

                        if(mdfGetMDFContainer() != directChildToClone.mdfGetMDFContainer()) {
                            childEnvironment = cloneEnvironment.clone();
                        }
                        if(directChildToClone.needsContextCopyWhileCloning(childEnvironment)) {
                            childEnvironment._preserveElementUUIDs = false;
                        }
                        cloneChild = (MIDependencyOnArtifact) directChildToClone.internalClone(childEnvironment);
                        if(directChildToClone.mdfIsMDFContainerRoot() && directChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(directChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    clone.getRequiredArtifact1147317809().add(cloneChild);
                    if(!dontCloneGrandChildren && cloneEnvironment._withChildren) {
                        directChildToClone.cloneChildren(childEnvironment, cloneChild);
                        childEnvironment._preserveElementUUIDs = isReuse;
                    }
                }
            }
        }
        if(_requiredGeneratorTool302128883 != null) {
            if(((MDFListImpl) _requiredGeneratorTool302128883).containsInvisibleElements()){
                throw new InvisibleChildrenException(this);
            }
            for(Object element : _requiredGeneratorTool302128883.toArray()) {
                final MDFObjectImpl directChildToClone = (MDFObjectImpl) element;
                if(cloneEnvironment.doClone(directChildToClone)) {
                    CloneEnvironment childEnvironment = cloneEnvironment;
                    final boolean isReuse = childEnvironment.isReuse(this);
                    MIDependencyOnArtifact cloneChild = (MIDependencyOnArtifact) cloneEnvironment._originalToClone.get(directChildToClone);
                    boolean dontCloneGrandChildren = true;
                    if(cloneChild == null) {
                        // now we can create the clone
                        dontCloneGrandChildren = false;

                        if(mdfGetMDFContainer() != directChildToClone.mdfGetMDFContainer()) {
                            childEnvironment = cloneEnvironment.clone();
                        }
                        if(directChildToClone.needsContextCopyWhileCloning(childEnvironment)) {
                            childEnvironment._preserveElementUUIDs = false;
                        }
                        cloneChild = (MIDependencyOnArtifact) directChildToClone.internalClone(childEnvironment);
                        if(directChildToClone.mdfIsMDFContainerRoot() && directChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(directChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    clone.getRequiredGeneratorTool302128883().add(cloneChild);
                    if(!dontCloneGrandChildren && cloneEnvironment._withChildren) {
                        directChildToClone.cloneChildren(childEnvironment, cloneChild);
                        childEnvironment._preserveElementUUIDs = isReuse;
                    }
                }
            }
        }
        if(_linker1286657052 != null) {
            if(((MDFListImpl) _linker1286657052).containsInvisibleElements()){
                throw new InvisibleChildrenException(this);
            }
            for(Object element : _linker1286657052.toArray()) {
                final MDFObjectImpl directChildToClone = (MDFObjectImpl) element;
                if(cloneEnvironment.doClone(directChildToClone)) {
                    CloneEnvironment childEnvironment = cloneEnvironment;
                    final boolean isReuse = childEnvironment.isReuse(this);
                    MILinker cloneChild = (MILinker) cloneEnvironment._originalToClone.get(directChildToClone);
                    boolean dontCloneGrandChildren = true;
                    if(cloneChild == null) {
                        // now we can create the clone
                        dontCloneGrandChildren = false;

                        if(mdfGetMDFContainer() != directChildToClone.mdfGetMDFContainer()) {
                            childEnvironment = cloneEnvironment.clone();
                        }
                        if(directChildToClone.needsContextCopyWhileCloning(childEnvironment)) {
                            childEnvironment._preserveElementUUIDs = false;
                        }
                        cloneChild = (MILinker) directChildToClone.internalClone(childEnvironment);
                        if(directChildToClone.mdfIsMDFContainerRoot() && directChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(directChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    clone.getLinker1286657052().add(cloneChild);
                    if(!dontCloneGrandChildren && cloneEnvironment._withChildren) {
                        directChildToClone.cloneChildren(childEnvironment, cloneChild);
                        childEnvironment._preserveElementUUIDs = isReuse;
                    }
                }
            }
        }
        if(_resourceConsumption642125620 != null) {
            if(_resourceConsumption642125620 instanceof MDFNoReadAccessProxy || _resourceConsumption642125620 instanceof MDFObject && !((MDFObject) _resourceConsumption642125620).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if(_resourceConsumption642125620 instanceof AbstractMDFObjectProxy) {
                _resourceConsumption642125620 = handleProxy(_resourceConsumption642125620, "resourceConsumption", "implementation_resourceConsumption_Owner");
                if(_resourceConsumption642125620 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MResourceConsumptionImplHelper directChildToClone = ((MResourceConsumptionImplHelper) _resourceConsumption642125620);
            if(cloneEnvironment.doClone(directChildToClone)) {
                MIResourceConsumption cloneChild = (MIResourceConsumption) cloneEnvironment._originalToClone.get(directChildToClone);
                boolean dontCloneGrandChildren = true;
                if(cloneChild == null) {
                    // now we can create the clone
                    dontCloneGrandChildren = false;
                    cloneChild = directChildToClone.internalClone(cloneEnvironment);
                }

                clone.setResourceConsumption642125620(cloneChild);
                if(!dontCloneGrandChildren && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)directChildToClone).cloneChildren(cloneEnvironment, cloneChild);
                }
            }
        }
        if(_swcBswMapping700858242 != null) {
            if(_swcBswMapping700858242 instanceof MDFNoReadAccessProxy || _swcBswMapping700858242 instanceof MDFObject && !((MDFObject) _swcBswMapping700858242).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if(_swcBswMapping700858242 instanceof AbstractMDFObjectProxy) {
                _swcBswMapping700858242 = handleProxy(_swcBswMapping700858242, "swcBswMapping", "implementation_swcBswMapping_Owner");
                if(_swcBswMapping700858242 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MSwcBswMappingARRefImplHelper directChildToClone = ((MSwcBswMappingARRefImplHelper) _swcBswMapping700858242);
            if(cloneEnvironment.doClone(directChildToClone)) {
                MISwcBswMappingARRef cloneChild = (MISwcBswMappingARRef) cloneEnvironment._originalToClone.get(directChildToClone);
                boolean dontCloneGrandChildren = true;
                if(cloneChild == null) {
                    // now we can create the clone
                    dontCloneGrandChildren = false;
                    cloneChild = directChildToClone.internalClone(cloneEnvironment);
                }

                clone.setSwcBswMapping700858242(cloneChild);
                if(!dontCloneGrandChildren && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)directChildToClone).cloneChildren(cloneEnvironment, cloneChild);
                }
            }
        }
    }

	public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment pCloneEnv) {
		super.internalCloneRelations(pCloneEnv);
		MBswImplementationImpl impl = (MBswImplementationImpl) pCloneEnv._originalToClone.get(this);
	}

	/**
	 * Adds one MDFReference per relation the environment accepts; an empty relation is included
	 * only when isIncludeEmptyRelations is set. Empty means an unattached list or an empty single
	 * slot, so an attached but empty list still counts as present.
	 */
	protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> pMDFRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment pEnv) {
		if (pEnv.acceptRelation(HW_ELEMENT_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_hwElement1921964968 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFReference( this,getHwElement(),"hwElement","implementation_hwElement_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.hwElement","com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.implementation_hwElement_Owner" ,HW_ELEMENT_RELATION_INFO) );
		}
		if (pEnv.acceptRelation(BUILD_ACTION_MANIFEST_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_buildActionManifest115313095 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFReference( this,getBuildActionManifest(),"buildActionManifest","implementation_buildActionManifest_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.buildActionManifest","com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifestRefConditional.implementation_buildActionManifest_Owner" ,BUILD_ACTION_MANIFEST_RELATION_INFO) );
		}
		if (pEnv.acceptRelation(MC_SUPPORT_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_mcSupport1253332286 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFReference( this,getMcSupport(),"mcSupport","implementation_mcSupport_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.mcSupport","com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.implementation_mcSupport_Owner" ,MC_SUPPORT_RELATION_INFO) );
		}
		if (pEnv.acceptRelation(CODE_DESCRIPTOR_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_codeDescriptor1046790334 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFReference( this,getCodeDescriptor(),"codeDescriptor","implementation_codeDescriptor_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.codeDescriptor","com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Code.implementation_codeDescriptor_Owner" ,CODE_DESCRIPTOR_RELATION_INFO) );
		}
		if (pEnv.acceptRelation(COMPILER_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_compiler394998444 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFReference( this,getCompiler(),"compiler","implementation_compiler_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.compiler","com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Compiler.implementation_compiler_Owner" ,COMPILER_RELATION_INFO) );
		}
		if (pEnv.acceptRelation(GENERATED_ARTIFACT_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_generatedArtifact1874982263 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFReference( this,getGeneratedArtifact(),"generatedArtifact","implementation_generatedArtifact_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.generatedArtifact","com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.implementation_generatedArtifact_Owner" ,GENERATED_ARTIFACT_RELATION_INFO) );
		}
		if (pEnv.acceptRelation(REQUIRED_ARTIFACT_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_requiredArtifact1147317809 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFReference( this,getRequiredArtifact(),"requiredArtifact","implementation_requiredArtifact_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.requiredArtifact","com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.implementation_requiredArtifact_Owner" ,REQUIRED_ARTIFACT_RELATION_INFO) );
		}
		if (pEnv.acceptRelation(REQUIRED_GENERATOR_TOOL_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_requiredGeneratorTool302128883 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFReference( this,getRequiredGeneratorTool(),"requiredGeneratorTool","implementation_requiredGeneratorTool_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.requiredGeneratorTool","com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.implementation_requiredGeneratorTool_Owner" ,REQUIRED_GENERATOR_TOOL_RELATION_INFO) );
		}
		if (pEnv.acceptRelation(LINKER_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_linker1286657052 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFReference( this,getLinker(),"linker","implementation_linker_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.linker","com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Linker.implementation_linker_Owner" ,LINKER_RELATION_INFO) );
		}
		if (pEnv.acceptRelation(RESOURCE_CONSUMPTION_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_resourceConsumption642125620 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFReference( this,getResourceConsumption(),"resourceConsumption","implementation_resourceConsumption_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.resourceConsumption","com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.implementation_resourceConsumption_Owner" ,RESOURCE_CONSUMPTION_RELATION_INFO) );
		}
		if (pEnv.acceptRelation(SWC_BSW_MAPPING_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_swcBswMapping700858242 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFReference( this,getSwcBswMapping(),"swcBswMapping","implementation_swcBswMapping_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.swcBswMapping","com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMappingARRef.implementation_swcBswMapping_Owner" ,SWC_BSW_MAPPING_RELATION_INFO) );
		}
		if (pEnv.acceptRelation(BEHAVIOR_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_behavior1669513158 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFReference( this,getBehavior(),"behavior","bswImplementation_behavior_Owner","com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswImplementation.behavior","com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef.bswImplementation_behavior_Owner" ,BEHAVIOR_RELATION_INFO) );
		}
		if (pEnv.acceptRelation(DEBUG_INFO_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_debugInfo523968954 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFReference( this,getDebugInfo(),"debugInfo","bswImplementation_debugInfo_Owner","com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswImplementation.debugInfo","com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswDebugInfo.bswImplementation_debugInfo_Owner" ,DEBUG_INFO_RELATION_INFO) );
		}
		super.internalCollectMDFReferences(pMDFRelations,pEnv);
	}

	/**
	 * Internal counterpart with the same acceptance rules, but each MDFInternalReference carries
	 * the internalGetList contents or the getInternal single child.
	 */
	protected void internalCollectInternalMDFReferences(@SuppressWarnings("exports") java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> pMDFRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment pEnv)
	{
		if (pEnv.acceptRelation(HW_ELEMENT_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_hwElement1921964968 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,((ru.novosoft.mdf.impl.MDFListImpl)getHwElement()).internalGetList(),HW_ELEMENT_RELATION_INFO));
		}
		if (pEnv.acceptRelation(BUILD_ACTION_MANIFEST_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_buildActionManifest115313095 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,((ru.novosoft.mdf.impl.MDFListImpl)getBuildActionManifest()).internalGetList(),BUILD_ACTION_MANIFEST_RELATION_INFO));
		}
		if (pEnv.acceptRelation(MC_SUPPORT_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_mcSupport1253332286 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,getInternalMcSupport1253332286(),MC_SUPPORT_RELATION_INFO));
		}
		if (pEnv.acceptRelation(CODE_DESCRIPTOR_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_codeDescriptor1046790334 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,((ru.novosoft.mdf.impl.MDFListImpl)getCodeDescriptor()).internalGetList(),CODE_DESCRIPTOR_RELATION_INFO));
		}
		if (pEnv.acceptRelation(COMPILER_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_compiler394998444 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,((ru.novosoft.mdf.impl.MDFListImpl)getCompiler()).internalGetList(),COMPILER_RELATION_INFO));
		}
		if (pEnv.acceptRelation(GENERATED_ARTIFACT_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_generatedArtifact1874982263 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,((ru.novosoft.mdf.impl.MDFListImpl)getGeneratedArtifact()).internalGetList(),GENERATED_ARTIFACT_RELATION_INFO));
		}
		if (pEnv.acceptRelation(REQUIRED_ARTIFACT_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_requiredArtifact1147317809 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,((ru.novosoft.mdf.impl.MDFListImpl)getRequiredArtifact()).internalGetList(),REQUIRED_ARTIFACT_RELATION_INFO));
		}
		if (pEnv.acceptRelation(REQUIRED_GENERATOR_TOOL_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_requiredGeneratorTool302128883 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,((ru.novosoft.mdf.impl.MDFListImpl)getRequiredGeneratorTool()).internalGetList(),REQUIRED_GENERATOR_TOOL_RELATION_INFO));
		}
		if (pEnv.acceptRelation(LINKER_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_linker1286657052 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,((ru.novosoft.mdf.impl.MDFListImpl)getLinker()).internalGetList(),LINKER_RELATION_INFO));
		}
		if (pEnv.acceptRelation(RESOURCE_CONSUMPTION_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_resourceConsumption642125620 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,getInternalResourceConsumption642125620(),RESOURCE_CONSUMPTION_RELATION_INFO));
		}
		if (pEnv.acceptRelation(SWC_BSW_MAPPING_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_swcBswMapping700858242 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,getInternalSwcBswMapping700858242(),SWC_BSW_MAPPING_RELATION_INFO));
		}
		if (pEnv.acceptRelation(BEHAVIOR_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_behavior1669513158 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,getInternalBehavior1669513158(),BEHAVIOR_RELATION_INFO));
		}
		if (pEnv.acceptRelation(DEBUG_INFO_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_debugInfo523968954 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,((ru.novosoft.mdf.impl.MDFListImpl)getDebugInfo()).internalGetList(),DEBUG_INFO_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(pMDFRelations, pEnv);
	}

	/**
	 * Answers whether the named relation holds anything. The == test is a fast path for the same
	 * String instance, and equals covers other strings; lists are tested through internalGetList
	 * and single children through the getInternal methods, so out-of-scope content still counts.
	 */
	public boolean mdfHasChildren(String featureName) {
		if( "hwElement" == featureName || "hwElement".equals(featureName) ) {
			return !((ru.novosoft.mdf.impl.MDFListImpl)getHwElement1921964968()).internalGetList().isEmpty();
		}
		if( "buildActionManifest" == featureName || "buildActionManifest".equals(featureName) ) {
			return !((ru.novosoft.mdf.impl.MDFListImpl)getBuildActionManifest115313095()).internalGetList().isEmpty();
		}
		if( "mcSupport" == featureName || "mcSupport".equals(featureName) ) {
			{
			if(getInternalMcSupport1253332286() != null){
				return true;
			}
			return false;
		}
		}
		if( "codeDescriptor" == featureName || "codeDescriptor".equals(featureName) ) {
			return !((ru.novosoft.mdf.impl.MDFListImpl)getCodeDescriptor1046790334()).internalGetList().isEmpty();
		}
		if( "compiler" == featureName || "compiler".equals(featureName) ) {
			return !((ru.novosoft.mdf.impl.MDFListImpl)getCompiler394998444()).internalGetList().isEmpty();
		}
		if( "generatedArtifact" == featureName || "generatedArtifact".equals(featureName) ) {
			return !((ru.novosoft.mdf.impl.MDFListImpl)getGeneratedArtifact1874982263()).internalGetList().isEmpty();
		}
		if( "requiredArtifact" == featureName || "requiredArtifact".equals(featureName) ) {
			return !((ru.novosoft.mdf.impl.MDFListImpl)getRequiredArtifact1147317809()).internalGetList().isEmpty();
		}
		if( "requiredGeneratorTool" == featureName || "requiredGeneratorTool".equals(featureName) ) {
			return !((ru.novosoft.mdf.impl.MDFListImpl)getRequiredGeneratorTool302128883()).internalGetList().isEmpty();
		}
		if( "linker" == featureName || "linker".equals(featureName) ) {
			return !((ru.novosoft.mdf.impl.MDFListImpl)getLinker1286657052()).internalGetList().isEmpty();
		}
		if( "resourceConsumption" == featureName || "resourceConsumption".equals(featureName) ) {
			{
			if(getInternalResourceConsumption642125620() != null){
				return true;
			}
			return false;
		}
		}
		if( "swcBswMapping" == featureName || "swcBswMapping".equals(featureName) ) {
			{
			if(getInternalSwcBswMapping700858242() != null){
				return true;
			}
			return false;
		}
		}
		if( "behavior" == featureName || "behavior".equals(featureName) ) {
			{
			if(getInternalBehavior1669513158() != null){
				return true;
			}
			return false;
		}
		}
		if( "debugInfo" == featureName || "debugInfo".equals(featureName) ) {
			return !((ru.novosoft.mdf.impl.MDFListImpl)getDebugInfo523968954()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(featureName);
	}

  // Other Methods... -------------------------------------------------------------------------------------------------------------------------------

  @Override
  public boolean mdfHasChildren() {
    // Overall test: true as soon as any of this class's thirteen relations is non-empty, checked
    // in the same order as elsewhere, before asking the superclass.
    if (!((MDFListImpl) getHwElement1921964968()).internalGetList().isEmpty()) {
      return true;
    }
    if (!((MDFListImpl) getBuildActionManifest115313095()).internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalMcSupport1253332286() != null) {
      return true;
    }
    if (!((MDFListImpl) getCodeDescriptor1046790334()).internalGetList().isEmpty()) {
      return true;
    }
    if (!((MDFListImpl) getCompiler394998444()).internalGetList().isEmpty()) {
      return true;
    }
    if (!((MDFListImpl) getGeneratedArtifact1874982263()).internalGetList().isEmpty()) {
      return true;
    }
    if (!((MDFListImpl) getRequiredArtifact1147317809()).internalGetList().isEmpty()) {
      return true;
    }
    if (!((MDFListImpl) getRequiredGeneratorTool302128883()).internalGetList().isEmpty()) {
      return true;
    }
    if (!((MDFListImpl) getLinker1286657052()).internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalResourceConsumption642125620() != null) {
      return true;
    }
    if (getInternalSwcBswMapping700858242() != null) {
      return true;
    }
    if (getInternalBehavior1669513158() != null) {
      return true;
    }
    if (!((MDFListImpl) getDebugInfo523968954()).internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }

  // MDF Methods... ----------------------------------------------------------------------------------------------------------------------------------

  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    // Adds this class's four attributes under qualified keys, each converted by getStringValue
    // from the access-checked getter, then the superclass attributes.
    attributes.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswImplementation.arReleaseVersion", getStringValue(getArReleaseVersion()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.programmingLanguage", getStringValue(getProgrammingLanguage()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.swVersion", getStringValue(getSwVersion()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.usedCodeGenerator", getStringValue(getUsedCodeGenerator()));
    super.mdfGetAttributes(attributes);
  }

  // Serialization -------------------------------------------------------------------------------------------------------------------------------------

  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    // The write order programmingLanguage, swVersion, usedCodeGenerator, arReleaseVersion must
    // match readAttributes exactly, because the reader takes values by position; strings pass
    // through handleEmptyString on the way out.
    writer.writeEnumAttribute(_programmingLanguage1495402398);
    writer.writeStringAttribute(handleEmptyString(_swVersion1351193185));
    writer.writeStringAttribute(handleEmptyString(_usedCodeGenerator523653578));
    writer.writeStringAttribute(handleEmptyString(_arReleaseVersion569549827));
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    // The relation order here must match readRelations; lists go through writeMultiRelation and
    // single children, including proxies held in the field, through writeSingleRelation.
    writer.writeMultiRelation(_hwElement1921964968);
    writer.writeMultiRelation(_buildActionManifest115313095);
    writer.writeSingleRelation(this, _mcSupport1253332286);
    writer.writeMultiRelation(_codeDescriptor1046790334);
    writer.writeMultiRelation(_compiler394998444);
    writer.writeMultiRelation(_generatedArtifact1874982263);
    writer.writeMultiRelation(_requiredArtifact1147317809);
    writer.writeMultiRelation(_requiredGeneratorTool302128883);
    writer.writeMultiRelation(_linker1286657052);
    writer.writeSingleRelation(this, _resourceConsumption642125620);
    writer.writeSingleRelation(this, _swcBswMapping700858242);
    writer.writeSingleRelation(this, _behavior1669513158);
    writer.writeMultiRelation(_debugInfo523968954);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    // Fields are assigned directly, without access checks, undo or events; the order mirrors
    // writeAttributes, and the superclass reads after this class as it writes after it.
    _programmingLanguage1495402398 = (MIProgramminglanguageEnum)reader.readEnumAttribute(mdfGetClass());
    _swVersion1351193185 = reader.readStringAttribute();
    _usedCodeGenerator523653578 = reader.readStringAttribute();
    _arReleaseVersion569549827 = reader.readStringAttribute();
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    // Each list field is set from readMultiRelation with its relation id and the number used in
    // the matching wrapper, such as 277867097 for hwElement; the fields are overwritten without
    // the duplicate-attachment guard of mdfSetValueByID.
    _hwElement1921964968 = reader.readMultiRelation(this, HW_ELEMENT_RELATION_INFO, 1921964968, 277867097);
    _buildActionManifest115313095 = reader.readMultiRelation(this, BUILD_ACTION_MANIFEST_RELATION_INFO, 115313095, 1901761612);
    _mcSupport1253332286 = reader.readSingleRelation(this, MC_SUPPORT_RELATION_INFO);
    _codeDescriptor1046790334 = reader.readMultiRelation(this, CODE_DESCRIPTOR_RELATION_INFO, 1046790334, 1075752439);
    _compiler394998444 = reader.readMultiRelation(this, COMPILER_RELATION_INFO, 394998444, 370071947);
    _generatedArtifact1874982263 = reader.readMultiRelation(this, GENERATED_ARTIFACT_RELATION_INFO, 1874982263, 697178990);
    _requiredArtifact1147317809 = reader.readMultiRelation(this, REQUIRED_ARTIFACT_RELATION_INFO, 1147317809, 629734670);
    _requiredGeneratorTool302128883 = reader.readMultiRelation(this, REQUIRED_GENERATOR_TOOL_RELATION_INFO, 302128883, 813441422);
    _linker1286657052 = reader.readMultiRelation(this, LINKER_RELATION_INFO, 1286657052, 337645805);
    _resourceConsumption642125620 = reader.readSingleRelation(this, RESOURCE_CONSUMPTION_RELATION_INFO);
    _swcBswMapping700858242 = reader.readSingleRelation(this, SWC_BSW_MAPPING_RELATION_INFO);
    _behavior1669513158 = reader.readSingleRelation(this, BEHAVIOR_RELATION_INFO);
    _debugInfo523968954 = reader.readMultiRelation(this, DEBUG_INFO_RELATION_INFO, 523968954, 1716438809);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    // Starts from the superclass size and adds one pointer per field; for a string or list field
    // that is set, its content size is added to result and reported to statistic, and an unset one
    // reports zero to statistic when one is given.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // arReleaseVersion
    if (_arReleaseVersion569549827 != null) {
      final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_arReleaseVersion569549827);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // programmingLanguage
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // debugInfo
    if (_debugInfo523968954 != null) {
      final long collectionSize = ((MDFListImpl) _debugInfo523968954).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // behavior
    result += 16;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // swVersion
    if (_swVersion1351193185 != null) {
      final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_swVersion1351193185);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // usedCodeGenerator
    if (_usedCodeGenerator523653578 != null) {
      final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_usedCodeGenerator523653578);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // hwElement
    if (_hwElement1921964968 != null) {
      final long collectionSize = ((MDFListImpl) _hwElement1921964968).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // buildActionManifest
    if (_buildActionManifest115313095 != null) {
      final long collectionSize = ((MDFListImpl) _buildActionManifest115313095).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // mcSupport
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // codeDescriptor
    if (_codeDescriptor1046790334 != null) {
      final long collectionSize = ((MDFListImpl) _codeDescriptor1046790334).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // compiler
    if (_compiler394998444 != null) {
      final long collectionSize = ((MDFListImpl) _compiler394998444).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // generatedArtifact
    if (_generatedArtifact1874982263 != null) {
      final long collectionSize = ((MDFListImpl) _generatedArtifact1874982263).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // requiredArtifact
    if (_requiredArtifact1147317809 != null) {
      final long collectionSize = ((MDFListImpl) _requiredArtifact1147317809).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // requiredGeneratorTool
    if (_requiredGeneratorTool302128883 != null) {
      final long collectionSize = ((MDFListImpl) _requiredGeneratorTool302128883).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // linker
    if (_linker1286657052 != null) {
      final long collectionSize = ((MDFListImpl) _linker1286657052).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // resourceConsumption
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The padded total is returned, while the amounts reported to statistic are the unpadded
    // per-field sizes.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Estimate that reads no fields: it sums 16 + 16 = 32 fixed bytes, 6 + 1 + 18 + 10 = 35 pointer
   * sizes, 6 average string sizes and 18 average collection sizes, so it returns the same value
   * for each instance.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (6 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 16L;
    estimatedSize += (18 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (18 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    estimatedSize += (10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    // Only the marker named ChangedMarker is supported, and it is answered by the superclass; any
    // other name throws IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
