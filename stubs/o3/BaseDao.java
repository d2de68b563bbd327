// Stand-in for the maker's database library: the generic DAO that h3.RecordDao extends.
package o3;

public interface BaseDao<T> {
    void insert(T item);

    void update(T item);

    void delete(T item);
}
