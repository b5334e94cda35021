package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Persistency interface that owns an ordered list of file proxies, returned as a List rather than
 * a Collection, with only a getter declared. maxNumberOfFiles is a BigInteger, so the type sets no
 * upper bound and does not exclude zero or negative values; any range rule has to be checked
 * elsewhere. The update strategy uses the collection-level enum, unlike the element-level one on
 * each file proxy, although both use the attribute name "updateStrategy".
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyFileProxyInterface extends MIPersistencyInterface {

    /**
     * String constant for the name of this class.
     */
    public static final String CLASS_NAME = "PersistencyFileProxyInterface";

    /**
     * String constant for the name of attribute {@link #MAX_NUMBER_OF_FILES}.
     */
    public static final String MAX_NUMBER_OF_FILES= "maxNumberOfFiles";
    /**
     * Attribute information object for attribute {@link #MAX_NUMBER_OF_FILES}.
     */
    public static final MDFAttributeInfo MAX_NUMBER_OF_FILES_ATTRIBUTE_INFO=new MDFAttributeInfo(64, MAX_NUMBER_OF_FILES, "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxyInterface", null, BigInteger.class);

    /**
     * String constant for the name of attribute {@link #ENCODING}.
     */
    public static final String ENCODING= "encoding";
    /**
     * Attribute information object for attribute {@link #ENCODING}.
     */
    public static final MDFAttributeInfo ENCODING_ATTRIBUTE_INFO=new MDFAttributeInfo(64, ENCODING, "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxyInterface", null, String.class);

    /**
     * String constant for the name of attribute {@link #UPDATE_STRATEGY}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String UPDATE_STRATEGY= "updateStrategy";
    
    /**
     * Attribute information object for attribute {@link #UPDATE_STRATEGY}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFAttributeInfo UPDATE_STRATEGY_ATTRIBUTE_INFO=new MDFAttributeInfo(64, UPDATE_STRATEGY, "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxyInterface", null, MIPersistencyCollectionLevelUpdateStrategyEnum.class);
    
    /**
     * String constant for the name of link {@link #FILE_PROXY}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String FILE_PROXY= "fileProxy";
    /**
     * Relation information object for link {@link #FILE_PROXY}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo FILE_PROXY_RELATION_INFO=new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPersistencyFileProxy.PERSISTENCY_FILE_PROXY_INTERFACE_FILE_PROXY_OWNER_RELATION_INFO;
        }
    };
 
    /**
     * @see  #setMaxNumberOfFiles(BigInteger)
     */
    public BigInteger getMaxNumberOfFiles();

    /**
     * @see  #getMaxNumberOfFiles()
     */
    public void setMaxNumberOfFiles(BigInteger p_maxNumberOfFiles);
 
    
    /**
     * @see  #setEncoding(String)
     */
    public String getEncoding();

    /**
     * @see  #getEncoding()
     */
    public void setEncoding(String p_encoding);
 
    
    /**
     * @see  #setUpdateStrategy(MIPersistencyCollectionLevelUpdateStrategyEnum)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MIPersistencyCollectionLevelUpdateStrategyEnum getUpdateStrategy();

    /**
     * @see  #getUpdateStrategy()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setUpdateStrategy(MIPersistencyCollectionLevelUpdateStrategyEnum p_updateStrategy);
    
    
    /**
     * @see  MIPersistencyFileProxy
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public List<MIPersistencyFileProxy> getFileProxy();
 
}
