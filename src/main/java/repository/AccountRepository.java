package repository;

/**
 * The subsidy account's own calls (its details and its removal) as the account screens hold them.
 */
public interface AccountRepository {
}
