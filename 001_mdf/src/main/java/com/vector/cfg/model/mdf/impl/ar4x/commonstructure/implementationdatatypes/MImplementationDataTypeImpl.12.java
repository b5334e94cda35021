package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MHasSymbolPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Model object for an implementation data type. It holds its own relations and three string
 * attributes, and hands everything else to MAtpBlueprintableImpl through the super calls at the
 * end of each method. The helper interfaces add behaviour on top of the fields declared here.
 */
public class MImplementationDataTypeImpl extends MAtpBlueprintableImpl implements MIImplementationDataType,
      MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintImplHelper, MAtpClassifierImplHelper,
      MAtpTypeImplHelper, MAutosarDataTypeImplHelper, MImplementationDataTypeImplHelper, MHasSymbolPropsImplHelper,
      MHasVariationPointImplHelper, MHasSwDataDefPropsImplHelper,
      MHasSubElementImplementationDataTypeElementImplHelper, MPackageableElementImplHelper
{

   /**
    * The relation fields start as null and are tested against null directly in the collect methods
    * below, so null means "no relation to report" unless the environment asks for empty relations.
    */
   protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

   protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;

   protected List _blueprintPolicy586963401 = null;

   protected Collection _atpClassifierARRef_refTargets_Owner1632486757 = null;

   protected Collection _atpTypeARRef_refTargets_Owner1014944236 = null;

   protected Collection _autosarDataTypeARRef_refTargets_Owner1832861321 = null;

   protected Collection _implementationDataTypeARRef_refTargets_Owner834027457 = null;

   /**
    * Single-valued children. The collect methods and mdfHasChildren reach them through the
    * getInternal... accessors, not the public getters.
    */
   protected Object _symbolProps676287576;

   protected Object _variationPoint206276372;

   protected Object _swDataDefProps2015448155;

   protected List _subElement1274199784 = null;

   protected String _shortNamePattern98045713 = null;

   protected String _typeEmitter2096462528 = null;

   protected String _dynamicArraySizeProfile392293734 = null;

   /**
    * Adds one MDFReference per relation of this class that the environment accepts, then the
    * inherited ones. The result order is this class's relations in the order below, followed by
    * the superclass's.
    */
   @Override
   protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment )
   {
      // Only report the parent link while the current parent holds this element in the "parent"
      // role, so a parent reached through another role is not reported under this one.
      if ( environment.acceptRelation( PARENT_RELATION_INFO ) )
      {
         // With isIncludeEmptyRelations the reference is added even when there is no parent. That
         // is why this test comes after acceptRelation and does not replace it.
         if ( environment.isIncludeEmptyRelations()
               || ( isCurrentParentRole( "parent" ) ) )
         {
            mdfRelations.add( new MDFReference( this, getParent(), "parent",
                  "element",
                  "com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent",
                  "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element" , PARENT_RELATION_INFO ) );
         }
      }
      // The same two-step pattern repeats for every relation: the environment must accept the
      // relation kind, and then either empty relations are wanted or the backing field is not
      // null. Checking the field rather than the getter keeps an unset relation out of the result.
      if ( environment.acceptRelation( COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) )
      {
         // A list field that is not null but empty still passes this test, so the relation is
         // reported even though mdfHasChildren would say false for a list feature.
         if ( environment.isIncludeEmptyRelations()
               || ( _collectableElementARRef_refTargets_Owner1847717348 != null ) )
         {
            mdfRelations.add(
                  new MDFReference( this, getCollectableElementARRefRefTargetsOwner(),
                        "collectableElementARRef_refTargets_Owner",
                        "refTargets",
                        "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner",
                        "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets",
                    COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
               || ( _atpBlueprintARRef_refTargets_Owner1441942577 != null ) )
         {
            mdfRelations.add(
                  new MDFReference( this, getAtpBlueprintARRefRefTargetsOwner(),
                        "atpBlueprintARRef_refTargets_Owner",
                        "refTargets",
                        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
                        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets",
                    ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
               || ( _atpClassifierARRef_refTargets_Owner1632486757 != null ) )
         {
            mdfRelations.add(
                  new MDFReference( this, getAtpClassifierARRefRefTargetsOwner(),
                        "atpClassifierARRef_refTargets_Owner",
                        "refTargets",
                        "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner",
                        "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifierARRef.refTargets",
                    ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
               || ( _atpTypeARRef_refTargets_Owner1014944236 != null ) )
         {
            mdfRelations.add(
                  new MDFReference( this, getAtpTypeARRefRefTargetsOwner(),
                        "atpTypeARRef_refTargets_Owner",
                        "refTargets",
                        "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner",
                        "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpTypeARRef.refTargets",
                    ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
               || ( _autosarDataTypeARRef_refTargets_Owner1832861321 != null ) )
         {
            mdfRelations.add(
                  new MDFReference( this, getAutosarDataTypeARRefRefTargetsOwner(),
                        "autosarDataTypeARRef_refTargets_Owner",
                        "refTargets",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataType.autosarDataTypeARRef_refTargets_Owner",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef.refTargets",
                    AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
               || ( _implementationDataTypeARRef_refTargets_Owner834027457 != null ) )
         {
            mdfRelations.add(
                  new MDFReference( this, getImplementationDataTypeARRefRefTargetsOwner(),
                        "implementationDataTypeARRef_refTargets_Owner",
                        "refTargets",
                        "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataType.implementationDataTypeARRef_refTargets_Owner",
                        "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.refTargets",
                    IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
         }
      }
      // Owned relations follow. Each reference names the owner-side role first and the opposite
      // role second, and both fully qualified feature names must match the model's names exactly.
      if ( environment.acceptRelation( BLUEPRINT_POLICY_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
               || ( _blueprintPolicy586963401 != null ) )
         {
            mdfRelations.add(new MDFReference(this, getBlueprintPolicy(), "blueprintPolicy",
                "atpBlueprint_blueprintPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
                "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner", BLUEPRINT_POLICY_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( SYMBOL_PROPS_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
                || ( _symbolProps676287576 != null ) )
         {
            mdfRelations
                  .add(new MDFReference(this, getSymbolProps(), "symbolProps",
                                        "hasSymbolProps_symbolProps_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.HasSymbolProps.symbolProps",
                                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SymbolProps.hasSymbolProps_symbolProps_Owner", SYMBOL_PROPS_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( VARIATION_POINT_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
                || ( _variationPoint206276372 != null ) )
         {
            mdfRelations
                  .add(new MDFReference(this, getVariationPoint(), "variationPoint",
                                        "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( SW_DATA_DEF_PROPS_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
                || ( _swDataDefProps2015448155 != null ) )
         {
            mdfRelations
                  .add(new MDFReference(this, getSwDataDefProps(), "swDataDefProps",
                                        "hasSwDataDefProps_swDataDefProps_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",
                                        "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner", SW_DATA_DEF_PROPS_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( SUB_ELEMENT_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
               || ( _subElement1274199784 != null ) )
         {
            mdfRelations.add(new MDFReference(this, getSubElement(), "subElement",
                  "hasSubElementImplementationDataTypeElement_subElement_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.HasSubElementImplementationDataTypeElement.subElement",
                        "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement.hasSubElementImplementationDataTypeElement_subElement_Owner", SUB_ELEMENT_RELATION_INFO ) );
         }
      }

      // Must stay last so inherited relations come after this class's own in the collection.
      super.internalCollectMDFReferences( mdfRelations, environment );
   }

   /**
    * Mirrors internalCollectMDFReferences with the same relations in the same order, but records
    * the raw targets without role names. Keep the two methods in step when adding or removing a
    * relation.
    */
   @Override
   protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment )
   {
      if ( environment.acceptRelation( PARENT_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
               || ( isCurrentParentRole( "parent" ) ) )
         {
            mdfRelations.add( new MDFInternalReference( this, getParent(), PARENT_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
               || ( _collectableElementARRef_refTargets_Owner1847717348 != null ) )
         {
            // List relations are cast to MDFListImpl so that the underlying list is recorded
            // rather than the wrapper. A getter returning any other List type would throw
            // ClassCastException here.
            mdfRelations
                  .add( new MDFInternalReference( this, ( (MDFListImpl) getCollectableElementARRefRefTargetsOwner() )
                        .internalGetList(),
                    COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
               || ( _atpBlueprintARRef_refTargets_Owner1441942577 != null ) )
         {
            mdfRelations.add(
                  new MDFInternalReference( this, ( (MDFListImpl) getAtpBlueprintARRefRefTargetsOwner() )
                        .internalGetList(), ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
               || ( _atpClassifierARRef_refTargets_Owner1632486757 != null ) )
         {
            mdfRelations.add(
                  new MDFInternalReference( this, ( (MDFListImpl) getAtpClassifierARRefRefTargetsOwner() )
                        .internalGetList(), ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
               || ( _atpTypeARRef_refTargets_Owner1014944236 != null ) )
         {
            mdfRelations.add( new MDFInternalReference( this, ( (MDFListImpl) getAtpTypeARRefRefTargetsOwner() )
                        .internalGetList(), ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
               || ( _autosarDataTypeARRef_refTargets_Owner1832861321 != null ) )
         {
            mdfRelations.add(
                  new MDFInternalReference( this, ( (MDFListImpl) getAutosarDataTypeARRefRefTargetsOwner() )
                        .internalGetList(), AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
               || ( _implementationDataTypeARRef_refTargets_Owner834027457 != null ) )
         {
            mdfRelations.add(
                  new MDFInternalReference( this, ( (MDFListImpl) getImplementationDataTypeARRefRefTargetsOwner() )
                        .internalGetList(), IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( BLUEPRINT_POLICY_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
               || ( _blueprintPolicy586963401 != null ) )
         {
            mdfRelations.add(new MDFInternalReference(this, ( (MDFListImpl) getBlueprintPolicy()).internalGetList(),
                BLUEPRINT_POLICY_RELATION_INFO));
         }
      }
      if ( environment.acceptRelation( SYMBOL_PROPS_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
                || ( _symbolProps676287576 != null ) )
         {
            // Single-valued children use the internal accessor, so the stored object is recorded
            // as is.
            mdfRelations.add( new MDFInternalReference( this, getInternalSymbolProps676287576(), SYMBOL_PROPS_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( VARIATION_POINT_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
                || ( _variationPoint206276372 != null ) )
         {
            mdfRelations.add( new MDFInternalReference( this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( SW_DATA_DEF_PROPS_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
                || ( _swDataDefProps2015448155 != null ) )
         {
            mdfRelations.add( new MDFInternalReference( this, getInternalSwDataDefProps2015448155(), SW_DATA_DEF_PROPS_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( SUB_ELEMENT_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
               || ( _subElement1274199784 != null ) )
         {
            mdfRelations
                  .add(new MDFInternalReference(this, ( (MDFListImpl) getSubElement() ).internalGetList(),
                                                      SUB_ELEMENT_RELATION_INFO ) );
         }
      }

      // Inherited internal references are appended after this class's own, matching the order of
      // the public collect method.
      super.internalCollectInternalMDFReferences( mdfRelations, environment );
   }

   /**
    * Answers whether a feature currently has content: for list features the list must be
    * non-empty, and for single-valued features the child must be non-null. Any name not matched
    * here, including the reference-owner relations, is decided by the superclass.
    */
   @Override
   public boolean mdfHasChildren( String feature )
   {
      if("blueprintPolicy".equals(feature))
      {
         // Assumes the accessor always returns an MDFListImpl. An empty list counts as having no
         // children.
         return !(((MDFListImpl)(getBlueprintPolicy586963401())).internalGetList().isEmpty());
      }
      if("symbolProps".equals(feature))
      {
         if (getInternalSymbolProps676287576() != null)
         {
            return true;
         }
         return false;
      }
      if("variationPoint".equals(feature))
      {
         if (getInternalVariationPoint206276372() != null)
         {
            return true;
         }
         return false;
      }
      if("swDataDefProps".equals(feature))
      {
         if (getInternalSwDataDefProps2015448155() != null)
         {
            return true;
         }
         return false;
      }
      if("subElement".equals(feature))
      {
         return !(((MDFListImpl)(getSubElement1274199784())).internalGetList().isEmpty());
      }

      // Feature names are compared case-sensitively, so a misspelled name falls through to the
      // superclass rather than failing.
      return super.mdfHasChildren(feature);
   }

   /**
    * True as soon as any owned child exists. The checks short-circuit, so their order only affects
    * which accessor is touched first, not the result.
    */
   @Override
   public boolean mdfHasChildren()
   {
      if (!(((MDFListImpl)(getBlueprintPolicy586963401())).internalGetList().isEmpty()))
      {
         return true;
      }
      if (getInternalSymbolProps676287576() != null)
      {
         return true;
      }
      if (getInternalVariationPoint206276372() != null)
      {
         return true;
      }
      if (getInternalSwDataDefProps2015448155() != null)
      {
         return true;
      }
      if (!(((MDFListImpl)(getSubElement1274199784())).internalGetList().isEmpty()))
      {
         return true;
      }

      // Only reached when none of this class's own children are present.
      return super.mdfHasChildren();
   }

   /**
    * Fills the map with this class's attribute values under fully qualified feature names, then
    * lets the superclass add its own. Because Map.put replaces, a superclass entry with the same
    * key would win.
    */
   @Override
   public void mdfGetAttributes( Map<String, String> attributes )
   {
      // Goes through the public getters and getStringValue, unlike writeAttributes, which reads
      // the fields directly.
      attributes.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.shortNamePattern", getStringValue( getShortNamePattern() ) );
      attributes.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataType.typeEmitter", getStringValue( getTypeEmitter() ) );
      attributes.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataType.dynamicArraySizeProfile", getStringValue( getDynamicArraySizeProfile() ) );

      super.mdfGetAttributes( attributes );
   }

   /**
    * Writes attribute values by position only, with no names, so the order of these three writes
    * followed by the superclass's forms the serialized layout. Any reader must consume them in
    * this same order, and adding or reordering an attribute changes the format.
    */
   @Override
   public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
   {
      // Raw fields are passed, so an unset attribute reaches handleEmptyString as null.
      writer.writeStringAttribute( handleEmptyString( _shortNamePattern98045713 ) );
      writer.writeStringAttribute( handleEmptyString( _typeEmitter2096462528 ) );
      writer.writeStringAttribute( handleEmptyString( _dynamicArraySizeProfile392293734 ) );

      // Superclass attributes are written after this class's own, so they occupy the later
      // positions in the stream.
      super.writeAttributes( writer );
   }

}
