package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Abstract base that owns the lower and upper multiplicity as composite children. Each field is
 * typed Object because it holds a resolved MIPositiveIntegerValueVariationPoint, an
 * AbstractMDFObjectProxy standing in for one, or null.
 */
public abstract class MParamConfMultiplicityImpl extends MCoreArtefactImpl implements MIParamConfMultiplicity, MIdentifiableImplHelper, MParamConfMultiplicityImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MAtpDefinitionImplHelper, MARObjectImplHelper, MHasEcucCondEcucConditionSpecificationImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper {

	/**
	 * Lower multiplicity: a resolved object, a proxy, or null. Only the setters below change it.
	 */
	protected Object _lowerMultiplicity97563607;

	/**
	 * Reflective handle to the typed setter, resolved once per class and handed to logPropertySet
	 * when undo is recorded.
	 */
	private static final Method _lowerMultiplicity97563607_setMethod = mdfGetMethod1(
			MParamConfMultiplicityImpl.class,
			"setLowerMultiplicity97563607",
			MIPositiveIntegerValueVariationPoint.class);

	protected Object _upperMultiplicity1500352981;

	@Override
	public final void setLowerMultiplicity97563607(MIPositiveIntegerValueVariationPoint value) {

		// Without write access this setter silently does nothing. The
		// internalRefBy/internalUnrefBy variants throw instead.
		if (!hasWriteAccess("lowerMultiplicity")) {
			return;
		}

		// Paired with operationFinished in the finally block, so the operation is closed even when
		// the closure check throws. The early return above happens before this call, so no finish
		// is needed there.
		this.operationStarted4Relation("lowerMultiplicity", -1, _lowerMultiplicity97563607, value);

		try {
			// Identity comparison: setting the instance already held logs nothing and fires no
			// event.
			if (_lowerMultiplicity97563607 != value) {
				if (value != null) {
					// check same OutermostPackage
					final MDFOutermostPackage newOutermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					// Both objects must share one outermost package. The check runs before any
					// state changes, so a ClosureViolationException leaves the relation untouched.
					// A context id shows as "n/a" when any link of the package, DB and context
					// chain is null.
					if (mdfGetOutermostPackage() != newOutermostPackage) {
						final String newContextId =
								newOutermostPackage != null && newOutermostPackage.getDB() != null && newOutermostPackage.getDB().getContext() != null
										? newOutermostPackage.getDB().getContext().getId()
										: "n/a";
						final String contextId =
								mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null
										? mdfGetOutermostPackage().getDB().getContext().getId()
										: "n/a";
						throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null,
								this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + newOutermostPackage +
										" (Id: " + newContextId + ")");
					}
				}

				// remove reference from the composite side of the old value

				final MIPositiveIntegerValueVariationPoint old = _lowerMultiplicity97563607 instanceof MIPositiveIntegerValueVariationPoint ? (MIPositiveIntegerValueVariationPoint) _lowerMultiplicity97563607 : null;

				// Captured separately from old because the field may hold an unresolved proxy
				// instead of a resolved object.
				final AbstractMDFObjectProxy oldProxy = _lowerMultiplicity97563607 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _lowerMultiplicity97563607 : null;

				// Detach the opposite end first. The owner is cleared only if the old value still
				// reports a composite afterwards.
				if (old != null) {
					((MPositiveIntegerValueVariationPointImplHelper) old).internalUnrefByParamConfMultiplicityLowerMultiplicityOwner957889646(this);

					if (((MPositiveIntegerValueVariationPointImplHelper) old).refImmediateComposite() != null) {
						((MDFObjectImpl) old).mdfSetElementOwner(null, null);
					}
				}

				// Removal entries for the old object or old proxy are written before the new value
				// is attached.
				if (mdfNeedChangeLog()) {
					if (old != null) {
						mdfChangeLogRelationSet(this, "paramConfMultiplicity_lowerMultiplicity_Owner", "lowerMultiplicity",
								getMDFObjectOrCreateProxyMDFObject(old), null, false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet(this, "paramConfMultiplicity_lowerMultiplicity_Owner", "lowerMultiplicity",
								getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}

				// add reference to the composite side of the new value
				if (value != null) {
					// The prepared element returned here may be a different instance, and that
					// instance is what gets stored. The two numbers match the suffixes in this
					// relation's and the opposite end's method names.
					value = (MIPositiveIntegerValueVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
							97563607,
							"lowerMultiplicity",
							957889646,
							"paramConfMultiplicity_lowerMultiplicity_Owner");
					((MPositiveIntegerValueVariationPointImplHelper) value).internalRefByParamConfMultiplicityLowerMultiplicityOwner957889646(this);

					((MDFObjectImpl) value).mdfSetElementOwner(this,
							MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
				}

				// Undo is recorded with the previous value before the field is overwritten.
				if (needUndo()) {
					this.logProxyRelationChanged("lowerMultiplicity", oldProxy, value);
					this.logPropertySet(_lowerMultiplicity97563607_setMethod, old, value);
				}

				// set attribute
				_lowerMultiplicity97563607 = value;

				// The add entry is written only for a non-null value. Clearing was already logged
				// as a removal above.
				if (value != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "paramConfMultiplicity_lowerMultiplicity_Owner", "lowerMultiplicity",
								getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
					}
				}

				// inform the parent about changing children (update documentation)
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					this.firePropertySet("lowerMultiplicity", old, value);
				}
				// Scope flags follow the new value, or the old value when clearing. If the field
				// held only a proxy, old is null here.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
				}
			}
		} finally {
			this.operationFinished();
		}
	}

