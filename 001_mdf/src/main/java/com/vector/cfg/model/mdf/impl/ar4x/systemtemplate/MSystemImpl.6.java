package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This type stores its own eight collection features and hands every other feature to the
 * same-named superclass from the ecucparamdef package. Each collection field stays null until a
 * collection is attached through mdfSetValueByID.
 */
public class MSystemImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemImpl implements MISystem, MSystemImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MAtpStructureElementImplHelper {
	
	/**
	 * Collection: fibexElement
	 */
	protected List/*<MIFibexElementRefConditional>*/ _fibexElement804843622 = null;

	/**
	 * Collection: clientIdDefinitionSet
	 */
	protected List/*<MIClientIdDefinitionSetARRef>*/ _clientIdDefinitionSet896822840 = null;

	/**
	 * Collection: j1939SharedAddressCluster
	 */
	protected List/*<MIJ1939SharedAddressCluster>*/ _j1939SharedAddressCluster1828890146 = null;

	/**
	 * Collection: rootSoftwareComposition
	 */
	protected List/*<MIRootSwCompositionPrototype>*/ _rootSoftwareComposition327619859 = null;

	/**
	 * Collection: mapping
	 */
	protected List/*<MISystemMapping>*/ _mapping1306162732 = null;

	/**
	 * Collection: systemDocumentation
	 */
	protected List/*<MIChapter>*/ _systemDocumentation594254212 = null;

	/**
	 * Collection: atpClassifierARRef_refTargets_Owner
	 */
	protected Collection/*<MIAtpClassifierARRef>*/ _atpClassifierARRef_refTargets_Owner1632486757 = null;

	/**
	 * Collection: atpFeatureARRef_refTargets_Owner
	 */
	protected Collection/*<MIAtpFeatureARRef>*/ _atpFeatureARRef_refTargets_Owner76653768 = null;

