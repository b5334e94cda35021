package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisTypePropsImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints.MDataConstrARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MSwAxisIndividualImpl extends MSwCalprmAxisTypePropsImpl
		implements MISwAxisIndividual, MSwAxisIndividualImplHelper {

	protected List _swVariableRef1724600099 = null;
	protected Object _dataConstr848726129;

	public final void addSwVariableRef1724600099(AbstractMDFObjectProxy __arg) {
		getSwVariableRef1724600099().add(__arg);
	}

	@Override
	public final List getSwVariableRef1724600099() {
		if (_swVariableRef1724600099 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// When nothing has been set, a new wrapper is returned on every call and the field
			// stays null. It is never cached here.
			return new MDFRestrictedFeatureListWrapper(
					this, false, 1724600099, "swVariableRef", 1305274116,
					"swAxisIndividual_swVariableRef_Owner",
					true, true);
		}
		// Existence is checked differently on the two paths. checkExistOnArtifact runs when the
		// list is unset, checkExistsShadowDelegate when it is set.
		checkExistsShadowDelegate();
		return (_swVariableRef1724600099);
	}

	/**
	 * Resolved by name when the class loads and passed to logPropertySet for undo. Renaming or
	 * changing the parameter type of setDataConstr848726129(MIDataConstrARRef) breaks this lookup.
	 */
	private static final Method _dataConstr848726129_setMethod =
			mdfGetMethod1(MSwAxisIndividualImpl.class, "setDataConstr848726129", MIDataConstrARRef.class);
	protected Object _unit1598558660;

	@Override
	public final MIDataConstrARRef getDataConstr848726129() {
		checkExists();
		// Returns null, not an exception, when the stored value is out of scope, or when this
		// feature or the referenced element is not readable.
		if (_dataConstr848726129 != null && isInScopeOrBoundary(_dataConstr848726129)
				&& hasReadAccess("dataConstr")
				&& ((MIDataConstrARRef) _dataConstr848726129).hasReadAccess()) {
			return ((MIDataConstrARRef) _dataConstr848726129);
		}
		return null;
	}

	// Like getDataConstr848726129, but without the scope check.
	public final Object getInternalDataConstr848726129() {
		checkExists();
		if (_dataConstr848726129 != null
				&& hasReadAccess("dataConstr")
				&& ((MIDataConstrARRef) _dataConstr848726129).hasReadAccess()) {
			return ((MIDataConstrARRef) _dataConstr848726129);
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy without access checks. A real element already held is first
	 * released through the typed setter, so its back-reference and owner are cleared. The proxy
	 * then overwrites the null that setter leaves.
	 */
	public final void setDataConstr848726129(AbstractMDFObjectProxy mp) {
		if (_dataConstr848726129 instanceof MDFObjectImpl)
			setDataConstr848726129((MIDataConstrARRef) null);
		_dataConstr848726129 = mp;
		if (needUndo()) logProxyRelationCreated("dataConstr", mp, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swAxisIndividual_dataConstr_Owner",
				"dataConstr", null, getMDFObjectOrCreateProxyMDFObject(mp),
				false);

		if (mp != null) {
			mdfInternalUpdateScopeFlagAddedCase(mp, false, true, false, false);
		}
	}

	@Override
	public final void setDataConstr848726129(MIDataConstrARRef __arg) {
		// A missing write right makes this a silent no-op. The internalRefBy/internalUnrefBy
		// variants throw GUnauthorizedModelAccessException instead.
		if (!hasWriteAccess("dataConstr")) {
			return;
		}
		// Always paired with operationFinished in the finally block. That holds even when the
		// ClosureViolationException below is thrown.
		operationStarted4Relation("dataConstr", -1, this._dataConstr848726129, __arg);
		try {
			// Assigning the value already held does nothing: no events, no log entries, no undo
			// record.
			if (_dataConstr848726129 != __arg) {
				if (__arg != null) {
					MDFOutermostPackage argPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					// Both ends must belong to the same outermost package. Ids fall back to "n/a"
					// when a package, its DB or its context is missing, so building the message
					// never throws.
					if (mdfGetOutermostPackage() != argPackage) {
						String argId = "n/a";
						String myId = "n/a";
						if (argPackage != null && argPackage.getDB() != null && argPackage.getDB().getContext() != null) {
							argId = argPackage.getDB().getContext().getId();
						}
						if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
							myId = mdfGetOutermostPackage().getDB().getContext().getId();
						}
						throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + myId + ")"
								+ " != " + argPackage + " (Id: " + argId + ")");
					}
				}
				// The field holds either a resolved MIDataConstrARRef or an unresolved
				// AbstractMDFObjectProxy. Exactly one of _old and _oldProxy is non-null when the
				// field is set.
				MIDataConstrARRef _old = (_dataConstr848726129 instanceof MIDataConstrARRef) ? (MIDataConstrARRef) _dataConstr848726129 : null;
				AbstractMDFObjectProxy _oldProxy = (_dataConstr848726129 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _dataConstr848726129 : null;
				if ((MDataConstrARRefImplHelper) _old != null) {
					((MDataConstrARRefImplHelper) _old).internalUnrefBySwAxisIndividualDataConstrOwner1472702328(this);
					if (((MDataConstrARRefImplHelper) _old).refImmediateComposite() != null)
						((MDFObjectImpl) (MDataConstrARRefImplHelper) _old).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && _old != null)
					mdfChangeLogRelationSet(this, "swAxisIndividual_dataConstr_Owner",
							"dataConstr", getMDFObjectOrCreateProxyMDFObject(_old), null,
							false);

				if (mdfNeedChangeLog() && _oldProxy != null)
					mdfChangeLogRelationSet(this, "swAxisIndividual_dataConstr_Owner",
							"dataConstr", getMDFObjectOrCreateProxyMDFObject(_oldProxy), null,
							false);

				// mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
				// object. Everything after it, including the stored field, uses the returned one.
				if ((MDataConstrARRefImplHelper) __arg != null) {
					__arg = (MIDataConstrARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 848726129, "dataConstr", 1472702328, "swAxisIndividual_dataConstr_Owner");
					((MDataConstrARRefImplHelper) __arg).internalRefBySwAxisIndividualDataConstrOwner1472702328(this);
					((MDFObjectImpl) (MDataConstrARRefImplHelper) __arg).mdfSetElementOwner(this, MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
				}
				// Undo is logged before the field changes, so it records the old value (_old) and
				// the proxy being replaced (_oldProxy).
				if (needUndo()) {
					logProxyRelationChanged("dataConstr", _oldProxy, __arg);
					logPropertySet(_dataConstr848726129_setMethod, _old, __arg);
				}
				_dataConstr848726129 = __arg;
				// Clearing to null logs only the removal entries above. A set entry is written
				// only for a non-null new value.
				if (__arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this,
							"swAxisIndividual_dataConstr_Owner",
							"dataConstr",
							getMDFObjectOrCreateProxyMDFObject(_old),
							getMDFObjectOrCreateProxyMDFObject(__arg),
							false);
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
					firePropertySet("dataConstr", _old, __arg);
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					// For a cleared relation, the scope flags are updated from the old element
					// instead.
					mdfInternalUpdateScopeFlagRemovedCase(_old, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByDataConstr848726129(MIDataConstrARRef __arg) {
		// Entry point when the other end establishes the link. Here missing rights throw rather
		// than return.
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("dataConstr", -1, this._dataConstr848726129, __arg);
		if (!hasWriteAccess("dataConstr")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this);
		}

		// A held proxy is dropped first, so the comparison and the old-owner cleanup see only a
		// real element or null.
		if (_dataConstr848726129 instanceof AbstractMDFObjectProxy) _dataConstr848726129 = null;
		if (_dataConstr848726129 != __arg) {
			MIDataConstrARRef _old = (MIDataConstrARRef) _dataConstr848726129;
			// The old element's owner link is cleared on its own side before this side is
			// rewritten.
			if (_old != null) {
				((MDataConstrARRefImplHelper) _old).setSwAxisIndividualDataConstrOwner1472702328(null);
			}
			if (__arg != null) {
				__arg = (MIDataConstrARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 848726129, "dataConstr", 1472702328, "swAxisIndividual_dataConstr_Owner");
			}
			this._dataConstr848726129 = __arg;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "swAxisIndividual_dataConstr_Owner", "dataConstr",
						getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(__arg),
						true);
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) firePropertySet("dataConstr", _old, __arg);
			((MDFObjectImpl) (MDataConstrARRefImplHelper) __arg).mdfSetElementOwner(this, MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByDataConstr848726129(MIDataConstrARRef __arg) {
		mdfCheckAccess4Relation("dataConstr", -1, this._dataConstr848726129, __arg);
		if (!hasWriteAccess("dataConstr")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this);
		}
		// The field is cleared whatever __arg is. __arg only has its element owner reset, and only
		// when it has a composite.
		if (_dataConstr848726129 instanceof AbstractMDFObjectProxy) _dataConstr848726129 = null;
		MIDataConstrARRef _old = (MIDataConstrARRef) _dataConstr848726129;

		if (((MDataConstrARRefImplHelper) __arg).refImmediateComposite() != null)
			((MDFObjectImpl) (MDataConstrARRefImplHelper) __arg).mdfSetElementOwner(null, null);

		this._dataConstr848726129 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "swAxisIndividual_dataConstr_Owner", "dataConstr",
					getMDFObjectOrCreateProxyMDFObject(_old), null,
					true);
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("dataConstr", _old, null);
	}

	/**
	 * Same lookup as _dataConstr848726129_setMethod, keyed to setUnit1598558660(MIUnitARRef).
	 */
	private static final Method _unit1598558660_setMethod =
			mdfGetMethod1(MSwAxisIndividualImpl.class, "setUnit1598558660", MIUnitARRef.class);

	@Override
	public final MIUnitARRef getUnit1598558660() {
		checkExists();
		if (_unit1598558660 != null && isInScopeOrBoundary(_unit1598558660)
				&& hasReadAccess("unit")
				&& ((MIUnitARRef) _unit1598558660).hasReadAccess()) {
			return ((MIUnitARRef) _unit1598558660);
		}
		return null;
	}

	// Like getUnit1598558660, but without the scope check.
	public final Object getInternalUnit1598558660() {
		checkExists();
		if (_unit1598558660 != null
				&& hasReadAccess("unit")
				&& ((MIUnitARRef) _unit1598558660).hasReadAccess()) {
			return ((MIUnitARRef) _unit1598558660);
		}
		return null;
	}

	/**
	 * Same proxy handling as setDataConstr848726129(AbstractMDFObjectProxy), for the unit
	 * relation.
	 */
	public final void setUnit1598558660(AbstractMDFObjectProxy mp) {
		if (_unit1598558660 instanceof MDFObjectImpl)
			setUnit1598558660((MIUnitARRef) null);
		_unit1598558660 = mp;
		if (needUndo()) logProxyRelationCreated("unit", mp, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swAxisIndividual_unit_Owner",
				"unit", null, getMDFObjectOrCreateProxyMDFObject(mp),
				false);

		if (mp != null) {
			mdfInternalUpdateScopeFlagAddedCase(mp, false, true, false, false);
		}
	}

	@Override
	public final void setUnit1598558660(MIUnitARRef __arg) {
		if (!hasWriteAccess("unit")) {
			return;
		}
		operationStarted4Relation("unit", -1, this._unit1598558660, __arg);
		try {
			if (_unit1598558660 != __arg) {
				if (__arg != null) {
					MDFOutermostPackage argPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != argPackage) {
						String argId = "n/a";
						String myId = "n/a";
						if (argPackage != null && argPackage.getDB() != null && argPackage.getDB().getContext() != null) {
							argId = argPackage.getDB().getContext().getId();
						}
						if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
							myId = mdfGetOutermostPackage().getDB().getContext().getId();
						}
						throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + myId + ")"
								+ " != " + argPackage + " (Id: " + argId + ")");
					}
				}
				MIUnitARRef _old = (_unit1598558660 instanceof MIUnitARRef) ? (MIUnitARRef) _unit1598558660 : null;
				AbstractMDFObjectProxy _oldProxy = (_unit1598558660 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _unit1598558660 : null;
				if ((MUnitARRefImplHelper) _old != null) {
					((MUnitARRefImplHelper) _old).internalUnrefBySwAxisIndividualUnitOwner1339393561(this);
					if (((MUnitARRefImplHelper) _old).refImmediateComposite() != null)
						((MDFObjectImpl) (MUnitARRefImplHelper) _old).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && _old != null)
					mdfChangeLogRelationSet(this, "swAxisIndividual_unit_Owner",
							"unit", getMDFObjectOrCreateProxyMDFObject(_old), null,
							false);

				if (mdfNeedChangeLog() && _oldProxy != null)
					mdfChangeLogRelationSet(this, "swAxisIndividual_unit_Owner",
							"unit", getMDFObjectOrCreateProxyMDFObject(_oldProxy), null,
							false);

				if ((MUnitARRefImplHelper) __arg != null) {
					__arg = (MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1598558660, "unit", 1339393561, "swAxisIndividual_unit_Owner");
					((MUnitARRefImplHelper) __arg).internalRefBySwAxisIndividualUnitOwner1339393561(this);
					((MDFObjectImpl) (MUnitARRefImplHelper) __arg).mdfSetElementOwner(this, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					logProxyRelationChanged("unit", _oldProxy, __arg);
					logPropertySet(_unit1598558660_setMethod, _old, __arg);
				}
				_unit1598558660 = __arg;
				if (__arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this,
							"swAxisIndividual_unit_Owner",
							"unit",
							getMDFObjectOrCreateProxyMDFObject(_old),
							getMDFObjectOrCreateProxyMDFObject(__arg),
							false);
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
					firePropertySet("unit", _old, __arg);
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(_old, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByUnit1598558660(MIUnitARRef __arg) {
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("unit", -1, this._unit1598558660, __arg);
		if (!hasWriteAccess("unit")) {
			throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
		}

		if (_unit1598558660 instanceof AbstractMDFObjectProxy) _unit1598558660 = null;
		if (_unit1598558660 != __arg) {
			MIUnitARRef _old = (MIUnitARRef) _unit1598558660;
			if (_old != null) {
				((MUnitARRefImplHelper) _old).setSwAxisIndividualUnitOwner1339393561(null);
			}
			if (__arg != null) {
				__arg = (MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1598558660, "unit", 1339393561, "swAxisIndividual_unit_Owner");
			}
			this._unit1598558660 = __arg;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "swAxisIndividual_unit_Owner", "unit",
						getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(__arg),
						true);
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) firePropertySet("unit", _old, __arg);
			((MDFObjectImpl) (MUnitARRefImplHelper) __arg).mdfSetElementOwner(this, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByUnit1598558660(MIUnitARRef __arg) {
		mdfCheckAccess4Relation("unit", -1, this._unit1598558660, __arg);
		if (!hasWriteAccess("unit")) {
			throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
		}
		if (_unit1598558660 instanceof AbstractMDFObjectProxy) _unit1598558660 = null;
		MIUnitARRef _old = (MIUnitARRef) _unit1598558660;

		if (((MUnitARRefImplHelper) __arg).refImmediateComposite() != null)
			((MDFObjectImpl) (MUnitARRefImplHelper) __arg).mdfSetElementOwner(null, null);

		this._unit1598558660 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "swAxisIndividual_unit_Owner", "unit",
					getMDFObjectOrCreateProxyMDFObject(_old), null,
					true);
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("unit", _old, null);
	}

	@Override
	public Set mdfGetElementContents()
	{
		// Extends the inherited contents, so the parent's children stay included.
		Set ret = super.mdfGetElementContents();
		ret.add(getSwMaxAxisPoints235955764());
		ret.add(getSwMinAxisPoints1005836016());
		ret.add(getInputVariableType1825263473());
		ret.add(getSwAxisGeneric535414688());
		ret.add(getCompuMethod1173352955());
		ret.addAll(getSwVariableRef1724600099());
		// These getters return null when the value is out of scope or unreadable, so such children
		// are dropped along with unset ones.
		ret.add(getDataConstr848726129());
		ret.add(getUnit1598558660());
		// unset relations were added as null
		ret.remove(null);
		return ret;
	}
}
