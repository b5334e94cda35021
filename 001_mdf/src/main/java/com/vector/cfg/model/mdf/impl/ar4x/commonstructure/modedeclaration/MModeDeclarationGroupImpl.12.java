package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model element for a mode declaration group. It keeps its own attributes and relations in the
 * fields below and hands every step to the superclass after its own, so inherited data always
 * comes after this class's data in each output.
 */
public class MModeDeclarationGroupImpl extends MAtpTypeImpl
    implements
      MIModeDeclarationGroup,
      MARElementImplHelper,
      MCollectableElementImplHelper,
      MAtpBlueprintableImplHelper,
      MAtpBlueprintImplHelper,
      MModeDeclarationGroupImplHelper,
      MHasVariationPointImplHelper,
      MPackageableElementImplHelper
{
  /**
   * A null collection field means the relation has never been set. The collect and size methods
   * below treat null as empty and do not build a list for it. The number ending each
   * multi-relation field name is passed again as the first number to readMultiRelation in
   * readRelations.
   */
  protected    java.util.Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
  protected    java.util.Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;
  protected    java.util.Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;
  protected    java.util.List _blueprintPolicy586963401 = null;
  protected    java.util.Collection _modeDeclarationGroupARRef_refTargets_Owner2046498269 = null;
  protected    java.util.List _modeDeclaration625680521 = null;
  protected    java.lang.Object _initialMode1253214203;
  protected    java.util.List _modeTransition1195720074 = null;
  protected    java.lang.Object _modeManagerErrorBehavior401090505;
  protected    java.lang.Object _modeUserErrorBehavior981618803;
  protected    java.lang.Object _variationPoint206276372;
  protected    java.lang.String _shortNamePattern98045713 = null;
  protected    java.math.BigInteger _onTransitionValue1934315297 = null;
   
  /**
   * Internal collects all relations for the specified model element.
   * @param mdfRelations   The relations of the model element are stored in this collection.
   *                       The relations are represented by {@link MDFInternalReference}.
   * @param environment    The iterator environment provides informations about relations that should take into account.
   */
  protected void internalCollectInternalMDFReferences( java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment )
  {
    // Each relation is added only if the environment accepts it. Relations that are filtered out
    // are skipped without touching the backing field.
    if( environment.acceptRelation( PARENT_RELATION_INFO ) == true )
    {
      // The parent is checked through the current parent role, not a null test. It is reported
      // only while the element sits under the "parent" role, unless empty relations are requested.
      if( ( environment.isIncludeEmptyRelations() == true ) || ( isCurrentParentRole("parent") == true ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getParent(), PARENT_RELATION_INFO ) );
      }
    }
    if( environment.acceptRelation( COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) == true )
    {
      // With empty relations requested, the getter is called even when the field is still null.
      // Otherwise a null field means the relation is left out.
      if( ( environment.isIncludeEmptyRelations() == true ) || (_collectableElementARRef_refTargets_Owner1847717348 != null))
        mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getCollectableElementARRefRefTargetsOwner()).internalGetList(), COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
    }
    if( environment.acceptRelation( ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) == true )
    {
      if( ( environment.isIncludeEmptyRelations() == true ) || (_atpBlueprintableARRef_refTargets_Owner424999133 != null))
        mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
    }
    if( environment.acceptRelation( ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) == true )
    {
      if( ( environment.isIncludeEmptyRelations() == true ) || (_atpBlueprintARRef_refTargets_Owner1441942577 != null))
        mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
    }
    if( environment.acceptRelation( MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) == true )
    {
      if( ( environment.isIncludeEmptyRelations() == true ) || (_modeDeclarationGroupARRef_refTargets_Owner2046498269 != null))
        mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getModeDeclarationGroupARRefRefTargetsOwner()).internalGetList(), MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
    }
    if( environment.acceptRelation( BLUEPRINT_POLICY_RELATION_INFO ) == true )
    {
      if( ( environment.isIncludeEmptyRelations() == true ) || (_blueprintPolicy586963401 != null))
        mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getBlueprintPolicy()).internalGetList(), BLUEPRINT_POLICY_RELATION_INFO ) );
    }
    if( environment.acceptRelation( MODE_DECLARATION_RELATION_INFO ) == true )
    {
      if( ( environment.isIncludeEmptyRelations() == true ) || (_modeDeclaration625680521 != null))
        mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getModeDeclaration()).internalGetList(), MODE_DECLARATION_RELATION_INFO ) );
    }
    if( environment.acceptRelation( INITIAL_MODE_RELATION_INFO ) == true )
    {
      // Single-valued relations pass the referenced object itself, which may be null when empty
      // relations are included, instead of an unwrapped list.
      if( ( environment.isIncludeEmptyRelations() == true ) || (_initialMode1253214203 != null))
        mdfRelations.add( new MDFInternalReference( this, getInternalInitialMode1253214203(), INITIAL_MODE_RELATION_INFO ) );
    }
    if( environment.acceptRelation( MODE_TRANSITION_RELATION_INFO ) == true )
    {
      if( ( environment.isIncludeEmptyRelations() == true ) || (_modeTransition1195720074 != null))
        mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getModeTransition()).internalGetList(), MODE_TRANSITION_RELATION_INFO ) );
    }
    if( environment.acceptRelation( MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO ) == true )
    {
      if( ( environment.isIncludeEmptyRelations() == true ) || (_modeManagerErrorBehavior401090505 != null))
        mdfRelations.add( new MDFInternalReference( this, getInternalModeManagerErrorBehavior401090505(), MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO ) );
    }
    if( environment.acceptRelation( MODE_USER_ERROR_BEHAVIOR_RELATION_INFO ) == true )
    {
      if( ( environment.isIncludeEmptyRelations() == true ) || (_modeUserErrorBehavior981618803 != null))
        mdfRelations.add( new MDFInternalReference( this, getInternalModeUserErrorBehavior981618803(), MODE_USER_ERROR_BEHAVIOR_RELATION_INFO ) );
    }
    if( environment.acceptRelation( VARIATION_POINT_RELATION_INFO ) == true )
    {
      if( ( environment.isIncludeEmptyRelations() == true ) || (_variationPoint206276372 != null))
        mdfRelations.add( new MDFInternalReference( this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO ) );
    }
    // The superclass is called last, so these relations come before the inherited ones in
    // mdfRelations.
    super.internalCollectInternalMDFReferences( mdfRelations, environment );
  }
  
  /**
   * <p>
   * Check whether the specified MDF child tag contains children.
   * </p>
   * @param feature  the name of the feature which children should be checked
   * @return         true, the specified feature contains children; otherwise - false; 
   */
  public boolean mdfHasChildren(java.lang.String feature)
  {
    // Only the containment features are checked here. The reference-owner collections never count
    // as children. An unknown feature name falls through to the superclass.
    if( "blueprintPolicy".equals( feature ) == true )
    {
      // The cast assumes the getter returns an MDFListImpl. Any other list type would raise
      // ClassCastException here.
      return !(((MDFListImpl) getBlueprintPolicy586963401()).internalGetList().isEmpty());
    }
    else if( "modeDeclaration".equals( feature ) == true )
    {
      return !(((MDFListImpl) getModeDeclaration625680521()).internalGetList().isEmpty());
    }
    else if( "initialMode".equals( feature ) == true )
    {
      // A single-valued feature has children exactly when its target is non-null.
      if (getInternalInitialMode1253214203()!=null) {return true;};
      return false;
    }
    else if( "modeTransition".equals( feature ) == true )
    {
      return !(((MDFListImpl) getModeTransition1195720074()).internalGetList().isEmpty());
    }
    else if( "modeManagerErrorBehavior".equals( feature ) == true )
    {
      if (getInternalModeManagerErrorBehavior401090505()!=null) {return true;};
      return false;
    }
    else if( "modeUserErrorBehavior".equals( feature ) == true )
    {
      if (getInternalModeUserErrorBehavior981618803()!=null) {return true;};
      return false;
    }
    else if( "variationPoint".equals( feature ) == true )
    {
      if (getInternalVariationPoint206276372()!=null) {return true;};
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * @return true, the current model element contains children; otherwise - false
   */
  public boolean mdfHasChildren()
  {
    // The checks stop at the first non-empty feature. The superclass is asked only when every
    // feature of this class is empty.
    if (!(((MDFListImpl) getBlueprintPolicy586963401()).internalGetList().isEmpty()))
      return true;
    if (!(((MDFListImpl) getModeDeclaration625680521()).internalGetList().isEmpty()))
      return true;
    if (getInternalInitialMode1253214203()!=null)
      return true;
    if (!(((MDFListImpl) getModeTransition1195720074()).internalGetList().isEmpty()))
      return true;
    if (getInternalModeManagerErrorBehavior401090505()!=null)
      return true;
    if (getInternalModeUserErrorBehavior981618803()!=null)
      return true;
    if (getInternalVariationPoint206276372()!=null)
      return true;
    return super.mdfHasChildren();
  }
  
  /**
   * @param attributes   The map of attribute names to attribute values.
   *                     If this element contains attributes, it will add an entry with
   *                     the fully qualified attribute name as key and the attribute value as
   *                     string as value.
   */
  public void mdfGetAttributes(java.util.Map<java.lang.String, java.lang.String> attributes)
  {
    // Keys are fully qualified attribute names, so they do not clash with keys the superclass adds
    // afterwards.
    attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.shortNamePattern",getStringValue(getShortNamePattern()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.onTransitionValue",getStringValue(getOnTransitionValue()));
    super.mdfGetAttributes(attributes);
  }
  
  /**
   * This method is used to write the attributes of the current model element.
   * @param writer  This is the serialization writer. It is used to write
   *                attributes in the correct order.
   * @exception   java.io.IOException java.io.IOException signals that an I/O exception has occurred.
   */
  public void writeAttributes( ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer ) throws java.io.IOException
  {
    // The attribute order here must match readAttributes exactly: shortNamePattern, then
    // onTransitionValue, then the superclass. Changing one side alone misaligns every later value.
    writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
    writer.writeBigIntegerAttribute(_onTransitionValue1934315297);
    super.writeAttributes(writer);
  }
  
  /**
   * This method is used to serialize the outgoing relations of the current model element.
   *
   * @param   writer This is the writer for the serialization process. It is used to write relations
   *                 in the correct order.
   * @exception   java.io.IOException java.io.IOException signals that an I/O exception has occurred.
   */
  public void writeRelations( ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer ) throws java.io.IOException
  {
    // The relation order here must match readRelations one to one, including the superclass call
    // at the end. Reordering, adding or removing a relation on one side shifts every value that
    // follows.
    writer.writeMultiRelation(_collectableElementARRef_refTargets_Owner1847717348);
    writer.writeMultiRelation(_atpBlueprintableARRef_refTargets_Owner424999133);
    writer.writeMultiRelation(_atpBlueprintARRef_refTargets_Owner1441942577);
    writer.writeMultiRelation(_modeDeclarationGroupARRef_refTargets_Owner2046498269);
    writer.writeMultiRelation(_blueprintPolicy586963401);
    writer.writeMultiRelation(_modeDeclaration625680521);
    // Single relations are written with this element as owner. Multi relations are written from
    // the collection alone.
    writer.writeSingleRelation(this, _initialMode1253214203);
    writer.writeMultiRelation(_modeTransition1195720074);
    writer.writeSingleRelation(this, _modeManagerErrorBehavior401090505);
    writer.writeSingleRelation(this, _modeUserErrorBehavior981618803);
    writer.writeSingleRelation(this, _variationPoint206276372);
    super.writeRelations(writer);
  }
  
  /**
   * This method is used to read the attributes of the current model element.
   * @param reader  This is the serialization reader. It is used to read
   *                attributes in the correct order.
   * @exception   java.io.IOException java.io.IOException signals that an I/O exception has occurred.
   */
  public void readAttributes( ru.novosoft.mdf.impl.IMDFModelSerializationReader reader ) throws java.io.IOException
  {
    // The read order mirrors writeAttributes.
    _shortNamePattern98045713 = reader.readStringAttribute();
    _onTransitionValue1934315297 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }
  
  /**
   * This method is used to de-serialize outgoing relations of the current model element.
   *
   * @param   reader This is the read for the serialization process. It is used to read relations
   *                 in the correct order.
   * @exception java.io.IOException - The exception describes an I/O-exception within the serialization process.
   */
  public void readRelations( ru.novosoft.mdf.impl.IMDFModelSerializationReader reader ) throws java.io.IOException
  {
    // The read order mirrors writeRelations. Each multi-relation read gets the same number that
    // ends its field name, plus a second number that is kept as written.
    _collectableElementARRef_refTargets_Owner1847717348 = reader.readMultiRelation( this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1847717348, 1405224947 );
    _atpBlueprintableARRef_refTargets_Owner424999133 = reader.readMultiRelation( this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 424999133, 2049994044 );
    _atpBlueprintARRef_refTargets_Owner1441942577 = reader.readMultiRelation( this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1441942577, 1294510216 );
    _modeDeclarationGroupARRef_refTargets_Owner2046498269 = reader.readMultiRelation( this, MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 2046498269, 1602424996 );
    _blueprintPolicy586963401 = reader.readMultiRelation( this, BLUEPRINT_POLICY_RELATION_INFO, 586963401, 851573196 );
    _modeDeclaration625680521 = reader.readMultiRelation( this, MODE_DECLARATION_RELATION_INFO, 625680521, 967184350 );
    // Single relations are read as a plain object and stored unchecked. Null means unset.
    _initialMode1253214203 = reader.readSingleRelation( this, INITIAL_MODE_RELATION_INFO );
    _modeTransition1195720074 = reader.readMultiRelation( this, MODE_TRANSITION_RELATION_INFO, 1195720074, 1282300933 );
    _modeManagerErrorBehavior401090505 = reader.readSingleRelation( this, MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO );
    _modeUserErrorBehavior981618803 = reader.readSingleRelation( this, MODE_USER_ERROR_BEHAVIOR_RELATION_INFO );
    _variationPoint206276372 = reader.readSingleRelation( this, VARIATION_POINT_RELATION_INFO );
    super.readRelations( reader );
  }
  
  /**
   * Calculates the memory size used by the current model element. The attributes and the collections
   * are included.
   * @param   statistic Contains a detailed summary of the model elements used memory size.
   * @return  The amount of bytes that are used for the model element.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Each of the 13 own fields adds one OBJECT_POINTER_SIZE whether or not it is null. Only
    // non-null collections and strings add their contents on top.
    long size = super.calculateMemoryUsageOfObject( statistic );
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Statistic is optional. When it is given, each collection or string field records exactly one
    // entry, with 0 for a null field, so the number of entries does not depend on content.
    if ( _collectableElementARRef_refTargets_Owner1847717348 != null ) 
    {
      long value = ((MDFListImpl) _collectableElementARRef_refTargets_Owner1847717348).calculateMemorySize();
      if( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, value );
      }
      size += value;
    }
    else if( statistic != null )
    {
      statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( _atpBlueprintableARRef_refTargets_Owner424999133 != null ) 
    {
      long value = ((MDFListImpl) _atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize();
      if( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, value );
      }
      size += value;
    }
    else if( statistic != null )
    {
      statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( _shortNamePattern98045713 != null ) 
    {
      long value = MDFSizeCalculationUtil.calculateSizeOfString(_shortNamePattern98045713);
      if( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, value );
      }
      size += value;
    }
    else if( statistic != null )
    {
      statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 );
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( _atpBlueprintARRef_refTargets_Owner1441942577 != null ) 
    {
      long value = ((MDFListImpl) _atpBlueprintARRef_refTargets_Owner1441942577).calculateMemorySize();
      if( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, value );
      }
      size += value;
    }
    else if( statistic != null )
    {
      statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( _blueprintPolicy586963401 != null ) 
    {
      long value = ((MDFListImpl) _blueprintPolicy586963401).calculateMemorySize();
      if( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, value );
      }
      size += value;
    }
    else if( statistic != null )
    {
      statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The BigInteger size is added to the total but never recorded in the statistic, unlike
    // collections and strings.
    if ( _onTransitionValue1934315297 != null ) 
    {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_onTransitionValue1934315297);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( _modeDeclarationGroupARRef_refTargets_Owner2046498269 != null ) 
    {
      long value = ((MDFListImpl) _modeDeclarationGroupARRef_refTargets_Owner2046498269).calculateMemorySize();
      if( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, value );
      }
      size += value;
    }
    else if( statistic != null )
    {
      statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( _modeDeclaration625680521 != null ) 
    {
      long value = ((MDFListImpl) _modeDeclaration625680521).calculateMemorySize();
      if( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, value );
      }
      size += value;
    }
    else if( statistic != null )
    {
      statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
    }
    // This pointer stands for _initialMode1253214203. Its target is not counted, as with the other
    // single relations.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The next pointer and the block below are for _modeTransition1195720074.
    if ( _modeTransition1195720074 != null ) 
    {
      long value = ((MDFListImpl) _modeTransition1195720074).calculateMemorySize();
      if( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, value );
      }
      size += value;
    }
    else if( statistic != null )
    {
      statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
    }
    // These three pointers stand for the single relations modeManagerErrorBehavior,
    // modeUserErrorBehavior and variationPoint. Their targets are not counted.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Padding is applied once, to the sum that already includes the superclass size.
    return MDFSizeCalculationUtil.addPadding(size);
  }
  
  /**
   * @return Estimated memory, used by the model element. It includes attributes and relations size.
   */
 	public long getEstimatedMemoryUsage()
 	{
 		// This is a fixed estimate that does not look at any field contents. It comes to 16 bytes
 		// plus 24 pointer sizes (3 + 13 + 8), plus 3 average string sizes and 13 average
 		// collection sizes.
 		long lEstimatedBytes = 16L; 
 		lEstimatedBytes+=3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 		lEstimatedBytes+=3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
 		lEstimatedBytes+=13*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 		lEstimatedBytes+=13*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
 		lEstimatedBytes+=8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 		return lEstimatedBytes;
 	}

    /**
     * This method checks whether the current model element is marked as changed.
     *
     * @param   marker   the marker that is checked
     * @return  boolean true is returned if the model element is marked as changed.
     *                  False is returned, if the model element is not marked as changed.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
      // Switching on a String throws NullPointerException if marker is null.
      switch( marker )
      {
        // "ChangedMarker" is the only accepted marker, and it is handled by the superclass.
        case "ChangedMarker":
          return super.mdfIsMarkedAsChanged( marker );
      }
      // Any other marker name fails with IllegalArgumentException instead of returning false.
      throw new IllegalArgumentException("unknown marker "+marker);
    }
  }