	/** {@inheritDoc} */
	public void mdfSetValueByID(final int collectionId, final Object value) {
		// These five ids return without storing anything and without reaching the superclass, so a
		// value sent under them is dropped silently.
		switch(collectionId) {			case 1937080391:
				return;
			case 306532468:
				return;
			case 1841287138:
				return;
			case 875833209:
				return;
			case 219948743:
				return;
			case 76653768:
				// Each collection can be attached only once. A second attach throws even when it
				// passes the same collection. If null is attached first, the field stays null and
				// a later attach still succeeds.
				if (_atpFeatureARRef_refTargets_Owner76653768 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpFeatureARRef_refTargets_Owner76653768");
				}
				// The cast is unchecked at the element level. A value that is not a Collection
				// fails here with ClassCastException. For the List-typed fields below, a
				// Collection that is not a List fails the same way.
				_atpFeatureARRef_refTargets_Owner76653768 = (Collection/*<MIAtpFeatureARRef>*/)value;
				return;
			case 1632486757:
				if (_atpClassifierARRef_refTargets_Owner1632486757 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpClassifierARRef_refTargets_Owner1632486757");
				}
				_atpClassifierARRef_refTargets_Owner1632486757 = (Collection/*<MIAtpClassifierARRef>*/)value;
				return;
			case 594254212:
				if (_systemDocumentation594254212 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end systemDocumentation594254212");
				}
				_systemDocumentation594254212 = (List/*<MIChapter>*/)value;
				return;
			case 1306162732:
				if (_mapping1306162732 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mapping1306162732");
				}
				_mapping1306162732 = (List/*<MISystemMapping>*/)value;
				return;
			case 1828890146:
				if (_j1939SharedAddressCluster1828890146 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end j1939SharedAddressCluster1828890146");
				}
				_j1939SharedAddressCluster1828890146 = (List/*<MIJ1939SharedAddressCluster>*/)value;
				return;
			case 327619859:
				if (_rootSoftwareComposition327619859 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rootSoftwareComposition327619859");
				}
				_rootSoftwareComposition327619859 = (List/*<MIRootSwCompositionPrototype>*/)value;
				return;
			case 896822840:
				if (_clientIdDefinitionSet896822840 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end clientIdDefinitionSet896822840");
				}
				_clientIdDefinitionSet896822840 = (List/*<MIClientIdDefinitionSetARRef>*/)value;
				return;
			case 804843622:
				if (_fibexElement804843622 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end fibexElement804843622");
				}
				_fibexElement804843622 = (List/*<MIFibexElementRefConditional>*/)value;
				return;
			// Ids not handled above go to the superclass. Any id this class ignores or stores is
			// never seen there.
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}
	
	/**
	 * Returns the type of the elements in the given collection-feature of this element.
	 * That is, if the feature `foo` of element X is a collection of Bar, calling X.mdfGetFeatureElementType(foo) returns Bar.class.
	 */
	public Class mdfGetFeatureElementType(final String k) {
		// Only collection features are listed, including those inherited from supertypes, and the
		// superclass is never consulted. A scalar feature such as "name", or an unknown name,
		// throws IllegalArgumentException. A null name throws NullPointerException from the string
		// switch.
		switch(k) {			case "shortNameFragment":
				return MIShortNameFragment.class;
			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;
			case "annotation":
				return MIAnnotation.class;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElementARRef.class;
			case "systemARRef_refTargets_Owner":
				return MISystemARRef.class;
			case "atpFeatureARRef_refTargets_Owner":
				return MIAtpFeatureARRef.class;
			case "fibexElement":
				return MIFibexElementRefConditional.class;
			case "systemDocumentation":
				return MIChapter.class;
			case "mapping":
				return MISystemMapping.class;
			case "clientIdDefinitionSet":
				return MIClientIdDefinitionSetARRef.class;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef.class;
			case "rootSoftwareComposition":
				return MIRootSwCompositionPrototype.class;
			case "j1939SharedAddressCluster":
				return MIJ1939SharedAddressCluster.class;
			case "atpClassifierARRef_refTargets_Owner":
				return MIAtpClassifierARRef.class;
			default:
				throw new IllegalArgumentException(k);
		}		
	}
	
	/**
	 * Returns the type of the given feature of this element. (If the feature is a collection, the method returns the collection's type).
	 */
	public Class mdfGetFeatureType(final String k) {
		// Collection features report the raw List or Set type, so the element type must come from
		// mdfGetFeatureElementType. The refTargets_Owner features report Set even though their
		// fields are declared as Collection.
		switch(k) {			case "shortNameFragment":
				return List/*<MIShortNameFragment>*/.class;
			case "referrableARRef_refTargets_Owner":
				return Set/*<MIReferrableARRef>*/.class;
			case "desc":
				return MIMultiLanguageOverviewParagraph.class;
			case "variationPoint":
				return MIVariationPoint.class;
			case "uuid2":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "name":
				return String.class;
			case "category":
				return String.class;
			case "introduction":
				return MIDocumentationBlock.class;
			case "parent":
				return MIARPackage.class;
			case "longName":
				return MIMultilanguageLongName.class;
			case "annotation":
				return List/*<MIAnnotation>*/.class;
			case "collectableElementARRef_refTargets_Owner":
				return Set/*<MICollectableElementARRef>*/.class;
			case "UUID":
				return String.class;
			case "systemARRef_refTargets_Owner":
				return Set/*<MISystemARRef>*/.class;
			case "adminData":
				return MIAdminData.class;
			case "XMIID":
				return String.class;
			case "atpFeatureARRef_refTargets_Owner":
				return Set/*<MIAtpFeatureARRef>*/.class;
			case "fibexElement":
				return List/*<MIFibexElementRefConditional>*/.class;
			case "systemDocumentation":
				return List/*<MIChapter>*/.class;
			case "mapping":
				return List/*<MISystemMapping>*/.class;
			case "clientIdDefinitionSet":
				return List/*<MIClientIdDefinitionSetARRef>*/.class;
			case "identifiableARRef_refTargets_Owner":
				return Set/*<MIIdentifiableARRef>*/.class;
			case "rootSoftwareComposition":
				return List/*<MIRootSwCompositionPrototype>*/.class;
			// Everything from here except j1939SharedAddressCluster and
			// atpClassifierARRef_refTargets_Owner is a scalar. pncVectorOffset and pncVectorLength
			// are BigInteger, so callers must not assume int.
			case "containerIPduHeaderByteOrder":
				return MIByteOrderEnum.class;
			case "checksum":
				return String.class;
			case "systemVersion":
				return String.class;
			case "timestamp":
				return String.class;
			case "pncVectorOffset":
				return BigInteger.class;
			case "pncVectorLength":
				return BigInteger.class;
			case "j1939SharedAddressCluster":
				return List/*<MIJ1939SharedAddressCluster>*/.class;
			case "ecuExtractVersion":
				return String.class;
			case "atpClassifierARRef_refTargets_Owner":
				return Set/*<MIAtpClassifierARRef>*/.class;
			default:
				throw new IllegalArgumentException(k);
		}		
	}
       
    /**
     * Returns the unit (for this element and its given feature).
     * @param attributeName - The internal name of the desired feature
     */
    @Override
    public String mdfGetUnit(final String attributeName) {
        // This class adds no units of its own, so the answer for every feature is the
        // superclass's.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Checks if this element has a unit (for this element and its given feature).
     * @param attributeName - The internal name of the desired feature
     */
    @Override
    public boolean mdfHasUnit(final String attributeName) {
        // Like mdfGetUnit, this delegates unchanged and adds no units.
        return super.mdfHasUnit(attributeName);
    }
	
	/**
	 * This covers the same feature names as mdfGetFeatureType, and a feature added to one belongs
	 * in the other. Unknown names throw IllegalArgumentException and null throws
	 * NullPointerException, so this never falls back to the superclass.
	 */
	public Object mdfGetValue(final String feature) {
		switch(feature) {			case "shortNameFragment":
				return getShortNameFragment1373393236();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner709792595();
			case "desc":
				return getDesc163235804();
			case "variationPoint":
				return getVariationPoint206276372();
			case "uuid2":
				return getUuid2();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "name":
				return getName();
			case "category":
				return getCategory();
			case "introduction":
				return getIntroduction56541368();
			case "parent":
				return getParent446872010();
			case "longName":
				return getLongName848850580();
			case "annotation":
				return getAnnotation854598024();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner1847717348();
			case "UUID":
				return getUUID();
			case "systemARRef_refTargets_Owner":
				return getSystemARRefRefTargetsOwner1249250364();
			case "adminData":
				return getAdminData1654375619();
			case "XMIID":
				return getXMIID();
			case "atpFeatureARRef_refTargets_Owner":
				// This reads through the getter rather than the field, so whatever the getter does
				// for an unattached (null) collection applies here too.
				return getAtpFeatureARRefRefTargetsOwner76653768();
			case "fibexElement":
				return getFibexElement804843622();
			case "systemDocumentation":
				return getSystemDocumentation594254212();
			case "mapping":
				return getMapping1306162732();
			case "clientIdDefinitionSet":
				return getClientIdDefinitionSet896822840();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "rootSoftwareComposition":
				return getRootSoftwareComposition327619859();
			case "containerIPduHeaderByteOrder":
				return getContainerIPduHeaderByteOrder();
			case "checksum":
				return getChecksum();
			case "systemVersion":
				return getSystemVersion();
			case "timestamp":
				return getTimestamp();
			case "pncVectorOffset":
				return getPncVectorOffset();
			case "pncVectorLength":
				return getPncVectorLength();
			case "j1939SharedAddressCluster":
				return getJ1939SharedAddressCluster1828890146();
			case "ecuExtractVersion":
				return getEcuExtractVersion();
			case "atpClassifierARRef_refTargets_Owner":
				return getAtpClassifierARRefRefTargetsOwner1632486757();
			default:
				throw new IllegalArgumentException(feature);
		}		
	}
	
	/**
	 * Puts the referenced collections of this element into the given map, keyed by qualified feature name.
	 * @param theElements
	 */
	public void mdfGetReferences(final Map/*<String,Object>*/ theElements) {
		// A removed element contributes no references at all, not even inherited ones, because the
		// return comes before the superclass call.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are the feature name qualified by the declaring model type, for example
		// "...systemtemplate.System.mapping". Features with the same short name on different types
		// therefore do not collide.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner1632486757());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner", getAtpFeatureARRefRefTargetsOwner76653768());
		// Values come through the getters, matching what mdfGetValue returns for the same feature.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.fibexElement", getFibexElement804843622());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.clientIdDefinitionSet", getClientIdDefinitionSet896822840());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.j1939SharedAddressCluster", getJ1939SharedAddressCluster1828890146());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.rootSoftwareComposition", getRootSoftwareComposition327619859());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.mapping", getMapping1306162732());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.systemDocumentation", getSystemDocumentation594254212());
		// The superclass writes its entries after these. If it uses one of the keys above, Map.put
		// keeps its value and the one put here is lost.
		super.mdfGetReferences(theElements);
	}
}