	/**
	 * Opposite-end entry point. Unlike the public setter, it throws on missing write access, opens
	 * no operation and records no undo.
	 */
	@Override
	public final void internalRefByLowerMultiplicity97563607(MIPositiveIntegerValueVariationPoint value) {
		this.checkForReuseInHierarchy(value);

		mdfCheckAccess4Relation("lowerMultiplicity", -1, _lowerMultiplicity97563607, value);

		if (!hasWriteAccess("lowerMultiplicity")) {
			throw new GUnauthorizedModelAccessException("no right to change relation LOWER_MULTIPLICITY", this);
		}

		// remove proxy if necessary

		final AbstractMDFObjectProxy oldProxy = _lowerMultiplicity97563607 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _lowerMultiplicity97563607 : null;

		// A held proxy is discarded without a change-log entry, so the comparison below runs
		// against null.
		if (oldProxy != null) {
			_lowerMultiplicity97563607 = null;
		}

		if (_lowerMultiplicity97563607 != value) {
			final MIPositiveIntegerValueVariationPoint old = (MIPositiveIntegerValueVariationPoint) _lowerMultiplicity97563607;

			// The previous child's owner link is cleared from its side.
			if (old != null) {
				((MPositiveIntegerValueVariationPointImplHelper) old).setParamConfMultiplicityLowerMultiplicityOwner957889646(null);
			}

			if (value != null) {
				value = (MIPositiveIntegerValueVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
						97563607,
						"lowerMultiplicity",
						957889646,
						"paramConfMultiplicity_lowerMultiplicity_Owner");
			}

			_lowerMultiplicity97563607 = value;

			// The last flag is true here, while the public setter passes false.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "paramConfMultiplicity_lowerMultiplicity_Owner", "lowerMultiplicity",
						getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			// inform the parent about changing children (update documentation)
			if (mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				this.firePropertySet("lowerMultiplicity", old, value);
			}

			((MDFObjectImpl) value).mdfSetElementOwner(this,
					MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Opposite-end removal. value must not be null, because it is dereferenced unconditionally.
	 * The field is cleared whether or not it held this value.
	 */
	@Override
	public final void internalUnrefByLowerMultiplicity97563607(final MIPositiveIntegerValueVariationPoint value) {
		mdfCheckAccess4Relation("lowerMultiplicity", -1, _lowerMultiplicity97563607, value);

		if (!hasWriteAccess("lowerMultiplicity")) {
			throw new GUnauthorizedModelAccessException("no right to change relation LOWER_MULTIPLICITY", this);
		}

		// remove proxy if necessary

		final AbstractMDFObjectProxy oldProxy = _lowerMultiplicity97563607 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _lowerMultiplicity97563607 : null;

		// As in internalRefBy, a proxy is dropped silently and old becomes null.
		if (oldProxy != null) {
			_lowerMultiplicity97563607 = null;
		}

		final MIPositiveIntegerValueVariationPoint old = (MIPositiveIntegerValueVariationPoint) _lowerMultiplicity97563607;

		// inform the target about losing asset (remove reference)

		if (((MPositiveIntegerValueVariationPointImplHelper) value).refImmediateComposite() != null) {
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		}

		_lowerMultiplicity97563607 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "paramConfMultiplicity_lowerMultiplicity_Owner", "lowerMultiplicity",
					getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}

		// inform the parent about changing children (update documentation)
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fires on every call, without the needEvent check used elsewhere.
		this.firePropertySet("lowerMultiplicity", old, null);
	}

	/**
	 * Reflective handle to the typed upper setter, used for undo logging.
	 */
	private static final Method _upperMultiplicity1500352981_setMethod = mdfGetMethod1(
			MParamConfMultiplicityImpl.class,
			"setUpperMultiplicity1500352981",
			MIPositiveIntegerValueVariationPoint.class);

	protected Object _upperMultiplicityInfinite1741926640;

	@Override
	public final MIPositiveIntegerValueVariationPoint getUpperMultiplicity1500352981() {
		this.checkExists();

		// Returns null unless the value is in scope or boundary, the relation is readable, and the
		// target itself is readable.
		if (_upperMultiplicity1500352981 != null &&
				this.isInScopeOrBoundary(_upperMultiplicity1500352981) &&
				hasReadAccess("upperMultiplicity") &&
				((MIPositiveIntegerValueVariationPoint) _upperMultiplicity1500352981).hasReadAccess()) {
			return (MIPositiveIntegerValueVariationPoint) _upperMultiplicity1500352981;
		}

		return null;
	}

	/**
	 * Same as the public getter but skips the scope/boundary check.
	 */
	public final Object getInternalUpperMultiplicity1500352981() {
		this.checkExists();

		if (_upperMultiplicity1500352981 != null &&
				hasReadAccess("upperMultiplicity") &&
				((MIPositiveIntegerValueVariationPoint) _upperMultiplicity1500352981).hasReadAccess()) {
			return (MIPositiveIntegerValueVariationPoint) _upperMultiplicity1500352981;
		}

		return null;
	}

	/**
	 * Stores a proxy in place of a resolved upper multiplicity. There is no write-access check and
	 * no operation bracket.
	 */
	public final void setUpperMultiplicity1500352981(final AbstractMDFObjectProxy mdfObjectProxy) {
		// A resolved object is first cleared through the typed setter, so the opposite end and
		// logs see its removal. A proxy already held is simply overwritten.
		if (_upperMultiplicity1500352981 instanceof MDFObjectImpl) {
			this.setUpperMultiplicity1500352981((MIPositiveIntegerValueVariationPoint) null);
		}

		_upperMultiplicity1500352981 = mdfObjectProxy;
		if (needUndo()) {
			// Recorded as a proxy creation. The -1 index is used because the relation is
			// single-valued.
			this.logProxyRelationCreated("upperMultiplicity", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "paramConfMultiplicity_upperMultiplicity_Owner", "upperMultiplicity",
					null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are updated only when a proxy is actually set.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Mirror of the lower multiplicity setter. It has the same access, closure, ordering and
	 * logging rules.
	 */
	@Override
	public final void setUpperMultiplicity1500352981(MIPositiveIntegerValueVariationPoint value) {
		if (!hasWriteAccess("upperMultiplicity")) {
			return;
		}

		this.operationStarted4Relation("upperMultiplicity", -1, _upperMultiplicity1500352981, value);

		try {
			if (_upperMultiplicity1500352981 != value) {
				if (value != null) {
					// check same OutermostPackage
					final MDFOutermostPackage newOutermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					// The closure check happens before any state change, as in the lower setter.
					if (mdfGetOutermostPackage() != newOutermostPackage) {
						final String newContextId =
								newOutermostPackage != null && newOutermostPackage.getDB() != null && newOutermostPackage.getDB().getContext() != null
										? newOutermostPackage.getDB().getContext().getId()
										: "n/a";
						final String contextId =
								mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null
										? mdfGetOutermostPackage().getDB().getContext().getId()
										: "n/a";
						throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null,
								this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + newOutermostPackage +
										" (Id: " + newContextId + ")");
					}
				}

				// remove reference from the composite side of the old value

				final MIPositiveIntegerValueVariationPoint old = _upperMultiplicity1500352981 instanceof MIPositiveIntegerValueVariationPoint ? (MIPositiveIntegerValueVariationPoint) _upperMultiplicity1500352981 : null;

				final AbstractMDFObjectProxy oldProxy = _upperMultiplicity1500352981 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _upperMultiplicity1500352981 : null;

				if (old != null) {
					((MPositiveIntegerValueVariationPointImplHelper) old).internalUnrefByParamConfMultiplicityUpperMultiplicityOwner239097392(this);

					if (((MPositiveIntegerValueVariationPointImplHelper) old).refImmediateComposite() != null) {
						((MDFObjectImpl) old).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog()) {
					if (old != null) {
						mdfChangeLogRelationSet(this, "paramConfMultiplicity_upperMultiplicity_Owner", "upperMultiplicity",
								getMDFObjectOrCreateProxyMDFObject(old), null, false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet(this, "paramConfMultiplicity_upperMultiplicity_Owner", "upperMultiplicity",
								getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}

				// add reference to the composite side of the new value
				if (value != null) {
					// The prepared instance replaces value and is the one stored.
					value = (MIPositiveIntegerValueVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
							1500352981,
							"upperMultiplicity",
							239097392,
							"paramConfMultiplicity_upperMultiplicity_Owner");
					((MPositiveIntegerValueVariationPointImplHelper) value).internalRefByParamConfMultiplicityUpperMultiplicityOwner239097392(this);

					((MDFObjectImpl) value).mdfSetElementOwner(this,
							MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
				}

				// Undo captures the previous value before the field is overwritten.
				if (needUndo()) {
					this.logProxyRelationChanged("upperMultiplicity", oldProxy, value);
					this.logPropertySet(_upperMultiplicity1500352981_setMethod, old, value);
				}

				// set attribute
				_upperMultiplicity1500352981 = value;

				if (value != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "paramConfMultiplicity_upperMultiplicity_Owner", "upperMultiplicity",
								getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
					}
				}

				// inform the parent about changing children (update documentation)
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					this.firePropertySet("upperMultiplicity", old, value);
				}
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
				}
			}
		} finally {
			this.operationFinished();
		}
	}

	/**
	 * Opposite-end entry point for the upper multiplicity. It throws on missing write access.
	 */
	@Override
	public final void internalRefByUpperMultiplicity1500352981(MIPositiveIntegerValueVariationPoint value) {
		this.checkForReuseInHierarchy(value);

		mdfCheckAccess4Relation("upperMultiplicity", -1, _upperMultiplicity1500352981, value);

		if (!hasWriteAccess("upperMultiplicity")) {
			throw new GUnauthorizedModelAccessException("no right to change relation UPPER_MULTIPLICITY", this);
		}

		// remove proxy if necessary

		final AbstractMDFObjectProxy oldProxy = _upperMultiplicity1500352981 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _upperMultiplicity1500352981 : null;

		// A held proxy is dropped without a log entry before comparing.
		if (oldProxy != null) {
			_upperMultiplicity1500352981 = null;
		}

		if (_upperMultiplicity1500352981 != value) {
			final MIPositiveIntegerValueVariationPoint old = (MIPositiveIntegerValueVariationPoint) _upperMultiplicity1500352981;

			if (old != null) {
				((MPositiveIntegerValueVariationPointImplHelper) old).setParamConfMultiplicityUpperMultiplicityOwner239097392(null);
			}

			if (value != null) {
				value = (MIPositiveIntegerValueVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
						1500352981,
						"upperMultiplicity",
						239097392,
						"paramConfMultiplicity_upperMultiplicity_Owner");
			}

			_upperMultiplicity1500352981 = value;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "paramConfMultiplicity_upperMultiplicity_Owner", "upperMultiplicity",
						getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			// inform the parent about changing children (update documentation)
			if (mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				this.firePropertySet("upperMultiplicity", old, value);
			}

			((MDFObjectImpl) value).mdfSetElementOwner(this,
					MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
		}
	}
}
