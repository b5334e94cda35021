package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnum;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Persistent model object for an ACL object set. Every relation field stays null until it is read
 * or filled, and the code below treats null as "nothing stored" rather than as an error.
 */
public class MAclObjectSetImpl extends MARElementImpl implements MIAclObjectSet, MAtpBlueprintableImplHelper,
        MAtpBlueprintImplHelper, MAclObjectSetImplHelper {

    protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;

    protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;

    protected List _blueprintPolicy586963401 = null;

    protected Collection _aclObjectSetARRef_refTargets_Owner758641406 = null;

    protected List _aclObjectClass2145179491 = null;
    /**
     * Single relation, held as a plain Object rather than a list. It is serialized with
     * writeSingleRelation/readSingleRelation and checked for null instead of for emptiness.
     */
    protected Object _collection1715579619;

    protected List _engineeringObject511370980 = null;

    protected List _object1729092523 = null;

    protected List _objectDefinition379714031 = null;

    protected List _derivedFromBlueprint1653866059 = null;

    /**
     * A separate relation from _objectDefinition379714031, with its own relation info and its own
     * slot in the read and write order. The two must not be merged.
     */
    protected List _objectDefintion1961355405 = null;

    protected String _shortNamePattern98045713 = null;

    protected MIAclScopeEnum _aclScope1711808537 = null;

    /**
     * Adds one MDFInternalReference per relation that the environment accepts. A relation whose
     * field is still null is added only when the environment asks for empty relations. The
     * subclass entries go in before the superclass entries.
     */
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations,
                                                         MDFReferenceIteratorEnvironment environment ) {
        if ( environment.acceptRelation( ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) ) {
            if ( environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null ) {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner()).internalGetList(),ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
            }
        }
        if ( environment.acceptRelation( ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) ) {
            if ( environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null ) {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner()).internalGetList(),ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
            }
        }
        if ( environment.acceptRelation( ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) ) {
            if ( environment.isIncludeEmptyRelations() || _aclObjectSetARRef_refTargets_Owner758641406 != null ) {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getAclObjectSetARRefRefTargetsOwner()).internalGetList(),ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
            }
        }
        if ( environment.acceptRelation( BLUEPRINT_POLICY_RELATION_INFO ) ) {
            if ( environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null ) {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getBlueprintPolicy()).internalGetList(),BLUEPRINT_POLICY_RELATION_INFO ) );
            }
        }
        if ( environment.acceptRelation( ACL_OBJECT_CLASS_RELATION_INFO ) ) {
            if ( environment.isIncludeEmptyRelations() || _aclObjectClass2145179491 != null ) {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getAclObjectClass()).internalGetList(),ACL_OBJECT_CLASS_RELATION_INFO ) );
            }
        }
        if ( environment.acceptRelation( COLLECTION_RELATION_INFO ) ) {
            if ( environment.isIncludeEmptyRelations() || _collection1715579619 != null ) {
                // The single relation hands over the referenced object itself. The list relations
                // hand over their backing list.
                mdfRelations.add( new MDFInternalReference( this, getInternalCollection1715579619(),COLLECTION_RELATION_INFO ) );
            }
        }
        if ( environment.acceptRelation( ENGINEERING_OBJECT_RELATION_INFO ) ) {
            if ( environment.isIncludeEmptyRelations() || _engineeringObject511370980 != null ) {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getEngineeringObject()).internalGetList(),ENGINEERING_OBJECT_RELATION_INFO ) );
            }
        }
        if ( environment.acceptRelation( OBJECT_RELATION_INFO ) ) {
            if ( environment.isIncludeEmptyRelations() || _object1729092523 != null ) {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getObject()).internalGetList(),OBJECT_RELATION_INFO ) );
            }
        }
        if ( environment.acceptRelation( OBJECT_DEFINITION_RELATION_INFO ) ) {
            if ( environment.isIncludeEmptyRelations() || _objectDefinition379714031 != null ) {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getObjectDefinition()).internalGetList(),OBJECT_DEFINITION_RELATION_INFO ) );
            }
        }
        if ( environment.acceptRelation( DERIVED_FROM_BLUEPRINT_RELATION_INFO ) ) {
            if ( environment.isIncludeEmptyRelations() || _derivedFromBlueprint1653866059 != null ) {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getDerivedFromBlueprint()).internalGetList(),DERIVED_FROM_BLUEPRINT_RELATION_INFO ) );
            }
        }
        if ( environment.acceptRelation( OBJECT_DEFINTION_RELATION_INFO ) ) {
            if ( environment.isIncludeEmptyRelations() || _objectDefintion1961355405 != null ) {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getObjectDefintion()).internalGetList(),OBJECT_DEFINTION_RELATION_INFO ) );
            }
        }
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    /**
     * Answers per feature name and defers any unknown name to the superclass. The reference-owner
     * collections are not checked here, so they count only if the superclass covers them.
     */
    public boolean mdfHasChildren( String feature ) {
        if ( "blueprintPolicy".equals( feature ) ) {
            return !((MDFListImpl) getBlueprintPolicy586963401()).internalGetList().isEmpty();
        }
        if ( "aclObjectClass".equals( feature ) ) {
            return !((MDFListImpl) getAclObjectClass2145179491()).internalGetList().isEmpty();
        }
        // Single relation: it has children exactly when a target is set.
        if ( "collection".equals( feature ) ) {
            if( getInternalCollection1715579619() != null ) {
                return true;
            }
            return false;
        }
        if ( "engineeringObject".equals( feature ) ) {
            return !((MDFListImpl) getEngineeringObject511370980()).internalGetList().isEmpty();
        }
        if ( "object".equals( feature ) ) {
            return !((MDFListImpl) getObject1729092523()).internalGetList().isEmpty();
        }
        if ( "objectDefinition".equals( feature ) ) {
            return !((MDFListImpl) getObjectDefinition379714031()).internalGetList().isEmpty();
        }
        if ( "derivedFromBlueprint".equals( feature ) ) {
            return !((MDFListImpl) getDerivedFromBlueprint1653866059()).internalGetList().isEmpty();
        }
        if ( "objectDefintion".equals( feature ) ) {
            return !((MDFListImpl) getObjectDefintion1961355405()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as any relation checked below holds something. Otherwise the superclass
     * decides.
     */
    public boolean mdfHasChildren() {
        if( !((MDFListImpl) getBlueprintPolicy586963401()).internalGetList().isEmpty() ) {
            return true;
        }
        if( !((MDFListImpl) getAclObjectClass2145179491()).internalGetList().isEmpty() ) {
            return true;
        }
        if( getInternalCollection1715579619() != null ) {
            return true;
        }
        if( !((MDFListImpl) getEngineeringObject511370980()).internalGetList().isEmpty() ) {
            return true;
        }
        if( !((MDFListImpl) getObject1729092523()).internalGetList().isEmpty() ) {
            return true;
        }
        if( !((MDFListImpl) getObjectDefinition379714031()).internalGetList().isEmpty() ) {
            return true;
        }
        if( !((MDFListImpl) getDerivedFromBlueprint1653866059()).internalGetList().isEmpty() ) {
            return true;
        }
        if( !((MDFListImpl) getObjectDefintion1961355405()).internalGetList().isEmpty() ) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Keys are fully qualified feature names, and shortNamePattern sits under AtpBlueprint. The
     * superclass puts its entries afterwards, so any key it shares would overwrite the value set
     * here.
     */
    public void mdfGetAttributes( Map<String, String> m ) {
        m.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.shortNamePattern", getStringValue( getShortNamePattern() ) );
        m.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.aclScope", getStringValue( getAclScope() ) );
        super.mdfGetAttributes( m );
    }

    /**
     * The reader takes no attribute names, so values are matched by position. The order here
     * (shortNamePattern, aclScope, then superclass) must stay identical to readAttributes.
     */
    public void writeAttributes( IMDFModelSerializationWriter modelWriter )
            throws IOException {
        modelWriter.writeStringAttribute( handleEmptyString( _shortNamePattern98045713 ) );
        modelWriter.writeEnumAttribute( _aclScope1711808537 );
        super.writeAttributes( modelWriter );
    }

    /**
     * Same positional rule as for attributes. This sequence must match readRelations entry for
     * entry, including the single relation in sixth place and the superclass last. Inserting,
     * removing or swapping one entry shifts every later relation onto the wrong field.
     */
    public void writeRelations( IMDFModelSerializationWriter  modelWriter )
            throws IOException {
        modelWriter.writeMultiRelation( _atpBlueprintableARRef_refTargets_Owner424999133 );
        modelWriter.writeMultiRelation( _atpBlueprintARRef_refTargets_Owner1441942577 );
        modelWriter.writeMultiRelation( _aclObjectSetARRef_refTargets_Owner758641406 );
        modelWriter.writeMultiRelation( _blueprintPolicy586963401 );
        modelWriter.writeMultiRelation( _aclObjectClass2145179491 );
        modelWriter.writeSingleRelation( this, _collection1715579619 );
        modelWriter.writeMultiRelation( _engineeringObject511370980 );
        modelWriter.writeMultiRelation( _object1729092523 );
        modelWriter.writeMultiRelation( _objectDefinition379714031 );
        modelWriter.writeMultiRelation( _derivedFromBlueprint1653866059 );
        modelWriter.writeMultiRelation( _objectDefintion1961355405 );
        super.writeRelations( modelWriter );
    }

    /**
     * Mirror of writeAttributes; the order must not change independently of it.
     */
    public void readAttributes( IMDFModelSerializationReader modelReader )
            throws IOException {
        _shortNamePattern98045713 = modelReader.readStringAttribute();
        // The enum is resolved against this object's MDF class, and the result is cast to the
        // scope enum type.
        _aclScope1711808537 = (MIAclScopeEnum)modelReader.readEnumAttribute( mdfGetClass() );
        super.readAttributes( modelReader );
    }

    /**
     * Mirror of writeRelations. Each call consumes the next relation from the stream, so the order
     * here is the on-disk order.
     */
    public void readRelations( IMDFModelSerializationReader modelReader )
            throws IOException {
        _atpBlueprintableARRef_refTargets_Owner424999133 = modelReader.readMultiRelation( this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 424999133, 2049994044 );
        _atpBlueprintARRef_refTargets_Owner1441942577 = modelReader.readMultiRelation( this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1441942577, 1294510216 );
        _aclObjectSetARRef_refTargets_Owner758641406 = modelReader.readMultiRelation( this, ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 758641406, 1786698036 );
        _blueprintPolicy586963401 = modelReader.readMultiRelation( this, BLUEPRINT_POLICY_RELATION_INFO, 586963401, 851573196 );
        _aclObjectClass2145179491 = modelReader.readMultiRelation( this, ACL_OBJECT_CLASS_RELATION_INFO, 2145179491, 1356227797 );
        _collection1715579619 = modelReader.readSingleRelation( this, COLLECTION_RELATION_INFO );
        _engineeringObject511370980 = modelReader.readMultiRelation( this, ENGINEERING_OBJECT_RELATION_INFO, 511370980, 1635837618 );
        _object1729092523 = modelReader.readMultiRelation( this, OBJECT_RELATION_INFO, 1729092523, 1511043069 );
        _objectDefinition379714031 = modelReader.readMultiRelation( this, OBJECT_DEFINITION_RELATION_INFO, 379714031, 1071725747 );
        _derivedFromBlueprint1653866059 = modelReader.readMultiRelation( this, DERIVED_FROM_BLUEPRINT_RELATION_INFO, 1653866059, 236097913 );
        _objectDefintion1961355405 = modelReader.readMultiRelation( this, OBJECT_DEFINTION_RELATION_INFO, 1961355405, 1605101351 );
        super.readRelations( modelReader );
    }

    /**
     * Adds, per field, one pointer that is always counted, plus the contents only when the field
     * is non-null. Null fields still report a 0 entry of their type, so the statistic gets an
     * entry for every field. The statistic may be null, and then only the total is computed. The
     * total is rounded up by addPadding.
     */
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
        long baseSize = super.calculateMemoryUsageOfObject( statistic );

        // Reference-owner collections are counted with their full list size.
        baseSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to internal collection 'atpBlueprintableARRefRefTargetsOwner'
        if( _atpBlueprintableARRef_refTargets_Owner424999133 != null ) {
           long size = ((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize();
           if ( statistic != null ) {
             statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, size );
           }
           baseSize += size;
        }
        else if ( statistic != null ) {
            statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, 0 );
        }
        baseSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to String field 'shortNamePattern'
        if( _shortNamePattern98045713 != null ) {
            long size = MDFSizeCalculationUtil.calculateSizeOfString( _shortNamePattern98045713 );
            if ( statistic != null ) {
              statistic.addMemorySizeForType( CalculatingSizeType.STRING, size );
            }
            baseSize += size;
        }
        else if ( statistic != null ) {
            statistic.addMemorySizeForType( CalculatingSizeType.STRING, 0 );
        }
        baseSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to internal collection 'atpBlueprintARRefRefTargetsOwner'
        if( _atpBlueprintARRef_refTargets_Owner1441942577 != null ) {
           long size = ((MDFListImpl)_atpBlueprintARRef_refTargets_Owner1441942577).calculateMemorySize();
           if ( statistic != null ) {
             statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, size );
           }
           baseSize += size;
        }
        else if ( statistic != null ) {
            statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, 0 );
        }
        baseSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to internal collection 'blueprintPolicy'
        if( _blueprintPolicy586963401 != null ) {
           long size = ((MDFListImpl)_blueprintPolicy586963401).calculateMemorySize();
           if ( statistic != null ) {
             statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, size );
           }
           baseSize += size;
        }
        else if ( statistic != null ) {
            statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, 0 );
        }
        baseSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        baseSize += 16L;
        baseSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to internal collection 'aclObjectSetARRefRefTargetsOwner'
        if( _aclObjectSetARRef_refTargets_Owner758641406 != null ) {
           long size = ((MDFListImpl)_aclObjectSetARRef_refTargets_Owner758641406).calculateMemorySize();
           if ( statistic != null ) {
             statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, size );
           }
           baseSize += size;
        }
        else if ( statistic != null ) {
            statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, 0 );
        }
        baseSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to internal collection 'aclObjectClass'
        if( _aclObjectClass2145179491 != null ) {
           long size = ((MDFListImpl)_aclObjectClass2145179491).calculateMemorySize();
           if ( statistic != null ) {
             statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, size );
           }
           baseSize += size;
        }
        else if ( statistic != null ) {
            statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, 0 );
        }
        // Single reference: only the pointer is counted. The referenced object's size is not added
        // here.
        baseSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to internal ref 'collection'

        baseSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to internal collection 'engineeringObject'
        if( _engineeringObject511370980 != null ) {
           long size = ((MDFListImpl)_engineeringObject511370980).calculateMemorySize();
           if ( statistic != null ) {
             statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, size );
           }
           baseSize += size;
        }
        else if ( statistic != null ) {
            statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, 0 );
        }
        baseSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to internal collection 'object'
        if( _object1729092523 != null ) {
           long size = ((MDFListImpl)_object1729092523).calculateMemorySize();
           if ( statistic != null ) {
             statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, size );
           }
           baseSize += size;
        }
        else if ( statistic != null ) {
            statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, 0 );
        }
        baseSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to internal collection 'objectDefinition'
        if( _objectDefinition379714031 != null ) {
           long size = ((MDFListImpl)_objectDefinition379714031).calculateMemorySize();
           if ( statistic != null ) {
             statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, size );
           }
           baseSize += size;
        }
        else if ( statistic != null ) {
            statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, 0 );
        }
        baseSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to internal collection 'derivedFromBlueprint'
        if( _derivedFromBlueprint1653866059 != null ) {
           long size = ((MDFListImpl)_derivedFromBlueprint1653866059).calculateMemorySize();
           if ( statistic != null ) {
             statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, size );
           }
           baseSize += size;
        }
        else if ( statistic != null ) {
            statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, 0 );
        }
        baseSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to internal collection 'objectDefintion'
        if( _objectDefintion1961355405 != null ) {
           long size = ((MDFListImpl)_objectDefintion1961355405).calculateMemorySize();
           if ( statistic != null ) {
             statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, size );
           }
           baseSize += size;
        }
        else if ( statistic != null ) {
            statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, 0 );
        }
        return MDFSizeCalculationUtil.addPadding( baseSize );
    }


    /**
     * A fixed estimate that ignores the current contents, so it returns the same value for every
     * instance. It totals 32 bytes of constants, 25 pointers (3 + 1 + 15 + 6), 3 average strings
     * and 15 average collections. With an 8-byte pointer, the pointers alone come to 200.
     */
    public long getEstimatedMemoryUsage() {
        long sum = 0;
        sum += 8
              +8
              ;

        // String fields: one pointer plus one average string each, followed by a single extra
        // pointer.
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE *3
              + MDFSizeCalculationUtil.AVERAGE_STRING_SIZE *3 // string fields
              + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE *1
             ;

        sum += 8
              +8
              ;

        // Fifteen collection slots, each costing one pointer plus one average collection.
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE *15
              +MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 15 // collections
             ;

        // The second term is multiplied by 0 and adds nothing.
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE *6
              +MDFSizeCalculationUtil.OBJECT_POINTER_SIZE *0
                    ;

        return sum;
    }

    /**
     * Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker
     * throws IllegalArgumentException. A null marker makes the String switch throw
     * NullPointerException before any case is tested.
     */
    public boolean mdfIsMarkedAsChanged( String marker ) {
        switch ( marker ) {
              case "ChangedMarker":
                  return super.mdfIsMarkedAsChanged( marker );
              default:
                  throw new IllegalArgumentException( "unknown marker " + marker );
        }
    }

}
