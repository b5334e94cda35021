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

/**
 * Model object for a BSW implementation. It adds the behavior and debugInfo relations, and it
 * moves the inherited implementation features during mdfReplaceData. The field for a single-valued
 * relation holds either a resolved model object or an AbstractMDFObjectProxy, so it is declared as
 * Object.
 */
public class MBswImplementationImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImpl implements MIBswImplementation, MBswImplementationImplHelper, MImplementationImplHelper {

	public MBswImplementationImpl(MDFOutermostPackageImpl parentOfMirrorOper) {
		super(parentOfMirrorOper);
	}

	protected MBswImplementationImpl(MDFOutermostPackageImpl owningOutermostPackage, String uuidString, String xmiIdString) {
		super(owningOutermostPackage, uuidString, xmiIdString);
	}

	/**
	 * Moves data from other into this object, so other loses it. Each group is moved only when
	 * other has that interface and aClass is a subtype of it. The MIBswImplementation features are
	 * handled before the MIImplementation ones.
	 */
	public void mdfReplaceData(MDFObject other, Class aClass) {
		super.mdfReplaceData(other, aClass);

		if (other instanceof MIBswImplementation)
		{
			if (MIBswImplementation.class.isAssignableFrom(aClass)) {
				MBswImplementationImplHelper other_ = (MBswImplementationImplHelper) other;
				this.setArReleaseVersion(other_.getArReleaseVersion());
				// A single-valued relation is cleared on other before it is set here, so the
				// element leaves its old owner before it gets this one. When other holds null, the
				// value here stays as it is.
				MIBswInternalBehaviorARRef behavior = other_.getBehavior1669513158();
				if (behavior != null) {
					other_.setBehavior1669513158(null);
					this.setBehavior1669513158(behavior);
				}

				// The entries are copied before the source list is cleared. A reference to the
				// live list would be empty by the time collectionSetting reads it.
				List debugInfoViaArg = new ArrayList(other_.getDebugInfo523968954());
				other_.getDebugInfo523968954().clear();
				collectionSetting(
					getDebugInfo523968954()
					, debugInfoViaArg
				);
			}
		}
		if (other instanceof MIImplementation)
		{
			if (MIImplementation.class.isAssignableFrom(aClass)) {
				MImplementationImplHelper other_ = (MImplementationImplHelper) other;
				this.setProgrammingLanguage(other_.getProgrammingLanguage());
				this.setSwVersion(other_.getSwVersion());

				this.setUsedCodeGenerator(other_.getUsedCodeGenerator());

				// Each list below uses the same order: copy, clear the source, then set the list
				// here.
				List hwElement = new ArrayList(other_.getHwElement1921964968());
				other_.getHwElement1921964968().clear();
				collectionSetting(
					getHwElement1921964968(), hwElement);

				List buildActionManifest_ = new ArrayList(other_.getBuildActionManifest115313095());
				other_.getBuildActionManifest115313095().clear();
				collectionSetting(
					getBuildActionManifest115313095(), buildActionManifest_);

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
		return getBehavior1669513158();
	}

	public final void setBehavior(MIBswInternalBehaviorARRef value) {
		setBehavior1669513158(value);
	}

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
	 * This is the reflective handle to the typed setter. The undo log records property changes
	 * through it.
	 */
	private static final Method _behavior1669513158_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setBehavior1669513158", MIBswInternalBehaviorARRef.class);

	/**
	 * getter method for relation behavior
	 */
	public final MIBswInternalBehaviorARRef getBehavior1669513158() {
		// The getter returns null when the reference is unset or out of scope. It also returns
		// null when this object or the referenced object denies read access.
		checkExists();
		if (_behavior1669513158==null || !isInScopeOrBoundary(_behavior1669513158)) return null;
		if (!hasReadAccess("behavior")) return null;
		if (!((MIBswInternalBehaviorARRef)_behavior1669513158).hasReadAccess()) return null;

		return ((MIBswInternalBehaviorARRef)_behavior1669513158);
	}

	/**
	 * This works like the getter above but skips the scope check, so a value outside scope or
	 * boundary is still returned.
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
		// A resolved value is released through the typed setter, which undoes the opposite link
		// and the ownership. The proxy is then stored directly, with no access or package check.
		if (_behavior1669513158 instanceof MDFObjectImpl) {
			this.setBehavior1669513158((MIBswInternalBehaviorARRef)null);
		}
		_behavior1669513158 = mdfObjectProxy;

		if (needUndo()) logProxyRelationCreated("behavior", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "bswImplementation_behavior_Owner", "behavior", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * setter method for relation behavior
	 */
	public final void setBehavior1669513158(MIBswInternalBehaviorARRef _behavior) {
		// Without write access the call does nothing and throws nothing.
		if (!hasWriteAccess("behavior")) return;
		// Every started operation is closed by operationFinished in the finally block, even when
		// the closure check throws.
		operationStarted4Relation("behavior", -1, _behavior1669513158, _behavior);
		try {
			if (_behavior1669513158 != _behavior) {
				//
				// plausibility check if _behavior can be referenced
				//
				if (null != _behavior) {
					// Check whether _behavior is in same outermost package as this
					MDFOutermostPackage outermostPackage_ = ((MDFBaseObjectImpl) _behavior).mdfGetOutermostPackage();
					// A referenced element must be in the same outermost package as this object.
					// The message uses "n/a" when a package, its DB or its context is missing.
					if (mdfGetOutermostPackage() != outermostPackage_) {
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
				// The old value is either a resolved reference or a proxy, never both. Each kind
				// is logged separately below.
				MIBswInternalBehaviorARRef oldValue = (_behavior1669513158 instanceof MIBswInternalBehaviorARRef) ? (MIBswInternalBehaviorARRef)_behavior1669513158 : null;
				AbstractMDFObjectProxy oldProxyTo = (_behavior1669513158 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_behavior1669513158 : null;
				// The old element is detached from the opposite relation and from its container
				// before the new one is attached.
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

				if (mdfNeedChangeLog() && oldValue != null) {mdfChangeLogRelationSet(this, "bswImplementation_behavior_Owner", "behavior", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);}
				if (mdfNeedChangeLog() && oldProxyTo != null) {mdfChangeLogRelationSet(this, "bswImplementation_behavior_Owner", "behavior", getMDFObjectOrCreateProxyMDFObject(oldProxyTo), null, false);}

				// The new element may be replaced by the prepared instance. It is then linked back
				// to this object and owned by it.
				if (null != (MBswInternalBehaviorARRefImplHelper)_behavior) {
					_behavior = (MIBswInternalBehaviorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_behavior, 1669513158, "behavior", 534170465, "bswImplementation_behavior_Owner");
					((MBswInternalBehaviorARRefImplHelper)_behavior).internalRefByBswImplementationBehaviorOwner534170465(this);
					((MDFObjectImpl)(MBswInternalBehaviorARRefImplHelper)_behavior).mdfSetElementOwner(this,MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
				}

				// The undo entries use the field value from before the assignment below.
				if (needUndo()) {
					logProxyRelationChanged("behavior", oldProxyTo, _behavior);
					logPropertySet(_behavior1669513158_setMethod, oldValue, _behavior);
				}
				// The field is assigned only after the old value has been unlinked and the new one
				// prepared.
				_behavior1669513158 = _behavior;

				if (_behavior != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "bswImplementation_behavior_Owner", "behavior", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(_behavior), false);
				}
				if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if(needEvent()) firePropertySet("behavior", oldValue, _behavior);

				// Container update rule
				if (_behavior != null) {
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
		// This is the inverse-side entry point, called when the opposite end links itself to this
		// object. Unlike the public setter, it throws when write access is missing.
		checkForReuseInHierarchy(val);
		mdfCheckAccess4Relation("behavior", -1, _behavior1669513158, val);
		if (!hasWriteAccess("behavior")) {
			throw new GUnauthorizedModelAccessException("no right to change relation BEHAVIOR", this);
		}
		{
			// A pending proxy is dropped without any unlinking, because it has no opposite end to
			// update.
			if (_behavior1669513158 instanceof AbstractMDFObjectProxy) {
				_behavior1669513158 = null;
			}
			if (_behavior1669513158 != val) {
				MIBswInternalBehaviorARRef oldValue = ((MIBswInternalBehaviorARRef)_behavior1669513158);
				// Only the old element's owner link is cleared here. The opposite end that called
				// this method handles the new link.
				if (oldValue != null) {
					((MBswInternalBehaviorARRefImplHelper)oldValue).setBswImplementationBehaviorOwner534170465(null);
				}

				if (null != (MBswInternalBehaviorARRefImplHelper)val) {
					val = (MIBswInternalBehaviorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 1669513158, "behavior", 534170465, "bswImplementation_behavior_Owner");
				}
				_behavior1669513158 = val;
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
		// This clears the relation whatever val is. val is used only to release its containment.
		mdfCheckAccess4Relation("behavior", -1, _behavior1669513158, val);
		if (!hasWriteAccess("behavior")) {
			throw new GUnauthorizedModelAccessException("no right to change relation BEHAVIOR", this);
		}
		{
			// A pending proxy is discarded, so oldValue is either a resolved element or null.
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
		// When the list has never been created, the element is added through the wrapper from the
		// getter.
		List list = getDebugInfo523968954();
		list.add(mdfProxy);
	}

	/**
	 * getter method for feature debugInfo
	 */
	public final List getDebugInfo523968954() {
	// Until the field is set, each call checks that the object exists on the artifact. It then
	// returns a separate wrapper instance each time.
	if (null == _debugInfo523968954) {

		final MDFObjectImpl this_ = this;
		 checkExistOnArtifact(this_);
			// the wrapper is handed out without being stored in the field
			return new MDFRestrictedFeatureListWrapper(
				this, false, 523968954, "debugInfo", 1716438809, "bswImplementation_debugInfo_Owner", true, true
			);
		}
		// This is reached only when the backing list already exists.
		checkExistsShadowDelegate();

		return _debugInfo523968954;

	}

}
