/*
 * Class-level proxy and factory for Sd model elements in the MDF/JMI repository. It creates
 * instances, reports the three attributes and two relations of Sd, tells which namespace each
 * feature belongs to, and resolves its packages. Most feature access is passed straight to
 * MDFClassImpl, and the string-keyed JMI accessors route through the mdf methods. Feature lookups
 * are name switches that throw IllegalArgumentException for unknown names. Package metaobjects are
 * fetched lazily from the inherited repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.specializedsd;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsd.MISdClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsd.MISpecializedsdPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSdClassImpl
   extends         MDFClassImpl
   implements      MISdClass
{

    @Override
    public void mdfSetValue(String featureName, Object value) {
        super.mdfSetValue(featureName, value);
    }

    public void mdfSetValueByID(int featureID, Object value) {
    }

    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }

    @Override
    public Class mdfGetFeatureType(String featureName) {
        return super.mdfGetFeatureType(featureName);
    }

    @Override
    public Object mdfGetValue(String featureName) {
        return super.mdfGetValue(featureName);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * Maps each feature name of Sd to the namespace it is declared in: gid and sdChildren go to
     * ar3x, timestamp and checksum to common, and the owner relation to model. Any other name
     * throws IllegalArgumentException carrying that name, and a null name fails in the string
     * switch with NullPointerException. A new feature therefore needs a case here as well as in
     * the attribute or relation lookups below.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName)
        {
            case "gid":
                return "ar3x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "sdgContents_sdgContentsChildren_Owner":
                return "model";
            case "sdChildren":
                return "ar3x";
            default:
                break;
        }
        throw new IllegalArgumentException(featureName);
    }

    public MSdClassImpl (MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MSdImpl as the implementation type, while the newInstance factories below build
     * VMSd, which is a subclass of it.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MSdImpl.class; }

    /**
     * Builds the VMSd subclass, so instances from this path carry its hook methods.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsd.MISd newInstance() {
        return new VMSd(repository);
    }

    /**
     * Passes id and contextValue unchanged to the protected VMSd constructor, which is reachable
     * because both classes share a package.
     */
    public final MDFObjectImpl newInstance(String id, String contextValue) {
        return new VMSd(repository, id, contextValue);
    }

    /**
     * Unlike newInstance, this returns a plain MSdImpl; refCreateInstance uses this path.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsd.MISd createMISdSpecializedsd(){
        return new MSdImpl(repository);
    }

    public Object refGetValue(RefObject attr){
        return super.refGetValue(attr);
    }

    /**
     * The string-keyed JMI read goes through mdfGetValue, so it follows the same feature-name
     * rules as the MDF API.
     */
    public Object refGetValue(String attr){
        return mdfGetValue(attr);
    }

    public void refSetValue(RefObject attr, Object value){
        super.refSetValue(attr,value);
    }

    /**
     * The string-keyed JMI write goes through mdfSetValue in the same way.
     */
    public void refSetValue(String attr, Object value){
        mdfSetValue(attr, value);
    }

    /**
     * Only an empty parameter list is accepted. Null gives NullPointerException and any non-empty
     * list gives UnsupportedOperationException, so callers create the element first and set its
     * features afterwards.
     */
    public RefObject refCreateInstance (List paramValues) {
        if (paramValues == null) throw  new NullPointerException();
        if (paramValues.size()!=0) throw (new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"));

        return createMISdSpecializedsd();
    }

    /**
     * No structure or enumeration type is offered by this class. Each of the four creation methods
     * below checks its first argument for null and otherwise always throws TypeMismatchException.
     */
    public   RefStruct refCreateStruct (String structName, List paramValues){
        if (structName == null) throw  new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    public   RefStruct refCreateStruct (RefObject dataType, List paramValues){
        if (dataType == null) throw  new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName){
        if(enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
        if(metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private MISpecializedsdPackage    mdfOutermostPackage = null;

    /**
     * Fetched from the repository on the first call and cached. Both this method and
     * refImmediatePackage resolve to the specializedsd package metaobject.
     */
    public RefPackage refOutermostPackage() {

        if(mdfOutermostPackage == null){
            mdfOutermostPackage = (MISpecializedsdPackage)repository.getMetaObject(MISpecializedsdPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISpecializedsdPackage      mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null){
            mdfImmediatePackage = (MISpecializedsdPackage)repository.getMetaObject(MISpecializedsdPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The qualified name below is the package's qualified name plus this segment, for example
     * "...specializedsd" + ".Sd", and the two must stay consistent.
     */
    public String mdfGetMofName() {
      return "Sd";
    }

    public String mdfGetQualifiedMofName() {
      return "ar3x.genericstructure.commonpatterns.specialdata.specializedsd.Sd";
    }

    public Class mdfGetInstanceInterfaceClass() {
      return com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsd.MISd.class;
    }

    public void mdfAddValueBefore(String name, Object value, Object before) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String name, Object before, Object value) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String name, List parameters) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MISdClass.class;
    }

    /**
     * Attribute descriptors in the order mdfGetAttributeInfos reports them. They are kept in step
     * with the names handled in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos= { MISd.GID_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * The public lookup throws IllegalArgumentException on a miss. The private helper returns null
     * instead, so that mdfGetFeatureInfo can fall through to relations.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
        if (info == null) throw new IllegalArgumentException(name);
        return info;
    }

    private  MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
         switch (name) {
             case "gid":
                 return MISd.GID_ATTRIBUTE_INFO;
             case "timestamp":
                 return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
             case "checksum":
                 return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         }
        return null;
    }

    /**
     * Relation descriptors: the owner relation declared on MISdgContentsChild and the sdChildren
     * relation declared on MISd, matching the two relation names in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos= {
        MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO,
        MISd.SD_CHILDREN_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo info = internalMDFGetRelationInfo(name);
        if (info == null) throw new IllegalArgumentException(name);
        return info;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
            case "sdgContents_sdgContentsChildren_Owner":
                return MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO;
            case "sdChildren":
                return MISd.SD_CHILDREN_RELATION_INFO;
        }
        return null;
    }


    /**
     * Tries attributes first, then relations. For example, "sdChildren" misses the attribute
     * switch and returns the relation info, while "foo" misses both and throws
     * IllegalArgumentException. Attribute and relation names are disjoint, so the order decides no
     * current name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo info = null;
        info =  internalMDFGetAttributeInfo(name);
        if (info!=null) return info;
        info = internalMDFGetRelationInfo(name);
        if (info!=null) return info;
      throw new IllegalArgumentException(name);
    }



  /**
   * Returns the next object from the stream as it is read, with no conversion.
   */
  protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException
  {
    return stream.readObject();
  }

}
