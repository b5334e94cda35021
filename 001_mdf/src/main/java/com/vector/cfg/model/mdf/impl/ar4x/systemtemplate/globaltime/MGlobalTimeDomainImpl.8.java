package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Model element for a global time domain. Its five numeric attributes are stored as fields here,
 * and each write runs through the shared access, undo, change-log and event steps.
 */
public class MGlobalTimeDomainImpl extends MFibexElementImpl implements
		MIGlobalTimeDomain, MGlobalTimeDomainImplHelper {

	/**
	 * All attributes start as null, which is also what mdfGetInitialValue reports for them and
	 * what cleanup restores.
	 */
	protected BigDecimal _debounceTime1861510294 = null;
	protected BigInteger _domainId1924367949 = null;
	protected BigDecimal _followUpTimeoutValue2068158576 = null;
	protected BigDecimal _syncLossThreshold1320924295 = null;

	/**
	 * Resolved once per class, so undo entries can replay this setter through reflection.
	 */
	private final static Method _syncLossThreshold1320924295_setMethod = mdfGetMethod1(
			MGlobalTimeDomainImpl.class, "setSyncLossThreshold",
			BigDecimal.class);

	/**
	 * A value is only stored when write access is granted and operationStarted4Attribute lets the
	 * operation begin. The undo log, change log and event steps all run only after the field
	 * already holds the new value.
	 */
	public final void setSyncLossThreshold(BigDecimal value) {
		final BigDecimal newValue = value;
		// Without write access the call returns quietly. Nothing is changed, logged or announced.
		if (!hasWriteAccess("syncLossThreshold")) {
			return;
		}

		final BigDecimal oldValue = _syncLossThreshold1320924295;
		// When this returns false, nothing at all happens, and operationFinished is not called
		// either.
		if (operationStarted4Attribute(SYNC_LOSS_THRESHOLD_ATTRIBUTE_INFO,
				oldValue, value)) {
			try {
				// This compares references, not equals. A distinct BigDecimal with the same value
				// still counts as a change and is logged and announced.
				if (_syncLossThreshold1320924295 != newValue) {
					_syncLossThreshold1320924295 = newValue;

					if (needUndo()) {
						logPropertySet(_syncLossThreshold1320924295_setMethod, oldValue,
								newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "syncLossThreshold",
								AttributeKindEnum.VERSION_ATTRIBUTE, oldValue,
								newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("syncLossThreshold",
								AttributeKindEnum.VERSION_ATTRIBUTE, oldValue,
								newValue);
					}
				}
			} finally {

				// Runs even when a logging or listener step throws, so every started operation is
				// always closed.
				operationFinished();
			}
		}
	}

	protected BigDecimal _syncLossTimeout553902097 = null;

	private final static Method _syncLossTimeout553902097_setMethod = mdfGetMethod1(
			MGlobalTimeDomainImpl.class, "setSyncLossTimeout", BigDecimal.class);

	/**
	 * checkExists comes before the access check, so a call on a deleted element fails rather than
	 * returning null.
	 */
	public final BigDecimal getSyncLossTimeout() {
		checkExists();
		// Without read access this returns null, which callers cannot tell apart from an unset
		// value.
		if (hasReadAccess("syncLossTimeout")) {
			return _syncLossTimeout553902097;
		} else {
			return null;
		}
	}

	public final void setSyncLossTimeout(BigDecimal value) {
		final BigDecimal newValue = value;
		if (!hasWriteAccess("syncLossTimeout")) {
			return;
		}

		final BigDecimal oldValue = _syncLossTimeout553902097;
		if (operationStarted4Attribute(SYNC_LOSS_TIMEOUT_ATTRIBUTE_INFO,
				oldValue, value)) {
			try {
				if (_syncLossTimeout553902097 != newValue) {
					_syncLossTimeout553902097 = newValue;

					if (needUndo()) {
						logPropertySet(_syncLossTimeout553902097_setMethod, oldValue,
								newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "syncLossTimeout",
								AttributeKindEnum.VERSION_ATTRIBUTE, oldValue,
								newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("syncLossTimeout",
								AttributeKindEnum.VERSION_ATTRIBUTE, oldValue,
								newValue);
					}
				}
			} finally {

				operationFinished();
			}
		}
	}

	/**
	 * Scalars are reset only when set, so attributes that are already null create no undo entries
	 * or events. Every reference and list is emptied before super.cleanup runs.
	 */
	public void cleanup() {
		if (_debounceTime1861510294 != null) {
			setDebounceTime(null);
		}
		if (_domainId1924367949 != null) {
			setDomainId(null);
		}
		if (_followUpTimeoutValue2068158576 != null) {
			setFollowUpTimeoutValue(null);
		}
		if (_syncLossThreshold1320924295 != null) {
			setSyncLossThreshold(null);
		}
		if (_syncLossTimeout553902097 != null) {
			setSyncLossTimeout(null);
		}
		((MDFListImpl) this.getGlobalTimeDomainARRefRefTargetsOwner1876838109())
				.internalClear(false);
		// The single-valued references are passed an explicit typed null to pick the intended
		// setter overload.
		setGlobalTimeDomainProps209391934((MIAbstractGlobalTimeDomainProps) null);
		setGlobalTimePduTriggering157003079((MIPduTriggeringARRef) null);
		((MDFListImpl) this.getCommunicationCluster839176486())
				.internalClear(false);
		setMaster1756605112((MIGlobalTimeMaster) null);
		((MDFListImpl) this.getSlave1842842369()).internalClear(false);
		setOffsetTimeDomain161044470((MIGlobalTimeDomainARRef) null);
		((MDFListImpl) this.getGateway806640712()).internalClear(false);
		((MDFListImpl) this.getSubDomain515637794()).internalClear(false);
		setGlobalTimePdu1714424333((MIGeneralPurposePduARRef) null);
		// Must stay last so the base class cleans up after this class has released its own
		// features.
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The five attributes declared here have no default and always report null. Any other name
	 * falls through to the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		// The hash value only narrows the choice. The equals check guards against other names that
		// share a hash.
		switch (attributeName.hashCode()) {
		case 1894144182:
			if (attributeName.equals("debounceTime")) {
				return null;
			}
			break;
		case 1129430271:
			if (attributeName.equals("domainId")) {
				return null;
			}
			break;
		case 1960384732:
			if (attributeName.equals("followUpTimeoutValue")) {
				return null;
			}
			break;
		case -1354236499:
			if (attributeName.equals("syncLossThreshold")) {
				return null;
			}
			break;
		case 250531619:
			if (attributeName.equals("syncLossTimeout")) {
				return null;
			}
			break;
		}

		return super.mdfGetInitialValue(attributeName);
	}

	// ------Feature access in reffication style

	public Object refGetValue(RefObject feature) {
		final Object val;
		// Features are matched by package, class and feature name. The first match wins, and
		// anything unmatched goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime",
				"GlobalTimeDomain",
				"globalTimeDomainARRef_refTargets_Owner")) {
			val = getGlobalTimeDomainARRefRefTargetsOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "debounceTime")) {
			val = getDebounceTime();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "domainId")) {
			val = getDomainId();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "followUpTimeoutValue")) {
			val = getFollowUpTimeoutValue();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "syncLossThreshold")) {
			val = getSyncLossThreshold();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "syncLossTimeout")) {
			val = getSyncLossTimeout();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "globalTimeDomainProps")) {
			val = getGlobalTimeDomainProps();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "globalTimePduTriggering")) {
			val = getGlobalTimePduTriggering();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "communicationCluster")) {
			val = getCommunicationCluster();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "master")) {
			val = getMaster();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "slave")) {
			val = getSlave();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "offsetTimeDomain")) {
			val = getOffsetTimeDomain();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "gateway")) {
			val = getGateway();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "subDomain")) {
			val = getSubDomain();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "globalTimePdu")) {
			val = getGlobalTimePdu();
		} else {
			val = super.refGetValue(feature);
		}
		return val;
	}

	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime",
				"GlobalTimeDomain",
				"globalTimeDomainARRef_refTargets_Owner")) {
			// Multi-valued features are replaced through collectionSetting, so the value must be a
			// Collection. Single-valued features are cast to the attribute type, and a wrong type
			// throws ClassCastException.
			collectionSetting(
					getGlobalTimeDomainARRefRefTargetsOwner1876838109(),
					(Collection<?>) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "debounceTime")) {
			setDebounceTime((BigDecimal) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "domainId")) {
			setDomainId((BigInteger) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "followUpTimeoutValue")) {
			setFollowUpTimeoutValue((BigDecimal) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "syncLossThreshold")) {
			setSyncLossThreshold((BigDecimal) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "syncLossTimeout")) {
			setSyncLossTimeout((BigDecimal) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "globalTimeDomainProps")) {
			setGlobalTimeDomainProps209391934((MIAbstractGlobalTimeDomainProps) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "globalTimePduTriggering")) {
			setGlobalTimePduTriggering157003079((MIPduTriggeringARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "communicationCluster")) {
			collectionSetting(getCommunicationCluster839176486(),
					(Collection<?>) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "master")) {
			setMaster1756605112((MIGlobalTimeMaster) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "slave")) {
			collectionSetting(getSlave1842842369(), (Collection<?>) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "offsetTimeDomain")) {
			setOffsetTimeDomain161044470((MIGlobalTimeDomainARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "gateway")) {
			collectionSetting(getGateway806640712(), (Collection<?>) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "subDomain")) {
			collectionSetting(getSubDomain515637794(), (Collection<?>) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "globalTimePdu")) {
			setGlobalTimePdu1714424333((MIGeneralPurposePduARRef) value);
		} else {
			super.refSetValue(feature, value);
		}

	}

	/**
	 * The metaclass is looked up once and then cached on the instance.
	 */
	public RefClass refGetClass() {
		if (this._metaClass == null) {
			this._metaClass = (MDFClass) repository
					.getMetaObject(MIGlobalTimeDomainClass.class);
		}
		return this._metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o) {
		// Simply forward to super
		return super.internalGetOppositeCollection(collectionId, o);
	}

	public MIGlobalTimeDomain internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse is only considered within the same outermost package. A non-reusable object either
		// aborts the clone or is marked for a forced branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage
				&& (cloneEnvironment.isReuse(this))) {
			if (!this.mdfIsReuseable()) {
				if (!repository
						.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException(
							"reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}

		// A reused clone keeps this element's version ID. Any other clone gets a fresh UUID.
		final String uuid = (cloneEnvironment.isReuse(this)) ? this
				.mdfGetVersionID() : UUIDFactory.createUUID();
		VMGlobalTimeDomain result = new VMGlobalTimeDomain(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		result.businesshookMDFSetAdditionalData(((VMGlobalTimeDomain) this)
				.businesshookMDFGetAdditionalData());

		// An XMI ID is only set on the clone when this element has one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				// Generate a fresh XMIID unless a foreign-package clone preserves the original
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both directions are recorded before the attributes are copied, so later lookups can
		// resolve this pair.
		cloneEnvironment._clonesToOriginal.put(result,
				this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}

		// Registered only after the clone is fully built, so the branch applies to the finished
		// artifact.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching()
					.putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Each attribute is copied only when the environment selects it. The getters are used, so a
	 * value hidden by read access is copied as null.
	 */
	protected void cloneAttributes(MGlobalTimeDomainImpl destination,
			CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("debounceTime")) {
			destination.setDebounceTime(this.getDebounceTime());
		}
		if (cloneEnvironment.cloneAttribute("domainId")) {
			destination.setDomainId(this.getDomainId());
		}
		if (cloneEnvironment.cloneAttribute("followUpTimeoutValue")) {
			destination.setFollowUpTimeoutValue(this.getFollowUpTimeoutValue());
		}
		if (cloneEnvironment.cloneAttribute("syncLossThreshold")) {
			destination.setSyncLossThreshold(this.getSyncLossThreshold());
		}
		if (cloneEnvironment.cloneAttribute("syncLossTimeout")) {
			destination.setSyncLossTimeout(this.getSyncLossTimeout());
		}
		// The inherited attributes are copied after the ones declared here.
		super.cloneAttributes(destination, cloneEnvironment);
	}

}
