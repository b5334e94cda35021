package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation data type element. It holds an optional variation point, optional sw data def
 * props, a sub element list and a parent package stored as the element owner.
 */
public class MImplementationDataTypeImpl extends com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType,  com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper,   com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper, com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper,  com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeImplHelper, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeImplHelper, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MHasSymbolPropsImplHelper,   com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper,  com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MHasSubElementImplementationDataTypeElementImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper
{
	/**
	 * Typed Object because it may hold a real variation point or a proxy.
	 */
	protected Object _variationPoint206276372;

	@Override
	public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg) {
		// Reuse and access are checked before anything is changed, so a rejected call leaves the
		// relation untouched.
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
		if (!hasWriteAccess("variationPoint")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
					"no right to change relation VARIATION_POINT", this);
		}
		// A proxy held here is dropped, not unlinked. It then counts as no previous value, so
		// __saved is null and no old owner link is cleared.
		if (_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}

		if (_variationPoint206276372 != __arg) {
			// The previous variation point's owner link is cleared before the new one is stored.
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) __saved)
						.setHasVariationPointVariationPointOwner1734518136(null);
			}
			
			if (__arg != null) {
				// The object returned by the preparation call replaces __arg, and only it is
				// stored, logged and reported below.
				__arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)
						mdfPrepareElementBeforeWithDeactivatedContainerSync(
								__arg, 
								206276372, 
								"variationPoint", 
								1734518136, 
								"hasVariationPoint_variationPoint_Owner");
			}

			_variationPoint206276372 = __arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						this, 
						"hasVariationPoint_variationPoint_Owner", 
						"variationPoint", 
						getMDFObjectOrCreateProxyMDFObject(__saved), 
						getMDFObjectOrCreateProxyMDFObject(__arg), 
						true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("variationPoint", __saved, __arg);
			}

			((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) __arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

		}
	}

	@Override
	public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg) {
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
		if (!hasWriteAccess("variationPoint")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
					"no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}

		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
		
		// The field is cleared whatever __arg is. __arg is not compared with the current value,
		// and its owner is reset only if it still has a composite.
		if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) __arg)
				.refImmediateComposite() != null) {
			((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) __arg))
					.mdfSetElementOwner(null, null);
		}

		_variationPoint206276372 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this, 
					"hasVariationPoint_variationPoint_Owner", 
					"variationPoint", 
					getMDFObjectOrCreateProxyMDFObject(__saved), 
					null, 
					true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// This event fires without the needEvent() check used when setting.
		firePropertySet("variationPoint", __saved, null);
	}

	@Override
	public final MISwDataDefProps getSwDataDefProps() {
		return getSwDataDefProps2015448155();
	}

	@Override
	public final void setSwDataDefProps(MISwDataDefProps  value) {
		setSwDataDefProps2015448155(value);
	}

	/**
	 * Typed Object because it may hold a real element or a proxy. Every access checks which one it
	 * is.
	 */
	protected Object _swDataDefProps2015448155;
	/**
	 * Reflective handle to the typed setter, passed to logPropertySet for undo.
	 */
	private static final Method _swDataDefProps2015448155_setMethod = mdfGetMethod1(
			MImplementationDataTypeImpl.class,
			"setSwDataDefProps2015448155", 
			MISwDataDefProps.class);

	@Override
	public final MISwDataDefProps getSwDataDefProps2015448155() {
		checkExists();

		// Returns null unless the value is in scope or boundary and both read checks pass, so null
		// does not prove the relation is unset.
		if ((_swDataDefProps2015448155 != null)
				&& isInScopeOrBoundary(_swDataDefProps2015448155)
				&& hasReadAccess("swDataDefProps")
				&& ((MISwDataDefProps) _swDataDefProps2015448155).hasReadAccess()) {
			return (MISwDataDefProps) _swDataDefProps2015448155;
		}

		return null;
	}

	public final Object getInternalSwDataDefProps2015448155() {
		checkExists();

		// Same checks as the public getter except the scope check, so out-of-scope values are
		// still returned.
		if ((_swDataDefProps2015448155 != null)
				&& hasReadAccess("swDataDefProps")
				&& ((MISwDataDefProps) _swDataDefProps2015448155).hasReadAccess()) {
			return (MISwDataDefProps) _swDataDefProps2015448155;
		}

		return null;
	}

	
	/**
	 * If a real element is stored, it is first removed through the typed setter so its owner link
	 * and logs are handled. The proxy is then stored with no access check or event.
	 */
	public final void setSwDataDefProps2015448155(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		if (_swDataDefProps2015448155 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
			setSwDataDefProps2015448155((MISwDataDefProps) null);
		}
		_swDataDefProps2015448155 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("swDataDefProps", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this, 
					"hasSwDataDefProps_swDataDefProps_Owner", 
					"swDataDefProps", 
					null, 
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
					false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	@Override
	public final void setSwDataDefProps2015448155(MISwDataDefProps __arg) {
		// Without write access this setter returns silently. The internalRef/internalUnref methods
		// throw GUnauthorizedModelAccessException instead.
		if (!hasWriteAccess("swDataDefProps")) {
			return;
		}
		// Paired with operationFinished in the finally block, so the operation is closed even when
		// the closure check throws.
		operationStarted4Relation("swDataDefProps", -1, _swDataDefProps2015448155, __arg);
		try {

			if (_swDataDefProps2015448155 != __arg) {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) __arg)
							.mdfGetOutermostPackage();
					// Both elements must belong to the same outermost package, or a
					// ClosureViolationException is thrown. Each side's context id is "n/a" when
					// its package, DB or context is missing.
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a"; 
						String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; 
						throw new javax.jmi.reflect.ClosureViolationException(
								(__arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) __arg : null), 
								this, 
								new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
					}
				}

				// The field holds either a real element or a proxy. At most one of __saved and
				// oldProxy is non-null, and both are null when nothing was set.
				MISwDataDefProps  __saved = _swDataDefProps2015448155 instanceof MISwDataDefProps  ? (MISwDataDefProps ) _swDataDefProps2015448155
						: null;
				AbstractMDFObjectProxy oldProxy = _swDataDefProps2015448155 instanceof aquintos.mdf.AbstractMDFObjectProxy
						? (aquintos.mdf.AbstractMDFObjectProxy) _swDataDefProps2015448155
						: null;
				// The old element is told to drop its back-reference first. Its owner is cleared
				// only if it still has an immediate composite.
				if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) __saved != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) __saved)
							.internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner1913141061(this);
					if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) __saved)
							.refImmediateComposite() != null) {
						((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) __saved))
								.mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && (__saved != null)) {
					mdfChangeLogRelationSet(
							this, 
							"hasSwDataDefProps_swDataDefProps_Owner", 
							"swDataDefProps", 
							getMDFObjectOrCreateProxyMDFObject(__saved), 
							null, 
							false);
				}

				if (mdfNeedChangeLog() && (oldProxy != null)) {
					mdfChangeLogRelationSet(
							this, 
							"hasSwDataDefProps_swDataDefProps_Owner", 
							"swDataDefProps", 
							getMDFObjectOrCreateProxyMDFObject(oldProxy), 
							null, 
							false);
				}

				if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) __arg != null) {
					__arg = (MISwDataDefProps )
									mdfPrepareElementBeforeWithDeactivatedContainerSync(
											__arg, 
											2015448155, 
											"swDataDefProps", 
											1913141061, 
											"hasSwDataDefProps_swDataDefProps_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) __arg))
							.internalRefByHasSwDataDefPropsSwDataDefPropsOwner1913141061(this);
					((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) __arg))
							.mdfSetElementOwner(
									this, 
									MISwDataDefProps .HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
				}
				// Undo is logged before the field is overwritten, so it records the old element or
				// proxy against the new value.
				if (needUndo()) {
					logProxyRelationChanged("swDataDefProps", oldProxy, __arg);
					logPropertySet(
							_swDataDefProps2015448155_setMethod, 
							__saved, 
							__arg);
				}

				_swDataDefProps2015448155 = __arg;

				// A set entry is written only for a non-null value. Clearing is already recorded
				// by the removal entries above.
				if ((__arg != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(
							this, 
							"hasSwDataDefProps_swDataDefProps_Owner",
							"swDataDefProps", 
							getMDFObjectOrCreateProxyMDFObject(__saved), 
							getMDFObjectOrCreateProxyMDFObject(__arg), 
							false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("swDataDefProps", __saved, __arg);
				}

				// Scope flags are updated only for the new value when one is given. The removed
				// case runs only when clearing to null.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}

		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefBySwDataDefProps2015448155(MISwDataDefProps __arg) {
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps2015448155, __arg);
		if (!hasWriteAccess("swDataDefProps")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
					"no right to change relation SW_DATA_DEF_PROPS", this);
		}
		// A proxy held here is dropped, not unlinked. The old-value handling below only runs for a
		// real element.
		if (_swDataDefProps2015448155 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_swDataDefProps2015448155 = null;
		}

		if (_swDataDefProps2015448155 != __arg) {
			MISwDataDefProps  __saved = (MISwDataDefProps ) _swDataDefProps2015448155;
			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) __saved)
						.setHasSwDataDefPropsSwDataDefPropsOwner1913141061(null);
			}
			if (__arg != null) {
				__arg = (MISwDataDefProps )
								mdfPrepareElementBeforeWithDeactivatedContainerSync(
										__arg, 
										2015448155, 
										"swDataDefProps", 
										1913141061, 
										"hasSwDataDefProps_swDataDefProps_Owner");
			}

			_swDataDefProps2015448155 = __arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						this, 
						"hasSwDataDefProps_swDataDefProps_Owner", 
						"swDataDefProps", 
						getMDFObjectOrCreateProxyMDFObject(__saved), 
						getMDFObjectOrCreateProxyMDFObject(__arg), 
						true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("swDataDefProps", __saved, __arg);
			}

			((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) __arg)).mdfSetElementOwner(this, MISwDataDefProps .HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
		}

	}

	@Override
	public final void internalUnrefBySwDataDefProps2015448155(MISwDataDefProps __arg) {
		mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps2015448155, __arg);
		if (!hasWriteAccess("swDataDefProps")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
					"no right to change relation SW_DATA_DEF_PROPS", this);
		}

		if (_swDataDefProps2015448155 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_swDataDefProps2015448155 = null;
		}

		MISwDataDefProps  __saved = (MISwDataDefProps ) _swDataDefProps2015448155;

		if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) __arg)
				.refImmediateComposite() != null) {
			((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) __arg))
					.mdfSetElementOwner(null, null);
		}

		_swDataDefProps2015448155 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this, 
					"hasSwDataDefProps_swDataDefProps_Owner", 
					"swDataDefProps", 
					getMDFObjectOrCreateProxyMDFObject(__saved), 
					null, 
					true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("swDataDefProps", __saved, null);
	}

	@Override
	public final java.util.List<MIImplementationDataTypeElement> getSubElement() {
		return getSubElement1274199784();
	}

	protected java.util.List _subElement1274199784 = null;

	/**
	 * Proxies are added through whatever list the getter returns, including a fresh wrapper while
	 * the field is null.
	 */
	public final void addSubElement1274199784(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getSubElement1274199784().add(mdfObjectProxy);
	}

	@Override
	public final java.util.List getSubElement1274199784() {
		// While the field is null, a new wrapper is built on every call and is never stored in the
		// field.
		if (_subElement1274199784 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(
					this, 
					false, 
					1274199784, 
					"subElement", 
					896284237, 
					"hasSubElementImplementationDataTypeElement_subElement_Owner", 
					true, 
					true);
		} else {
			checkExistsShadowDelegate();
			return _subElement1274199784;
		}
	}

	@Override
	public final com.vector.cfg.model.mdf.model.autosar.base.MIARPackage getParent() {
		return getParent446872010();
	}

	@Override
	public final void setParent(com.vector.cfg.model.mdf.model.autosar.base.MIARPackage value) {
		setParent446872010(value);
	}

	private static final java.lang.reflect.Method _parent446872010_setMethod = mdfGetMethod1(
			MImplementationDataTypeImpl.class,
			"setParent446872010", 
			com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class);

	@Override
	public final com.vector.cfg.model.mdf.model.autosar.base.MIARPackage getParent446872010() {
		checkExists();

		// The parent shares _mdfElementOwner with other owner roles. It counts as the parent only
		// while the current parent role is "parent".
		if (isCurrentParentRole("parent")
				&& (_mdfElementOwner != null)
				&& hasReadAccess("parent")
				&& ((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) _mdfElementOwner)
						.hasReadAccess()) {
			return (com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) _mdfElementOwner;
		}

		return null;
	}

	public final Object getInternalParent446872010() {
		checkExists();

		if (isCurrentParentRole("parent")
				&& (_mdfElementOwner != null)
				&& hasReadAccess("parent")
				&& ((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) _mdfElementOwner)
						.hasReadAccess()) {
			return (com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) _mdfElementOwner;
		}

		return null;
	}

	
	public final void setParent446872010(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		// An existing real parent is first removed through the typed setter before the proxy
		// becomes the owner.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
			setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) null);
		}

		mdfSetElementOwner(
				mdfObjectProxy, 
				com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO);

		if (needUndo()) {
			logProxyRelationCreated("parent", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this, 
					"element", 
					"parent", 
					null, 
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
					false);
		}
		// Unlike the sw data def props proxy setter, this runs even when the proxy is null.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	@Override
	public final void setParent446872010(com.vector.cfg.model.mdf.model.autosar.base.MIARPackage __arg) {
		AbstractMDFObjectProxy oldProxy;
		// Compares with the effective parent, so an owner held in another role never equals __arg.
		if ((isCurrentParentRole("parent") ? _mdfElementOwner : null) != __arg) {
			// A real owner in the parent role is left by removing this from that package's element
			// list.
			if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
					&& isCurrentParentRole("parent")) {
				((com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper) _mdfElementOwner)
						.getElement98669020().remove(this);
			} else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
				// A real owner in a different role is detached from that role instead.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				// A proxy owner has no element list, so the owner is cleared directly and undo and
				// change-log removal are recorded here.
				oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(
						null, 
						com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO);

				if (needUndo()) {
					logProxyRelationChanged("parent", oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							this, 
							"element", 
							"parent", 
							getMDFObjectOrCreateProxyMDFObject(oldProxy), 
							false);
				}
			}

			// The new link is made from the package side through its element list. This method
			// never writes _mdfElementOwner for a non-null argument.
			if (__arg != null) {
				((com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper) __arg)
						.getElement98669020().add(this);
			}
		}
	}

}
