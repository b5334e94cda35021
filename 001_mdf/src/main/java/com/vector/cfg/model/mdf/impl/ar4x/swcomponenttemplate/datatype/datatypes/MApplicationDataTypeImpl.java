package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Abstract implementation of an application data type. It holds one reverse-reference collection
 * per ARRef kind, a variation point and sw data def props, and can take over another object's data
 * in mdfReplaceData.
 */
public abstract class MApplicationDataTypeImpl extends MAtpBlueprintImpl implements MIApplicationDataType, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpClassifierImplHelper, MAtpTypeImplHelper, MAutosarDataTypeImplHelper, MApplicationDataTypeImplHelper, MHasVariationPointImplHelper, MHasSwDataDefPropsImplHelper, MPackageableElementImplHelper {

	public MApplicationDataTypeImpl(MDFOutermostPackageImpl outerPackage)
	{
		super(outerPackage);
	}

	protected MApplicationDataTypeImpl(MDFOutermostPackageImpl outerPackage, String uuid, String xmiid)
	{
		super(outerPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// The superclass moves its own features first. Each block below then moves only the
		// features of an interface that both the source implements and base includes, so a
		// narrower base moves fewer features.
		super.mdfReplaceData(srcarg, base);

		if (srcarg instanceof MIARElement && MIARElement.class.isAssignableFrom(base)) {
			MARElementImplHelper src = (MARElementImplHelper) srcarg;
        }
		if (srcarg instanceof MICollectableElement && MICollectableElement.class.isAssignableFrom(base)) {
			// The source is cast to the helper type, so a source that implements
			// MICollectableElement but not MCollectableElementImplHelper throws ClassCastException
			// here.
			MCollectableElementImplHelper src = (MCollectableElementImplHelper) srcarg;
			// MDFCompoundFeature data 
			final Set c = new HashSet (src.getCollectableElementARRefRefTargetsOwner1847717348());
			// The source is emptied before the targets are attached here, so no target is listed
			// under both owners at once.
			src.getCollectableElementARRefRefTargetsOwner1847717348().clear();
			collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), c);
        }
		if (srcarg instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(base)) {
			MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper) srcarg;
			// MDFCompoundFeature data 
			final Set c = new HashSet (src.getAtpBlueprintableARRefRefTargetsOwner424999133());
			src.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
			collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner424999133(), c);
        }
		if (srcarg instanceof MIAtpClassifier && MIAtpClassifier.class.isAssignableFrom(base)) {
			MAtpClassifierImplHelper src = (MAtpClassifierImplHelper) srcarg;
			// MDFCompoundFeature data 
			final Set c = new HashSet (src.getAtpClassifierARRefRefTargetsOwner1632486757());
			src.getAtpClassifierARRefRefTargetsOwner1632486757().clear();
			collectionSetting(this.getAtpClassifierARRefRefTargetsOwner1632486757(), c);
        }
		if (srcarg instanceof MIAtpType && MIAtpType.class.isAssignableFrom(base)) {
			MAtpTypeImplHelper src = (MAtpTypeImplHelper) srcarg;
			// MDFCompoundFeature data 
			final Set c = new HashSet (src.getAtpTypeARRefRefTargetsOwner1014944236());
			src.getAtpTypeARRefRefTargetsOwner1014944236().clear();
			collectionSetting(this.getAtpTypeARRefRefTargetsOwner1014944236(), c);
        }
		if (srcarg instanceof MIAutosarDataType && MIAutosarDataType.class.isAssignableFrom(base)) {
			MAutosarDataTypeImplHelper src = (MAutosarDataTypeImplHelper) srcarg;
			// MDFCompoundFeature data 
			final Set c = new HashSet (src.getAutosarDataTypeARRefRefTargetsOwner1832861321());
			src.getAutosarDataTypeARRefRefTargetsOwner1832861321().clear();
			collectionSetting(this.getAutosarDataTypeARRefRefTargetsOwner1832861321(), c);
        }
		if (srcarg instanceof MIApplicationDataType && MIApplicationDataType.class.isAssignableFrom(base)) {
			MApplicationDataTypeImplHelper src = (MApplicationDataTypeImplHelper) srcarg;
			// MDFCompoundFeature data 
			final Set c = new HashSet (src.getApplicationDataTypeARRefRefTargetsOwner30670254());
			src.getApplicationDataTypeARRefRefTargetsOwner30670254().clear();
			collectionSetting(this.getApplicationDataTypeARRefRefTargetsOwner30670254(), c);
        }
		if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
			// replace object value 
			final MIVariationPoint c = src.getVariationPoint206276372();
			if (c != null) {
				// The source is detached before this object takes the value, so at no point do
				// both objects hold the same variation point.
				src.setVariationPoint206276372((MIVariationPoint)null);
				this.setVariationPoint206276372(c);
			}
        }
		if (srcarg instanceof MIHasSwDataDefProps && MIHasSwDataDefProps.class.isAssignableFrom(base)) {
			MHasSwDataDefPropsImplHelper src = (MHasSwDataDefPropsImplHelper) srcarg;
			// replace object value 
			final MISwDataDefProps c = src.getSwDataDefProps2015448155();
			if (c != null) {
				// The source is detached before this object takes the value, so the props never
				// have two holders at once.
				src.setSwDataDefProps2015448155((MISwDataDefProps)null);
				this.setSwDataDefProps2015448155(c);
			}
        }
		if (srcarg instanceof MIPackageableElement && MIPackageableElement.class.isAssignableFrom(base)) {
			MPackageableElementImplHelper src = (MPackageableElementImplHelper) srcarg;
			// replace object value 
			final MIARPackage c = src.getParent446872010();
			if (c != null) {
				// The element is removed from the source's parent before it is set on this object.
				src.setParent446872010((MIARPackage)null);
				this.setParent446872010(c);
			}
        }
	}

	/**************************************************************************/
	/*!IMPLEMENTATION of MCollectableElementImplHelpers*/
	@Override
	public final Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner() { return getCollectableElementARRefRefTargetsOwner1847717348(); }
	protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
	/**
	 * This goes through the getter. While the field is null, the object is added to a freshly
	 * built wrapper and not to a stored list.
	 */
	public final void addCollectableElementARRef_refTargets_Owner1847717348(AbstractMDFObjectProxy obj) {
			getCollectableElementARRefRefTargetsOwner1847717348().add(obj);
		}
	@Override
	public final Collection getCollectableElementARRefRefTargetsOwner1847717348()
    {
		final MDFObjectImpl artifactForCheckExist_ = this;
		// While the field is null, a new wrapper is built on every call and the field stays null.
		// Two calls therefore never return the same instance.
		if (_collectableElementARRef_refTargets_Owner1847717348 == null) {
			// check if class exists at all
			checkExistOnArtifact(artifactForCheckExist_);
			return new MDFRestrictedFeatureListWrapper(this, false, 1847717348, "collectableElementARRef_refTargets_Owner", 1405224947, "refTargets", true, false);
		}
		checkExistsShadowDelegate();
		return _collectableElementARRef_refTargets_Owner1847717348;
	}
	
	@Override
	public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef _arg) {
		// The cast needs the getter to return an MDFListImpl, otherwise a ClassCastException is
		// thrown. internalAdd is used instead of add.
		final MDFListImpl list = (MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348();
		((MDFListImpl) list).internalAdd(_arg);
	}
	
	@Override
	public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef _arg) {
		((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348()).internalRemove(_arg);
	}
	
	/**************************************************************************/
	/*!IMPLEMENTATION of MAtpBlueprintableImplHelpers*/
	@Override
	public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() { return getAtpBlueprintableARRefRefTargetsOwner424999133(); }
	protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;
	/**
	 * Like the other add methods, this relies on the getter, including its null-field wrapper
	 * path.
	 */
	public final void addAtpBlueprintableARRef_refTargets_Owner424999133(AbstractMDFObjectProxy obj) {
			getAtpBlueprintableARRefRefTargetsOwner424999133().add(obj);
		}
	@Override
	public final Collection getAtpBlueprintableARRefRefTargetsOwner424999133()
    {
		final MDFObjectImpl artifactForCheckExist_ = this;
		// While the field is null, a new wrapper is returned on each call and nothing is stored.
		if (_atpBlueprintableARRef_refTargets_Owner424999133 == null) {
			// check if class exists at all
			checkExistOnArtifact(artifactForCheckExist_);
			return new MDFRestrictedFeatureListWrapper(this, false, 424999133, "atpBlueprintableARRef_refTargets_Owner", 2049994044, "refTargets", true, false);
		}
		checkExistsShadowDelegate();
		return _atpBlueprintableARRef_refTargets_Owner424999133;
	}
	
	@Override
	public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef _arg) {
		// The getter result must be an MDFListImpl, otherwise this cast throws.
		final MDFListImpl list = (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133();
		((MDFListImpl) list).internalAdd(_arg);
	}
	
	@Override
	public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef _arg) {
		((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133()).internalRemove(_arg);
	}
	
	/**************************************************************************/
	/*!IMPLEMENTATION of MAtpClassifierImplHelpers*/
	@Override
	public final Collection<MIAtpClassifierARRef> getAtpClassifierARRefRefTargetsOwner() { return getAtpClassifierARRefRefTargetsOwner1632486757(); }
	protected Collection _atpClassifierARRef_refTargets_Owner1632486757 = null;
	public final void addAtpClassifierARRef_refTargets_Owner1632486757(AbstractMDFObjectProxy obj) {
			getAtpClassifierARRefRefTargetsOwner1632486757().add(obj);
		}
	@Override
	public final Collection getAtpClassifierARRefRefTargetsOwner1632486757()
    {
		final MDFObjectImpl artifactForCheckExist_ = this;
		// While the field is null, a new wrapper is returned on each call and nothing is stored.
		if (_atpClassifierARRef_refTargets_Owner1632486757 == null) {
			// check if class exists at all
			checkExistOnArtifact(artifactForCheckExist_);
			return new MDFRestrictedFeatureListWrapper(this, false, 1632486757, "atpClassifierARRef_refTargets_Owner", 1892582674, "refTargets", true, false);
		}
		checkExistsShadowDelegate();
		return _atpClassifierARRef_refTargets_Owner1632486757;
	}
	
	@Override
	public final void internalRefByAtpClassifierARRefRefTargetsOwner1632486757(MIAtpClassifierARRef _arg) {
		// The getter result must be an MDFListImpl, otherwise this cast throws.
		final MDFListImpl list = (MDFListImpl)getAtpClassifierARRefRefTargetsOwner1632486757();
		((MDFListImpl) list).internalAdd(_arg);
	}
	
	@Override
	public final void internalUnrefByAtpClassifierARRefRefTargetsOwner1632486757(MIAtpClassifierARRef _arg) {
		((MDFListImpl) getAtpClassifierARRefRefTargetsOwner1632486757()).internalRemove(_arg);
	}
	
	/**************************************************************************/
	/*!IMPLEMENTATION of MAtpTypeImplHelpers*/
	@Override
	public final Collection<MIAtpTypeARRef> getAtpTypeARRefRefTargetsOwner() { return getAtpTypeARRefRefTargetsOwner1014944236(); }
	protected Collection _atpTypeARRef_refTargets_Owner1014944236 = null;
	public final void addAtpTypeARRef_refTargets_Owner1014944236(AbstractMDFObjectProxy obj) {
			getAtpTypeARRefRefTargetsOwner1014944236().add(obj);
		}
	@Override
	public final Collection getAtpTypeARRefRefTargetsOwner1014944236()
    {
		final MDFObjectImpl artifactForCheckExist_ = this;
		// While the field is null, a new wrapper is returned on each call and nothing is stored.
		if (_atpTypeARRef_refTargets_Owner1014944236 == null) {
			// check if class exists at all
			checkExistOnArtifact(artifactForCheckExist_);
			return new MDFRestrictedFeatureListWrapper(this, false, 1014944236, "atpTypeARRef_refTargets_Owner", 1162369678, "refTargets", true, false);
		}
		checkExistsShadowDelegate();
		return _atpTypeARRef_refTargets_Owner1014944236;
	}
	
	@Override
	public final void internalRefByAtpTypeARRefRefTargetsOwner1014944236(MIAtpTypeARRef _arg) {
		// The getter result must be an MDFListImpl, otherwise this cast throws.
		final MDFListImpl list = (MDFListImpl)getAtpTypeARRefRefTargetsOwner1014944236();
		((MDFListImpl) list).internalAdd(_arg);
	}
	
	@Override
	public final void internalUnrefByAtpTypeARRefRefTargetsOwner1014944236(MIAtpTypeARRef _arg) {
		((MDFListImpl) getAtpTypeARRefRefTargetsOwner1014944236()).internalRemove(_arg);
	}
	
	/**************************************************************************/
	/*!IMPLEMENTATION of MAutosarDataTypeImplHelpers*/
	@Override
	public final Collection<MIAutosarDataTypeARRef> getAutosarDataTypeARRefRefTargetsOwner() { return getAutosarDataTypeARRefRefTargetsOwner1832861321(); }
	protected Collection _autosarDataTypeARRef_refTargets_Owner1832861321 = null;
	public final void addAutosarDataTypeARRef_refTargets_Owner1832861321(AbstractMDFObjectProxy obj) {
			getAutosarDataTypeARRefRefTargetsOwner1832861321().add(obj);
		}
	@Override
	public final Collection getAutosarDataTypeARRefRefTargetsOwner1832861321()
    {
		final MDFObjectImpl artifactForCheckExist_ = this;
		// While the field is null, a new wrapper is returned on each call and nothing is stored.
		if (_autosarDataTypeARRef_refTargets_Owner1832861321 == null) {
			// check if class exists at all
			checkExistOnArtifact(artifactForCheckExist_);
			return new MDFRestrictedFeatureListWrapper(this, false, 1832861321, "autosarDataTypeARRef_refTargets_Owner", 1764509263, "refTargets", true, false);
		}
		checkExistsShadowDelegate();
		return _autosarDataTypeARRef_refTargets_Owner1832861321;
	}
	
	@Override
	public final void internalRefByAutosarDataTypeARRefRefTargetsOwner1832861321(MIAutosarDataTypeARRef _arg) {
		// The getter result must be an MDFListImpl, otherwise this cast throws.
		final MDFListImpl list = (MDFListImpl)getAutosarDataTypeARRefRefTargetsOwner1832861321();
		((MDFListImpl) list).internalAdd(_arg);
	}
	
	@Override
	public final void internalUnrefByAutosarDataTypeARRefRefTargetsOwner1832861321(MIAutosarDataTypeARRef _arg) {
		((MDFListImpl) getAutosarDataTypeARRefRefTargetsOwner1832861321()).internalRemove(_arg);
	}
	
	/**************************************************************************/
	/*!IMPLEMENTATION of MApplicationDataTypeImplHelpers*/
	@Override
	public final Collection<MIApplicationDataTypeARRef> getApplicationDataTypeARRefRefTargetsOwner() { return getApplicationDataTypeARRefRefTargetsOwner30670254(); }
	protected Collection _applicationDataTypeARRef_refTargets_Owner30670254 = null;
	public final void addApplicationDataTypeARRef_refTargets_Owner30670254(AbstractMDFObjectProxy obj) {
			getApplicationDataTypeARRefRefTargetsOwner30670254().add(obj);
		}
	@Override
	public final Collection getApplicationDataTypeARRefRefTargetsOwner30670254()
    {
		final MDFObjectImpl artifactForCheckExist_ = this;
		// While the field is null, a new wrapper is returned on each call and nothing is stored.
		if (_applicationDataTypeARRef_refTargets_Owner30670254 == null) {
			// check if class exists at all
			checkExistOnArtifact(artifactForCheckExist_);
			return new MDFRestrictedFeatureListWrapper(this, false, 30670254, "applicationDataTypeARRef_refTargets_Owner", 444919313, "refTargets", true, false);
		}
		checkExistsShadowDelegate();
		return _applicationDataTypeARRef_refTargets_Owner30670254;
	}
	
	@Override
	public final void internalRefByApplicationDataTypeARRefRefTargetsOwner30670254(MIApplicationDataTypeARRef _arg) {
		// The getter result must be an MDFListImpl, otherwise this cast throws.
		final MDFListImpl list = (MDFListImpl)getApplicationDataTypeARRefRefTargetsOwner30670254();
		((MDFListImpl) list).internalAdd(_arg);
	}
	
	@Override
	public final void internalUnrefByApplicationDataTypeARRefRefTargetsOwner30670254(MIApplicationDataTypeARRef _arg) {
		((MDFListImpl) getApplicationDataTypeARRefRefTargetsOwner30670254()).internalRemove(_arg);
	}
	
	/**************************************************************************/
	/*!IMPLEMENTATION of MHasVariationPointImplHelpers*/
	protected Object _variationPoint206276372;

	@Override
	public final MIVariationPoint getVariationPoint()
	{
		return this.getVariationPoint206276372();
	}

	@Override
    public final void setVariationPoint(MIVariationPoint theData)
    {
		this.setVariationPoint206276372(theData);
    }

	/**
	 * The reflective handle for the MIVariationPoint setter overload is looked up once, when the
	 * class is initialised.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MApplicationDataTypeImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

	@Override
	public final MIVariationPoint getVariationPoint206276372()
	{
		// The value is returned only if it is non-null, in scope or on the boundary, and both the
		// feature and the point itself are readable. Failing any of these gives null, not an
		// exception.
		checkExists();
		if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
			return (MIVariationPoint)_variationPoint206276372;
		}
		return null;
	}

	
	/**
	 * Unlike the public getter, this skips the isInScopeOrBoundary test. It still returns null
	 * when the value is absent or unreadable.
	 */
	public final Object getInternalVariationPoint206276372()
	{
		checkExists();
		if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
			return (MIVariationPoint)_variationPoint206276372;
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy in place of a resolved value.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy newValue)
    {
		// detach a resolved object before storing the proxy
		if ( _variationPoint206276372 instanceof MDFObjectImpl ) {
			// The cast picks the MIVariationPoint overload to clear the resolved object. A bare
			// null would not pick that overload.
			setVariationPoint206276372((MIVariationPoint)null);
		}
		// A null newValue is stored as is. The scope update below is then skipped.
		_variationPoint206276372 = newValue;
		if (needUndo()) { logProxyRelationCreated("variationPoint", newValue, -1); }
		// The change log records null as the old value. This holds even when a resolved value was
		// cleared just before.
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(newValue), false); }
		if (newValue != null) {
			// The scope flags are updated only for a non-null proxy.
			mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
		}
	}

	protected Object _swDataDefProps2015448155;
}
